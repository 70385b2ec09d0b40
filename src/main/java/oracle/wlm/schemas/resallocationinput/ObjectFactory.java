/*
 * Creates element objects for the resource allocation input schema and wraps a parsed DOM element
 * back into one. The create methods and newInstance hand the shared ownerDocument field to each
 * new object, so everything one factory builds belongs to one document until setOwnerDocument
 * replaces it. unmarshal ignores that field and wraps the given node itself.
 */
package oracle.wlm.schemas.resallocationinput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
    public SGAllocationType createSGAllocationType() {
        // The field is read on each call, so objects built before setOwnerDocument keep the
        // document they were given.
        SGAllocationType elem = new SGAllocationTypeImpl(ownerDocument);
        return elem;
    }

    public RescAllocInput createRescAllocInput() {
        RescAllocInput elem = new RescAllocInputImpl(ownerDocument);
        return elem;
    }

    public RescAllocInputType createRescAllocInputType() {
        RescAllocInputType elem = new RescAllocInputTypeImpl(ownerDocument);
        return elem;
    }

    public CGMapAllocationType createCGMapAllocationType() {
        CGMapAllocationType elem = new CGMapAllocationTypeImpl(ownerDocument);
        return elem;
    }

    public FetchAllocationType createFetchAllocationType() {
        FetchAllocationType elem = new FetchAllocationTypeImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // Only the root element interface can be instantiated by name.
        String elemName = javaContentInterface.getName();
        try {
            // Matching is by fully qualified name, so non-root types such as RescAllocInputType
            // return null here even though they have create methods.
            if (elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput")) {
                newInstance = new RescAllocInputImpl(ownerDocument);
            } else {
                return null;
            }
        }
        catch (Exception e) {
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
        RescAllocInput unode;
        String elemName = node.getLocalName();
        try {
            // Only the local name is compared, so any namespace prefix is ignored, and the
            // expected element is RescAlloc_Input with an underscore, not the interface name. A
            // null local name or a matching node that is not an XMLElement fails inside the try
            // and becomes UnmarshalException.
            if (elemName.equals("RescAlloc_Input")) {
                unode = new RescAllocInputImpl((XMLElement)node);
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
        return new File("/ade_autofs/ud18_db/WLM_12.1.0.2.0DBWLMPSU_LINUX.X64.rdd/150729.1951/wlm/jsrc/oracle/wlm/schemas/resallocationinput/RescAlloc_Input.xsd").toURI().toURL();
    }
    private XMLDocument ownerDocument = new XMLDocument();
}
