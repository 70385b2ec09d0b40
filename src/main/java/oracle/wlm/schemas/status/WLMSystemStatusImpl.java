/*
 * Wraps a new WLMSystemStatus element in the given document, or an existing element.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMSystemStatusImpl extends ContentImpl implements WLMSystemStatus {
    public WLMSystemStatusImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WLMSystemStatus");
    }

    /**
     * Takes the element unchecked, whatever its tag or document.
     */
    public WLMSystemStatusImpl(XMLElement node) {
        super(node);
    }
}
