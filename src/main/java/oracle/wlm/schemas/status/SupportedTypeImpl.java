/*
 * Wraps a new no-namespace element tagged SupportedType, the interface's name, in the given
 * document.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;

public class SupportedTypeImpl extends ContentImpl implements SupportedType {
    public SupportedTypeImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "SupportedType");
    }
}
