/*
 * Holds the runtime schema for the metadata protocol messages and service. The static initializer
 * parses the embedded serialized descriptor, links it to the Empty and common schemas, and then
 * fills the package-private descriptor and accessor-table fields by index. Message classes
 * elsewhere in the package read those fields to support reflection and parsing. Everything happens
 * once, during class initialization, so the first call to `getDescriptor()` or any read of a
 * static field triggers the whole build. A failure anywhere in that block leaves the class
 * unusable.
 */
package es.zalderen.dataclay.proto.metadata;

/**
 * Serves only as a static holder: it is final, has no instance state, and exposes the schema
 * through `getDescriptor()` and the package-private static fields.
 */
public final class Metadata {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Metadata() {}
  /**
   * The body is empty because this schema declares no extensions. Callers can still register
   * uniformly across schemas, and passing any registry, even null, does nothing here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the `ExtensionRegistryLite` overload. `ExtensionRegistry` is the more
    // specific type, so without the cast this call would resolve to this same method and recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is static final and gets its value exactly once, in the static block.
   * Java's definite-assignment rule makes that block assign every one of them before the class
   * finishes initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_NewAccountRequest_descriptor;
  /**
   * Pairs a message descriptor with the field names of that message. The names let reflective
   * get/set calls be mapped onto the message class's accessor methods later.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_NewAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_NewDatasetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_NewDatasetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllBackendsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllBackendsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllBackendsResponse_fieldAccessorTable;
  /**
   * Describes the entry type that backs the `Backends` map field. Its descriptor is nested inside
   * the response descriptor rather than listed among the top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_BackendsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllBackendsResponse_BackendsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetDataclayRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetDataclayRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetObjectMDByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetObjectMDByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetObjectMDByAliasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetObjectMDByAliasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllObjectsResponse_fieldAccessorTable;
  /**
   * Describes the entry type behind the `Objects` map. It is looked up as a nested type of the
   * response descriptor, not by top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_ObjectsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllObjectsResponse_ObjectsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_DeleteAliasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_DeleteAliasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllAliasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllAliasRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllAliasResponse_fieldAccessorTable;
  /**
   * Describes the entry type behind the `Aliases` map. Like the other map entries, it is reached
   * through its parent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_AliasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_GetAllAliasResponse_AliasesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_metadata_NewAliasRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_metadata_NewAliasRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared instance built once at class load, so repeated calls return the same
    // object.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&dataclay/proto/metadata/metadata.proto" +
      "\022\027dataclay.proto.metadata\032\033google/protob" +
      "uf/empty.proto\032\"dataclay/proto/common/com" +
      "mon.proto\"7\n\021NewAccountRequest\022\020\n\busernam" +
      "e\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\"%\n\021GetAccountR" +
      "equest\022\020\n\busername\030\001 \001(\t\"\024\n\022GetAccountRe" +
      "sponse\"H\n\021NewDatasetRequest\022\020\n\busername" +
      "\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\017\n\007dataset\030\003 \001(" +
      "\t\"<\n\025GetAllBackendsRequest\022\024\n\014from_backe" +
      "nd\030\001 \001(\b\022\r\n\005force\030\002 \001(\b\"\272\001\n\026GetAllBacken" +
      "dsResponse\022O\n\010backends\030\001 \003(\0132=.dataclay." +
      "proto.metadata.GetAllBackendsResponse.Bac" +
      "kendsEntry\032O\n\rBackendsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022-\n\005value\030\002 \001(\0132\036.dataclay.proto.common." +
      "Backend:\0028\001\")\n\022GetDataclayRequest\022\023\n\013dat" +
      "aclay_id\030\001 \001(\t\"+\n\026GetObjectMDByIdRequest" +
      "\022\021\n\tobject_id\030\001 \001(\t\"E\n\031GetObjectMDByAlia" +
      "sRequest\022\022\n\nalias_name\030\001 \001(\t\022\024\n\014dataset_" +
      "name\030\002 \001(\t\"\274\001\n\025GetAllObjectsResponse\022L\n\007" +
      "objects\030\001 \003(\0132;.dataclay.proto.metadata." +
      "GetAllObjectsResponse.ObjectsEntry\032U\n\014Ob" +
      "jectsEntry\022\013\n\003key\030\001 \001(\t\0224\n\005value\030\002 \001(\0132%." +
      "dataclay.proto.common.ObjectMetadata:\0028\001" +
      "\">\n\022DeleteAliasRequest\022\022\n\nalias_name\030\001 \001" +
      "(\t\022\024\n\014dataset_name\030\002 \001(\t\"=\n\022GetAllAliasR" +
      "equest\022\024\n\014dataset_name\030\001 \001(\t\022\021\n\tobject_i" +
      "d\030\002 \001(\t\"\257\001\n\023GetAllAliasResponse\022J\n\007alias" +
      "es\030\001 \003(\01329.dataclay.proto.metadata.GetAll" +
      "AliasResponse.AliasesEntry\032L\n\014AliasesEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.dataclay" +
      ".proto.common.Alias:\0028\001\"N\n\017NewAliasReque" +
      "st\022\022\n\nalias_name\030\001 \001(\t\022\024\n\014dataset_name\030\002" +
      " \001(\t\022\021\n\tobject_id\030\003 \001(\t2\375\010\n\017MetadataServi" +
      "ce\022R\n\nNewAccount\022*.dataclay.proto.metadat" +
      "a.NewAccountRequest\032\026.google.protobuf.Emp" +
      "ty\"\000\022g\n\nGetAccount\022*.dataclay.proto.metad" +
      "ata.GetAccountRequest\032+.dataclay.proto.me" +
      "tadata.GetAccountResponse\"\000\022R\n\nNewDatase" +
      "t\022*.dataclay.proto.metadata.NewDatasetReq" +
      "uest\032\026.google.protobuf.Empty\"\000\022s\n\016GetAll" +
      "Backends\022..dataclay.proto.metadata.GetAll" +
      "BackendsRequest\032/.dataclay.proto.metadata" +
      ".GetAllBackendsResponse\"\000\022]\n\013GetDataclay" +
      "\022+.dataclay.proto.metadata.GetDataclayReq" +
      "uest\032\037.dataclay.proto.common.Dataclay\"\000\022k" +
      "\n\017GetObjectMDById\022/.dataclay.proto.metada" +
      "ta.GetObjectMDByIdRequest\032%.dataclay.prot" +
      "o.common.ObjectMetadata\"\000\022q\n\022GetObjectMD" +
      "ByAlias\0222.dataclay.proto.metadata.GetObje" +
      "ctMDByAliasRequest\032%.dataclay.proto.commo" +
      "n.ObjectMetadata\"\000\022Y\n\rGetAllObjects\022\026.go" +
      "ogle.protobuf.Empty\032..dataclay.proto.meta" +
      "data.GetAllObjectsResponse\"\000\022T\n\013DeleteAli" +
      "as\022+.dataclay.proto.metadata.DeleteAliasR" +
      "equest\032\026.google.protobuf.Empty\"\000\022N\n\010NewA" +
      "lias\022(.dataclay.proto.metadata.NewAliasRe" +
      "quest\032\026.google.protobuf.Empty\"\000\022j\n\013GetAl" +
      "lAlias\022+.dataclay.proto.metadata.GetAllAl" +
      "iasRequest\032,.dataclay.proto.metadata.GetA" +
      "llAliasResponse\"\000\0228\n\004Stop\022\026.google.proto" +
      "buf.Empty\032\026.google.protobuf.Empty\"\000B\"\n\036e" +
      "s.bsc.dataclay.proto.metadataP\001b\006proto3"
    };
    // Parses the serialized bytes and resolves references against the dependency descriptors
    // passed in. The library checks the dependencies against those named inside the data in order,
    // so the array must list Empty first and then the common schema. A mismatch or a parse error
    // throws, and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          es.zalderen.dataclay.proto.common.Common.getDescriptor(),
        });
    // Top-level message types come back in declaration order, and every index below depends on
    // that order. Map entry types are nested, not top-level, so after `GetAllBackendsResponse` at
    // index 5 the next top-level message, `GetDataclayRequest`, is index 6.
    internal_static_dataclay_proto_metadata_NewAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_dataclay_proto_metadata_NewAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_NewAccountRequest_descriptor,
        new String[] { "Username", "Password", });
    internal_static_dataclay_proto_metadata_GetAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dataclay_proto_metadata_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAccountRequest_descriptor,
        new String[] { "Username", });
    internal_static_dataclay_proto_metadata_GetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty name array matches a response message that has no fields, so its reflection table
    // has nothing to map.
    internal_static_dataclay_proto_metadata_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAccountResponse_descriptor,
        new String[] { });
    // Index 3 follows the three account messages. Inserting a message earlier in the schema would
    // shift this index and every later one.
    internal_static_dataclay_proto_metadata_NewDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dataclay_proto_metadata_NewDatasetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_NewDatasetRequest_descriptor,
        new String[] { "Username", "Password", "Dataset", });
    internal_static_dataclay_proto_metadata_GetAllBackendsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dataclay_proto_metadata_GetAllBackendsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllBackendsRequest_descriptor,
        new String[] { "FromBackend", "Force", });
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllBackendsResponse_descriptor,
        new String[] { "Backends", });
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_BackendsEntry_descriptor =
      internal_static_dataclay_proto_metadata_GetAllBackendsResponse_descriptor.getNestedTypes().get(0);
    // Every map entry exposes exactly two fields, and "Key" and "Value" must stay in that order to
    // match field numbers 1 and 2 of the entry.
    internal_static_dataclay_proto_metadata_GetAllBackendsResponse_BackendsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllBackendsResponse_BackendsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_dataclay_proto_metadata_GetDataclayRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_dataclay_proto_metadata_GetDataclayRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetDataclayRequest_descriptor,
        new String[] { "DataclayId", });
    // Index 7 comes right after `GetDataclayRequest`; none of the nested entry types take up a
    // top-level slot.
    internal_static_dataclay_proto_metadata_GetObjectMDByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_dataclay_proto_metadata_GetObjectMDByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetObjectMDByIdRequest_descriptor,
        new String[] { "ObjectId", });
    internal_static_dataclay_proto_metadata_GetObjectMDByAliasRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_dataclay_proto_metadata_GetObjectMDByAliasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetObjectMDByAliasRequest_descriptor,
        new String[] { "AliasName", "DatasetName", });
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllObjectsResponse_descriptor,
        new String[] { "Objects", });
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_ObjectsEntry_descriptor =
      internal_static_dataclay_proto_metadata_GetAllObjectsResponse_descriptor.getNestedTypes().get(0);
    internal_static_dataclay_proto_metadata_GetAllObjectsResponse_ObjectsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllObjectsResponse_ObjectsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 10 is the request that takes the same two fields as the alias lookup at index 8,
    // "AliasName" and "DatasetName".
    internal_static_dataclay_proto_metadata_DeleteAliasRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_dataclay_proto_metadata_DeleteAliasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_DeleteAliasRequest_descriptor,
        new String[] { "AliasName", "DatasetName", });
    // Index 11 takes "DatasetName" first and "ObjectId" second, mirroring field order in its
    // descriptor.
    internal_static_dataclay_proto_metadata_GetAllAliasRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_dataclay_proto_metadata_GetAllAliasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllAliasRequest_descriptor,
        new String[] { "DatasetName", "ObjectId", });
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllAliasResponse_descriptor,
        new String[] { "Aliases", });
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_AliasesEntry_descriptor =
      internal_static_dataclay_proto_metadata_GetAllAliasResponse_descriptor.getNestedTypes().get(0);
    internal_static_dataclay_proto_metadata_GetAllAliasResponse_AliasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_GetAllAliasResponse_AliasesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 13 is the last top-level message. Its three names line up with the alias, dataset and
    // object fields, in that order.
    internal_static_dataclay_proto_metadata_NewAliasRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_dataclay_proto_metadata_NewAliasRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_metadata_NewAliasRequest_descriptor,
        new String[] { "AliasName", "DatasetName", "ObjectId", });
    // The return value is discarded. The call only makes sure the Empty descriptor holder class
    // has been initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
    // Likewise touches the common schema holder, so its static state is initialized. The result is
    // not used.
    es.zalderen.dataclay.proto.common.Common.getDescriptor();
  }
}
