/*
 * Wraps a new WhatIf_Results element in the given document, or an existing element.
 */
package oracle.wlm.schemas.whatifoutput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WhatIfResultsImpl extends ContentImpl implements WhatIfResults {
    public WhatIfResultsImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WhatIf_Results");
    }

    /**
     * Takes the element unchecked, whatever its tag or document.
     */
    public WhatIfResultsImpl(XMLElement node) {
        super(node);
    }
}
