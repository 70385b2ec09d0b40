/*
 * Wraps a new no-namespace element tagged CRSResourceType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CRSResourceTypeImpl extends ContentImpl implements CRSResourceType {
    public CRSResourceTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CRSResourceType");
    }
}
