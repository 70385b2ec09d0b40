/*
 * Wraps a new no-namespace element tagged CurSvrPoolType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CurSvrPoolTypeImpl extends ContentImpl implements CurSvrPoolType {
    public CurSvrPoolTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CurSvrPoolType");
    }
}
