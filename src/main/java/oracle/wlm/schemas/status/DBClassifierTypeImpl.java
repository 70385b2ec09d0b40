/*
 * Wraps a new no-namespace element tagged DBClassifierType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class DBClassifierTypeImpl extends ContentImpl implements DBClassifierType {
    public DBClassifierTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "DBClassifierType");
    }
}
