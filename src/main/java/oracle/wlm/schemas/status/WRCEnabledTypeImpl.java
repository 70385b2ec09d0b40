/*
 * Wraps a new no-namespace element tagged WRCEnabledType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WRCEnabledTypeImpl extends ContentImpl implements WRCEnabledType {
    public WRCEnabledTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WRCEnabledType");
    }
}
