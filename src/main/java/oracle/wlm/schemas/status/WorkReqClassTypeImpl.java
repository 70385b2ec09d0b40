/*
 * Wraps a new no-namespace element tagged WorkReqClassType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WorkReqClassTypeImpl extends ContentImpl implements WorkReqClassType {
    public WorkReqClassTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WorkReqClassType");
    }
}
