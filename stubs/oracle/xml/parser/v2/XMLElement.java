/*
 * Stand-in for the XML parser's XMLElement: a Xerces namespace-aware element made by XMLDocument.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl {
    XMLElement(XMLDocument ownerDocument, String namespaceURI, String qualifiedName) {
        super(ownerDocument, namespaceURI, qualifiedName);
    }
}
