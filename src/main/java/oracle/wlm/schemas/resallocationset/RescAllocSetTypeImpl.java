/*
 * Wraps a new no-namespace element tagged RescAllocSetType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.resallocationset;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class RescAllocSetTypeImpl extends ContentImpl implements RescAllocSetType {
    public RescAllocSetTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "RescAllocSetType");
    }
}
