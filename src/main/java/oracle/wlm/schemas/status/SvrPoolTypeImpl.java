/*
 * Wraps a new no-namespace element tagged SvrPoolType, the interface's name, in the given
 * document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class SvrPoolTypeImpl extends ContentImpl implements SvrPoolType {
    public SvrPoolTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "SvrPoolType");
    }
}
