/*
 * Prints the tag of a freshly created status root, then unmarshals a bare WhatIf_Input element and
 * prints the result's class and whether it wraps that very element, then prints the status schema
 * location.
 */
package oracle.wlm.schemas;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/** A caller of the factories: creates a root object, unmarshals an element, names a schema. */
public class Example {
    public static void main(String[] args) throws Exception {
        oracle.wlm.schemas.status.ObjectFactory status = new oracle.wlm.schemas.status.ObjectFactory();
        ContentImpl created = (ContentImpl) status.createWLMSystemStatus();
        System.out.println("created:      <" + created.getElement().getTagName() + ">");

        XMLElement input = new XMLDocument().createElementNS(null, "WhatIf_Input");
        Object read = new oracle.wlm.schemas.whatifinput.ObjectFactory().unmarshal(input);
        // The identity check is expected to print true, since unmarshal wraps the given element
        // itself rather than a copy.
        System.out.println("unmarshalled: " + read.getClass().getSimpleName()
                + " for the same element: " + (((ContentImpl) read).getElement() == input));

        System.out.println("schema:       " + status.getSchemaLocation());
    }
}
