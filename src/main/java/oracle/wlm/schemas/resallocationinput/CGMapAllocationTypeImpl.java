/*
 * Wraps a new no-namespace element tagged CGMapAllocationType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CGMapAllocationTypeImpl extends ContentImpl implements CGMapAllocationType {
    public CGMapAllocationTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CGMapAllocationType");
    }
}
