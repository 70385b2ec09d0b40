/*
 * Wraps a new RescAlloc_Input element in the given document, or an existing element.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RescAllocInputImpl extends ContentImpl implements RescAllocInput {
    public RescAllocInputImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "RescAlloc_Input");
    }

    /**
     * Takes the element unchecked, whatever its tag or document.
     */
    public RescAllocInputImpl(XMLElement node) {
        super(node);
    }
}
