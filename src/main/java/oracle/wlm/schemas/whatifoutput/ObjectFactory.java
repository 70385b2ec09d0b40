/*
 * Creates element objects for the what-if output schema and wraps a parsed DOM element back into
 * the root results object. Both create methods and newInstance pass the shared ownerDocument field
 * to each new object, and unmarshal works without that field.
 */
package oracle.wlm.schemas.whatifoutput;

import java.io.File;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;

public class ObjectFactory {
    public WhatIfResults createWhatIfResults() {
        // The document is read when this runs, so setOwnerDocument changes only objects created
        // afterwards.
        WhatIfResults elem = new WhatIfResultsImpl(ownerDocument);
        return elem;
    }

    public WhatIfResultsType createWhatIfResultsType() {
        WhatIfResultsType elem = new WhatIfResultsTypeImpl(ownerDocument);
        return elem;
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Object newInstance = null;
        // Only the root element interface can be instantiated by name.
        String elemName = javaContentInterface.getName();
        try {
            if (elemName.equals("oracle.wlm.schemas.whatifoutput.WhatIfResults")) {
                newInstance = new WhatIfResultsImpl(ownerDocument);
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
        WhatIfResults unode;
        String elemName = node.getLocalName();
        try {
            // The element is WhatIf_Results, while the schema file is WhatIf_Output.xsd and the
            // interface is WhatIfResults; only this string decides the match.
            if (elemName.equals("WhatIf_Results")) {
                unode = new WhatIfResultsImpl((XMLElement)node);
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
        // Nothing checks doc, so a null here is handed to every object created later.
        ownerDocument = doc;
    }
    public XMLDocument getOwnerDocument() {
        return ownerDocument;
    }
    public Object getSchemaLocation() throws Exception {
        return new File("/ade_autofs/ud18_db/WLM_12.1.0.2.0DBWLMPSU_LINUX.X64.rdd/150729.1951/wlm/jsrc/oracle/wlm/schemas/whatifoutput/WhatIf_Output.xsd").toURI().toURL();
    }
    /**
     * Set at construction, so a factory works without calling setOwnerDocument first.
     */
    private XMLDocument ownerDocument = new XMLDocument();
}
