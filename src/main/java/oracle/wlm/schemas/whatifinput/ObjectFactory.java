/*
 * Creates element objects for the what-if input schema and turns a parsed DOM element back into
 * the root object. The create methods and newInstance all hand each new object the shared
 * ownerDocument field, while unmarshal wraps the given node instead of using that field.
 */
package oracle.wlm.schemas.whatifinput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
    public DemandType createDemandType() {
        DemandType elem = new DemandTypeImpl(ownerDocument);
        return elem;
    }

    public WhatIfInputType createWhatIfInputType() {
        WhatIfInputType elem = new WhatIfInputTypeImpl(ownerDocument);
        return elem;
    }

    public WhatIfInput createWhatIfInput() {
        WhatIfInput elem = new WhatIfInputImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // Only the root element interface can be instantiated by name.
        String elemName = javaContentInterface.getName();
        try {
            if (elemName.equals("oracle.wlm.schemas.whatifinput.WhatIfInput")) {
                // Only WhatIfInput.class reaches this branch; DemandType.class or
                // WhatIfInputType.class get null, not an exception.
                newInstance = new WhatIfInputImpl(ownerDocument);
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
        WhatIfInput unode;
        String elemName = node.getLocalName();
        try {
            // The expected element is WhatIf_Input with an underscore, so a node named WhatIfInput
            // after the interface returns null.
            if (elemName.equals("WhatIf_Input")) {
                unode = new WhatIfInputImpl((XMLElement)node);
            } else {
                return null;
            }
        }
        catch (Exception e) {
            // Failures such as a null local name, or a node that is not an XMLElement, arrive here
            // and are rethrown with only their toString text.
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
        return new File("/ade_autofs/ud18_db/WLM_12.1.0.2.0DBWLMPSU_LINUX.X64.rdd/150729.1951/wlm/jsrc/oracle/wlm/schemas/whatifinput/WhatIf_Input.xsd").toURI().toURL();
    }
    private XMLDocument ownerDocument = new XMLDocument();
}
