/*
 * Wraps a new no-namespace element tagged WhatIfResultsType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.whatifoutput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WhatIfResultsTypeImpl extends ContentImpl implements WhatIfResultsType {
    public WhatIfResultsTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WhatIfResultsType");
    }
}
