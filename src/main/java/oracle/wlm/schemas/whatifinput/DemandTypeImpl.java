/*
 * Wraps a new no-namespace element tagged DemandType, the interface's name, in the given document.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class DemandTypeImpl extends ContentImpl implements DemandType {
    public DemandTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "DemandType");
    }
}
