/*
 * Wraps a new no-namespace element tagged ASClassifierType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class ASClassifierTypeImpl extends ContentImpl implements ASClassifierType {
    public ASClassifierTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "ASClassifierType");
    }
}
