/*
 * Inspects the metadata and backend schemas at runtime through their generated file descriptors,
 * without using generated message classes. With no arguments, main prints each RPC as
 * Service.Method(input) -> output using full type names. With two arguments, it resolves the
 * message type, fills a DynamicMessage from text format and serializes it. It then parses the
 * bytes back through an extension registry before printing the decoded message as text.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TextFormat;
import es.zalderen.dataclay.proto.backend.Backend;
import es.zalderen.dataclay.proto.metadata.Metadata;

/**
 * With no arguments, lists every RPC of both services. With a message's full name and a body in
 * protobuf text format, builds that message, encodes it, decodes it again and prints it.
 */
public class Describe {
  public static void main(String[] args) throws Exception {
    // Metadata comes first, so its services print first and its package is tried first when
    // resolving a name.
    FileDescriptor[] files = {Metadata.getDescriptor(), Backend.getDescriptor()};
    if (args.length == 0) {
      for (FileDescriptor file : files) {
        for (ServiceDescriptor service : file.getServices()) {
          for (MethodDescriptor method : service.getMethods()) {
            System.out.println(service.getName() + "." + method.getName() + "("
                + method.getInputType().getFullName() + ") -> "
                + method.getOutputType().getFullName());
          }
        }
      }
      return;
    }
    // Zero arguments was handled above, so any count other than two exits with status 2.
    if (args.length != 2) {
      System.err.println("usage: Describe [MESSAGE_FULL_NAME TEXT_FORMAT_BODY]");
      System.exit(2);
    }
    Descriptor type = null;
    for (FileDescriptor file : files) {
      // For package p.q and argument p.q.Foo, the text after the package and dot is Foo, and that
      // name is looked up. findMessageTypeByName finds only top-level messages, not nested ones.
      if (args[0].startsWith(file.getPackage() + ".")) {
        type = file.findMessageTypeByName(args[0].substring(file.getPackage().length() + 1));
      }
      // The first file that matches ends the search, so the later file is not consulted.
      if (type != null) {
        break;
      }
    }
    if (type == null) {
      System.err.println("error: no message " + args[0] + " in either schema");
      System.exit(1);
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      // Merging parses the text straight into the builder; bad syntax or an unknown field name
      // raises ParseException.
      TextFormat.getParser().merge(args[1], builder);
    } catch (TextFormat.ParseException e) {
      // Runs of whitespace, including newlines, are collapsed so the parser message prints on one
      // line.
      System.err.println("error: " + e.getMessage().replaceAll("\\s+", " "));
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    System.out.println(bytes.length + " bytes");
    // Both files' extensions are registered, in the full and the lite overloads, so extension
    // fields in the bytes decode as known fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Metadata.registerAllExtensions(registry);
    Metadata.registerAllExtensions((ExtensionRegistryLite) registry);
    Backend.registerAllExtensions(registry);
    Backend.registerAllExtensions((ExtensionRegistryLite) registry);
    // The bytes are decoded against the same descriptor they were built from, so the printout
    // shows what survived the round trip.
    System.out.print(TextFormat.printer().printToString(DynamicMessage.parseFrom(type, bytes, registry)));
  }
}
