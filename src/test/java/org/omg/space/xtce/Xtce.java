/*
 * Test helper that does all reading and writing through one JAXBContext built once from
 * ObjectFactory: parse and resource unmarshal a string or a classpath resource to the root
 * JAXBElement, system casts that root's value, write marshals with indentation, and doc wraps
 * content in a SpaceSystem root.
 */
package org.omg.space.xtce;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

/** Reads and writes documents the way a caller does: through a JAXBContext of ObjectFactory. */
final class Xtce {

    /**
     * Shared by all tests; each call creates its own Unmarshaller or Marshaller from it.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A failure to build the context surfaces on first use of the class, and later uses
            // get NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xtce() {
    }

    static JAXBElement<?> parse(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static JAXBElement<?> resource(String name) throws JAXBException {
        // The leading slash resolves the name from the classpath root rather than relative to this
        // package.
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(Xtce.class.getResource("/" + name));
    }

    static SpaceSystemType system(String name) throws JAXBException {
        return (SpaceSystemType) resource(name).getValue();
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Indentation adds whitespace between elements, which the tests' regexes skip with \\s*.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /** A SpaceSystem document around the given content. */
    static String doc(String content) {
        // Content must use the declared prefixes xtce and xi; the root's name is always "S".
        return "<xtce:SpaceSystem xmlns:xtce=\"http://www.omg.org/space/xtce\""
                + " xmlns:xi=\"http://www.w3.org/2001/XInclude\" name=\"S\">" + content + "</xtce:SpaceSystem>";
    }

}
