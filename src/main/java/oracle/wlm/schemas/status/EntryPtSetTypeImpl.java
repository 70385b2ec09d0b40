/*
 * Wraps a new no-namespace element tagged EntryPtSetType, the interface's simple name, in the
 * given document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class EntryPtSetTypeImpl extends ContentImpl implements EntryPtSetType {
    public EntryPtSetTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "EntryPtSetType");
    }
}
