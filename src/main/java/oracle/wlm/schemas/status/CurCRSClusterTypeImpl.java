/*
 * Wraps a new no-namespace element tagged CurCRSClusterType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class CurCRSClusterTypeImpl extends ContentImpl implements CurCRSClusterType {
    public CurCRSClusterTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "CurCRSClusterType");
    }
}
