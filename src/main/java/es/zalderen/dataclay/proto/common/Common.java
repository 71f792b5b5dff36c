package es.zalderen.dataclay.proto.common;

/**
 * Holder for the descriptor of the common schema file, whose Backend, Dataclay, ObjectMetadata
 * and Alias messages the metadata schema refers to.
 */
public final class Common {
  /**
   * No instances. The class only holds the static descriptor.
   */
  private Common() {}

  /**
   * Returns the descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor in the protobuf wire format. Its name must stay
    // dataclay/proto/common/common.proto, the import that Metadata's descriptor resolves.
    String[] descriptorData = {
      "\n\"dataclay/proto/common/common.proto\022\025da" +
      "taclay.proto.common\"\025\n\007Backend\022\n\n\002id\030\001 \001" +
      "(\t\"\026\n\010Dataclay\022\n\n\002id\030\001 \001(\t\"F\n\016ObjectMeta" +
      "data\022\n\n\002id\030\001 \001(\t\022\024\n\014dataset_name\030\002 \001(\t\022\022" +
      "\n\nbackend_id\030\003 \001(\t\">\n\005Alias\022\014\n\004name\030\001 \001(" +
      "\t\022\024\n\014dataset_name\030\002 \001(\t\022\021\n\tobject_id\030\003 \001" +
      "(\tB%\n!es.zalderen.dataclay.proto.commonP" +
      "\001b\006proto3"
    };
    // The file imports nothing, so the dependency array is empty.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
