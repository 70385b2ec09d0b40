/*
 * Wraps a new no-namespace element tagged WhatIfInputType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WhatIfInputTypeImpl extends ContentImpl implements WhatIfInputType {
    public WhatIfInputTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "WhatIfInputType");
    }
}
