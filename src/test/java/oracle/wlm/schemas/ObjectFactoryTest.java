/*
 * Checks the five schema factories through reflection; each row of schemas gives a factory, its
 * root interface, the root tag and the schema file name. call looks a method up by name and
 * rethrows the factory's own exception, and element reads the DOM element behind whatever a
 * factory returns. The tests cover the create methods and switching the owner document,
 * newInstance, unmarshal of accepted and rejected nodes, and getSchemaLocation.
 */
package oracle.wlm.schemas;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.junit.Test;
import org.w3c.dom.Node;

/** The jobs of the five ObjectFactory classes, each called by name on the real factory. */
public class ObjectFactoryTest {
    // An instance field, so each test gets fresh factories: the create test replaces their owner document.
    private final Object[][] schemas = {
        {new oracle.wlm.schemas.whatifinput.ObjectFactory(),
            oracle.wlm.schemas.whatifinput.WhatIfInput.class, "WhatIf_Input", "WhatIf_Input.xsd"},
        {new oracle.wlm.schemas.whatifoutput.ObjectFactory(),
            oracle.wlm.schemas.whatifoutput.WhatIfResults.class, "WhatIf_Results", "WhatIf_Output.xsd"},
        {new oracle.wlm.schemas.resallocationinput.ObjectFactory(),
            oracle.wlm.schemas.resallocationinput.RescAllocInput.class, "RescAlloc_Input", "RescAlloc_Input.xsd"},
        {new oracle.wlm.schemas.resallocationset.ObjectFactory(),
            oracle.wlm.schemas.resallocationset.RescAllocSet.class, "RescAllocSet", "RescAllocSet.xsd"},
        {new oracle.wlm.schemas.status.ObjectFactory(),
            oracle.wlm.schemas.status.WLMSystemStatus.class, "WLMSystemStatus", "WLMStatus.xsd"},
    };

    /**
     * Invokes the first public method, inherited ones included, whose name matches, whatever its
     * parameters; getMethods has no fixed order, so an overloaded name could pick either one, and
     * a wrong argument count throws IllegalArgumentException.
     */
    private static Object call(Object factory, String method, Object... args) throws Throwable {
        for (Method m : factory.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                try {
                    return m.invoke(factory, args);
                } catch (InvocationTargetException e) {
                    // Rethrows the factory's own exception, such as UnmarshalException, so tests
                    // can catch it by its real type instead of InvocationTargetException.
                    throw e.getCause();
                }
            }
        }
        // A factory lacking the method fails the test here instead of yielding null.
        throw new NoSuchMethodException(method);
    }

    /**
     * Throws ClassCastException if the factory returns something that does not extend ContentImpl.
     */
    private static XMLElement element(Object content) {
        return ((ContentImpl) content).getElement();
    }

    @Test
    public void createMakesEachObjectInTheCurrentOwnerDocument() throws Throwable {
        for (Object[] s : schemas) {
            Object factory = s[0];
            // Taken before any create call, as the document every object made below must share.
            XMLDocument first = (XMLDocument) call(factory, "getOwnerDocument");
            for (Method m : factory.getClass().getMethods()) {
                // Each public create method is invoked with no arguments, so one taking parameters
                // would throw IllegalArgumentException and fail the test.
                if (m.getName().startsWith("create")) {
                    Object made = m.invoke(factory);
                    String type = m.getReturnType().getSimpleName();
                    assertTrue(m.getReturnType().isInstance(made));
                    // Only the root's tag differs from its interface name: createWhatIfInput must
                    // give WhatIf_Input, while a create method returning DemandType must give
                    // DemandType.
                    assertEquals(type.equals(((Class<?>) s[1]).getSimpleName()) ? s[2] : type,
                            element(made).getTagName());
                    assertSame(first, element(made).getOwnerDocument());
                }
            }
            // Switching the owner document must affect only later objects: the root made before
            // stays in the first document, the next one goes into other.
            String createRoot = "create" + ((Class<?>) s[1]).getSimpleName();
            Object before = call(factory, createRoot);
            XMLDocument other = new XMLDocument();
            call(factory, "setOwnerDocument", other);
            assertSame(other, element(call(factory, createRoot)).getOwnerDocument());
            assertSame(first, element(before).getOwnerDocument());
        }
    }

    @Test
    public void newInstanceMakesOnlyTheRootInterface() throws Throwable {
        for (Object[] s : schemas) {
            Class<?> root = (Class<?>) s[1];
            Object made = call(s[0], "newInstance", root);
            assertTrue(root.isInstance(made));
            assertEquals(s[2], element(made).getTagName());
            // Like create, newInstance must use the factory's current owner document.
            assertSame(call(s[0], "getOwnerDocument"), element(made).getOwnerDocument());
            // The root's Impl class and its Type interface, e.g. WhatIfInputImpl and
            // WhatIfInputType, must give null, not an exception.
            assertNull(call(s[0], "newInstance", Class.forName(root.getName() + "Impl")));
            assertNull(call(s[0], "newInstance", Class.forName(root.getName() + "Type")));
        }
    }

    @Test
    public void unmarshalTakesTheRootTagOnly() throws Throwable {
        for (Object[] s : schemas) {
            String tag = (String) s[2];
            XMLDocument doc = new XMLDocument();
            // Accepted: a no-namespace element, a prefixed element in another namespace with the
            // same local name, so the namespace is not matched, and one the factory itself
            // created.
            Node[] roots = {doc.createElementNS(null, tag), doc.createElementNS("urn:x", "x:" + tag),
                element(call(s[0], "create" + ((Class<?>) s[1]).getSimpleName()))};
            for (Node node : roots) {
                Object read = call(s[0], "unmarshal", node);
                assertTrue(((Class<?>) s[1]).isInstance(read));
                // The result must wrap the given node itself, not a copy.
                assertSame(node, element(read));
            }
            // A known but non-root tag gives null rather than an exception.
            assertNull(call(s[0], "unmarshal", doc.createElementNS(null, tag + "Type")));
            // Must be rejected: an element from the namespace-unaware createElement, and a
            // namespace-aware one from the JDK's default DOM builder, which is not an XMLDocument.
            Node[] bad = {doc.createElement(tag),
                DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument().createElementNS(null, tag)};
            for (Node node : bad) {
                try {
                    call(s[0], "unmarshal", node);
                    // fail throws AssertionError, which the catch below does not take, so an
                    // accepted node fails the test, as does any exception other than
                    // UnmarshalException.
                    fail("unmarshalled " + node);
                } catch (UnmarshalException expected) {
                }
            }
        }
    }

    @Test
    public void schemaLocationIsAFileUrlOfTheSchema() throws Throwable {
        for (Object[] s : schemas) {
            // For whatifoutput, for instance, the path must end in /WhatIf_Output.xsd; the leading
            // slash makes the whole file name match, not just its end.
            URL url = (URL) call(s[0], "getSchemaLocation");
            assertEquals("file", url.getProtocol());
            assertTrue(url.getPath().endsWith("/" + s[3]));
        }
    }
}
