/*
 * Each object keeps the one element it wraps for its whole life: the name constructor creates a
 * no-namespace element in the given document, and the other adopts an existing one.
 */
package oracle.wlm.schemas;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Base of the content objects of the schema packages: each stands for one element, made in the
 * owner document current at its creation or handed in by unmarshal.
 */
public abstract class ContentImpl {
    private final XMLElement element;

    protected ContentImpl(XMLDocument ownerDoc, String name) {
        this(ownerDoc.createElementNS(null, name));
    }

    protected ContentImpl(XMLElement node) {
        element = node;
    }

    public XMLElement getElement() {
        return element;
    }
}
