/*
 * Wraps a new RescAllocSet element in the given document, or an existing element.
 */
package oracle.wlm.schemas.resallocationset;

import oracle.wlm.schemas.ContentImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RescAllocSetImpl extends ContentImpl implements RescAllocSet {
    public RescAllocSetImpl(XMLDocument ownerDoc) {
        super(ownerDoc, "RescAllocSet");
    }

    /**
     * Takes the element unchecked, whatever its tag or document.
     */
    public RescAllocSetImpl(XMLElement node) {
        super(node);
    }
}
