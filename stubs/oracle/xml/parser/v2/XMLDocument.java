/*
 * Stand-in for the XML parser's XMLDocument: a Xerces document whose namespace-aware elements are
 * XMLElements, so that what it makes can be unmarshalled.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl {
    @Override
    public XMLElement createElementNS(String namespaceURI, String qualifiedName) {
        // Only createElementNS is overridden, so createElement here gives a plain Xerces element,
        // whereas the oracle.xml.parser.v2 XMLDocument returns an XMLElement.
        return new XMLElement(this, namespaceURI, qualifiedName);
    }
}
