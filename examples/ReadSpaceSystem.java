/*
 * Unmarshals the XTCE file named by the first argument with a JAXB context built from
 * ObjectFactory, prints the space system's name and the names in its telemetry and command
 * sections, then marshals the same root back to standard output. The one context serves both
 * reading and writing. Each optional section is null-checked before it is walked.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import org.omg.space.xtce.CommandMetaDataType;
import org.omg.space.xtce.MetaCommandType;
import org.omg.space.xtce.NameDescriptionType;
import org.omg.space.xtce.ObjectFactory;
import org.omg.space.xtce.SpaceSystemType;
import org.omg.space.xtce.TelemetryMetaDataType;

/**
 * Reads the XTCE document named on the command line, prints the names of what its space system
 * holds, and writes the document back to standard output.
 */
public class ReadSpaceSystem {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; the cast assumes the
        // unmarshaller returns a JAXBElement wrapper, otherwise it throws ClassCastException.
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        SpaceSystemType system = (SpaceSystemType) root.getValue();
        System.out.println("SpaceSystem " + system.getName());

        TelemetryMetaDataType telemetry = system.getTelemetryMetaData();
        if (telemetry != null) {
            if (telemetry.getParameterTypeSet() != null) {
                // The mixed list holds several kinds of parameter type, all read through their
                // common NameDescriptionType name.
                for (NameDescriptionType type : telemetry.getParameterTypeSet()
                        .getBooleanParameterTypeOrBinaryParameterTypeOrEnumeratedParameterType()) {
                    System.out.println("  parameter type " + type.getName());
                }
            }
            if (telemetry.getParameterSet() != null) {
                telemetry.getParameterSet().getParameter()
                        .forEach(p -> System.out.println("  parameter " + p.getName() + " : " + p.getParameterTypeRef()));
            }
            if (telemetry.getContainerSet() != null) {
                telemetry.getContainerSet().getSequenceContainer()
                        .forEach(c -> System.out.println("  sequence container " + c.getName()));
            }
        }
        CommandMetaDataType commands = system.getCommandMetaData();
        if (commands != null && commands.getMetaCommandSet() != null) {
            // This list mixes several kinds of entry, and only the MetaCommandType ones are
            // printed.
            for (Object item : commands.getMetaCommandSet().getMetaCommandOrMetaCommandRefOrBlockMetaCommand()) {
                if (item instanceof MetaCommandType) {
                    System.out.println("  meta-command " + ((MetaCommandType) item).getName());
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the wrapper rather than the bare SpaceSystemType keeps the root element name
        // in the output.
        marshaller.marshal(root, System.out);
    }

}
