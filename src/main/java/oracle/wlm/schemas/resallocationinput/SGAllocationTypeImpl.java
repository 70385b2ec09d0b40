/*
 * Wraps a new no-namespace element tagged SGAllocationType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class SGAllocationTypeImpl extends ContentImpl implements SGAllocationType {
    public SGAllocationTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "SGAllocationType");
    }
}
