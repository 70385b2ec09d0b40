/*
 * Wraps a new no-namespace element tagged CurSysStructureType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CurSysStructureTypeImpl extends ContentImpl implements CurSysStructureType {
    public CurSysStructureTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CurSysStructureType");
    }
}
