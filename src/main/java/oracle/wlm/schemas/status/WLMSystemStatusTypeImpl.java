/*
 * Wraps a new no-namespace element tagged WLMSystemStatusType, the interface's simple name, in the
 * given owner document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WLMSystemStatusTypeImpl extends ContentImpl implements WLMSystemStatusType {
    public WLMSystemStatusTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WLMSystemStatusType");
    }
}
