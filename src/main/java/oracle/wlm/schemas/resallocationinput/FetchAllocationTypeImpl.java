/*
 * Wraps a new no-namespace element tagged FetchAllocationType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class FetchAllocationTypeImpl extends ContentImpl implements FetchAllocationType {
    public FetchAllocationTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "FetchAllocationType");
    }
}
