/*
 * Wraps a new no-namespace element tagged RescAllocInputType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class RescAllocInputTypeImpl extends ContentImpl implements RescAllocInputType {
    public RescAllocInputTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "RescAllocInputType");
    }
}
