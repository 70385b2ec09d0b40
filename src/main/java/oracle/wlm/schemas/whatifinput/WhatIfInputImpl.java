/*
 * Wraps a new WhatIf_Input element in the given document, or an existing element.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WhatIfInputImpl extends ContentImpl implements WhatIfInput {
    public WhatIfInputImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WhatIf_Input");
    }

    /**
     * Takes the element unchecked, whatever its tag or document.
     */
    public WhatIfInputImpl(XMLElement node) {
        super(node);
    }
}
