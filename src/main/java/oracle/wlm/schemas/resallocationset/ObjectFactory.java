/*
 * Creates element objects for the resource allocation set schema and wraps a parsed DOM element
 * back into the root object. Both create methods and newInstance pass the shared ownerDocument
 * field to each new object, while unmarshal uses the node itself instead of that field.
 */
package oracle.wlm.schemas.resallocationset;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
    public RescAllocSet createRescAllocSet() {
        RescAllocSet elem = new RescAllocSetImpl(ownerDocument);
        return elem;
    }

    public RescAllocSetType createRescAllocSetType() {
        RescAllocSetType elem = new RescAllocSetTypeImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // Only the root element interface can be instantiated by name.
        String elemName = javaContentInterface.getName();
        try {
            if (elemName.equals("oracle.wlm.schemas.resallocationset.RescAllocSet")) {
                newInstance = new RescAllocSetImpl(ownerDocument);
            } else {
                return null;
            }
        }
        catch (Exception e) {
            // A construction failure is rethrown as JAXBException carrying only the toString text
            // of the cause.
            throw new JAXBException(e.toString());
        }
        return  newInstance;
}
    public Object getProperty(String name) {
        return null;
    }

    public void setProperty(String name, Object value) {
    }

    public Object unmarshal(Node node) throws UnmarshalException {
        // Only the root element is unmarshalled; any other node yields null.
        RescAllocSet unode;
        String elemName = node.getLocalName();
        try {
            // Here the element and interface names are the same, both RescAllocSet, so a node
            // named RescAllocSetType, for example, returns null.
            if (elemName.equals("RescAllocSet")) {
                unode = new RescAllocSetImpl((XMLElement)node);
            } else {
                return null;
            }
        }
        catch (Exception e) {
            throw new UnmarshalException(e.toString());
        }
        return unode;
    }
    public void setOwnerDocument(XMLDocument doc) {
        ownerDocument = doc;
    }
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }
    public Object getSchemaLocation() throws Exception {
        // File.toURI does not check that the file exists, so a URL for this fixed absolute path is
        // returned even when no schema file is present.
        return new File("/ade_autofs/ud18_db/WLM_12.1.0.2.0DBWLMPSU_LINUX.X64.rdd/150729.1951/wlm/jsrc/oracle/wlm/schemas/resallocationset/RescAllocSet.xsd").toURI().toURL();
    }
    private XMLDocument ownerDocument = new XMLDocument();
}
