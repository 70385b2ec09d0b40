/*
 * Wraps a new no-namespace element tagged CurMASFarmType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CurMASFarmTypeImpl extends ContentImpl implements CurMASFarmType {
    public CurMASFarmTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CurMASFarmType");
    }
}
