/*
 * Holds the protobuf schema for a backend RPC service and exposes it through reflection-ready
 * descriptors. A static initializer runs once, on first use of the class. It parses the embedded
 * serialized file descriptor against the Empty and Wrappers descriptors it imports. Then, position
 * by position, it binds each top-level message type to a descriptor field and a
 * FieldAccessorTable. Classes in the same package read those package-private fields. The only
 * public entry points are getDescriptor and the two no-op extension registration methods.
 */
package es.zalderen.dataclay.proto.backend;

/**
 * Final, with a private constructor, so no instance can exist and every member is reached
 * statically.
 */
public final class Backend {
  private Backend() {}
  /**
   * The body is empty because the schema declares no extensions, so nothing is added to the
   * registry; callers can still invoke it uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload serves the full registry type by delegating to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time. Without it the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor-table pair, as below. All are static final and
   * assigned exactly once in the static block, so Java's definite-assignment rule makes dropping
   * any assignment a compile error. This one is bound to message index 0, whose table has one
   * name, PickledObj.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_MakePersistentRequest_descriptor;
  /**
   * The accessor table lets reflective code reach a message's fields by descriptor instead of
   * through typed getters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_MakePersistentRequest_fieldAccessorTable;
  /**
   * Index 1; its table names four fields: ObjectId, MethodName, Args, Kwargs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_CallActiveMethodRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_CallActiveMethodRequest_fieldAccessorTable;
  /**
   * Index 2; its table has Value and IsException, the same pair used by the three attribute
   * responses below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_CallActiveMethodResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_CallActiveMethodResponse_fieldAccessorTable;
  /**
   * Index 3; its table has ObjectId and Attribute.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_GetObjectAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_GetObjectAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_GetObjectAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_GetObjectAttributeResponse_fieldAccessorTable;
  /**
   * Index 5; like the get request but with a third name, SerializedAttribute.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_SetObjectAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_SetObjectAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_SetObjectAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_SetObjectAttributeResponse_fieldAccessorTable;
  /**
   * Index 7; the same two names as the get request at index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_DelObjectAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_DelObjectAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_DelObjectAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_DelObjectAttributeResponse_fieldAccessorTable;
  /**
   * Index 9; a single ObjectId name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_GetObjectPropertiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_GetObjectPropertiesRequest_fieldAccessorTable;
  /**
   * Index 10; ObjectId plus SerializedProperties.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_UpdateObjectPropertiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_UpdateObjectPropertiesRequest_fieldAccessorTable;
  /**
   * Index 11; the widest table, with five names, the first of which is ObjectIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_SendObjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_SendObjectsRequest_fieldAccessorTable;
  /**
   * Index 12; DictBytes and MakeReplica.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_RegisterObjectsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_RegisterObjectsRequest_fieldAccessorTable;
  /**
   * Indexes 13 and 14 pair a request naming ObjectId with a response naming ObjectInfo.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_NewObjectVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_NewObjectVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_NewObjectVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_NewObjectVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_ConsolidateObjectVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_ConsolidateObjectVersionRequest_fieldAccessorTable;
  /**
   * Indexes 16 and 17 both name ObjectId and NewObjectId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_ProxifyObjectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_ProxifyObjectRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_ChangeObjectIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_ChangeObjectIdRequest_fieldAccessorTable;
  /**
   * Index 18 is the last of the 19 positions read from the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dataclay_proto_backend_NewObjectReplicaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dataclay_proto_backend_NewObjectReplicaRequest_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Class initialization runs the static block first, so
   * external callers always get the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this same method is called only after the assignment at the build
    // step. Moving any lookup above that step would read null and throw a NullPointerException
    // during initialization.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the descriptor is built;
   * access from outside goes only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The characters of these concatenated literals carry the bytes of the serialized descriptor,
    // which the protobuf library turns back into the schema. Hand edits would change or corrupt
    // the schema and could break the index-based bindings below.
    String[] descriptorData = {
      "\n$dataclay/proto/backend/backend.proto\022\026" +
      "dataclay.proto.backend\032\033google/protobuf/" +
      "empty.proto\032\036google/protobuf/wrappers.pr" +
      "oto\",\n\025MakePersistentRequest\022\023\n\013pickled_" +
      "obj\030\001 \003(\f\"_\n\027CallActiveMethodRequest\022\021\n\t" +
      "object_id\030\001 \001(\t\022\023\n\013method_name\030\002 \001(\t\022\014\n" +
      "\004args\030\003 \001(\f\022\016\n\006kwargs\030\004 \001(\f\"?\n\030CallActi" +
      "veMethodResponse\022\r\n\005value\030\001 \001(\f\022\024\n\014is_ex" +
      "ception\030\002 \001(\b\"A\n\031GetObjectAttributeReque" +
      "st\022\021\n\tobject_id\030\001 \001(\t\022\021\n\tattribute\030\002 \001(\t" +
      "\"A\n\032GetObjectAttributeResponse\022\r\n\005value\030" +
      "\001 \001(\f\022\024\n\014is_exception\030\002 \001(\b\"_\n\031SetObject" +
      "AttributeRequest\022\021\n\tobject_id\030\001 \001(\t\022\021\n\t" +
      "attribute\030\002 \001(\t\022\034\n\024serialized_attribute\030" +
      "\003 \001(\f\"A\n\032SetObjectAttributeResponse\022\r\n\005v" +
      "alue\030\001 \001(\f\022\024\n\014is_exception\030\002 \001(\b\"A\n\031DelO" +
      "bjectAttributeRequest\022\021\n\tobject_id\030\001 \001(\t" +
      "\022\021\n\tattribute\030\002 \001(\t\"A\n\032DelObjectAttribut" +
      "eResponse\022\r\n\005value\030\001 \001(\f\022\024\n\014is_exception" +
      "\030\002 \001(\b\"/\n\032GetObjectPropertiesRequest\022\021\n\t" +
      "object_id\030\001 \001(\t\"Q\n\035UpdateObjectPropertie" +
      "sRequest\022\021\n\tobject_id\030\001 \001(\t\022\035\n\025serialize" +
      "d_properties\030\002 \001(\f\"v\n\022SendObjectsRequest\022" +
      "\022\n\nobject_ids\030\001 \003(\t\022\022\n\nbackend_id\030\002 \001(\t\022" +
      "\024\n\014make_replica\030\003 \001(\b\022\021\n\trecursive\030\004 \001(\b" +
      "\022\017\n\007remotes\030\005 \001(\b\"B\n\026RegisterObjectsRequ" +
      "est\022\022\n\ndict_bytes\030\001 \003(\f\022\024\n\014make_replica\030" +
      "\002 \001(\b\",\n\027NewObjectVersionRequest\022\021\n\tobje" +
      "ct_id\030\001 \001(\t\"/\n\030NewObjectVersionResponse\022" +
      "\023\n\013object_info\030\001 \001(\t\"4\n\037ConsolidateObject" +
      "VersionRequest\022\021\n\tobject_id\030\001 \001(\t\"@\n\024Pro" +
      "xifyObjectRequest\022\021\n\tobject_id\030\001 \001(\t\022\025\n\r" +
      "new_object_id\030\002 \001(\t\"A\n\025ChangeObjectIdReq" +
      "uest\022\021\n\tobject_id\030\001 \001(\t\022\025\n\rnew_object_id" +
      "\030\002 \001(\t\"d\n\027NewObjectReplicaRequest\022\021\n\tobj" +
      "ect_id\030\001 \001(\t\022\022\n\nbackend_id\030\002 \001(\t\022\021\n\trecu" +
      "rsive\030\003 \001(\b\022\017\n\007remotes\030\004 \001(\b2\226\r\n\016Backend" +
      "Service\022Y\n\016MakePersistent\022-.dataclay.pro" +
      "to.backend.MakePersistentRequest\032\026.googl" +
      "e.protobuf.Empty\"\000\022w\n\020CallActiveMethod\022/" +
      ".dataclay.proto.backend.CallActiveMethodR" +
      "equest\0320.dataclay.proto.backend.CallActiv" +
      "eMethodResponse\"\000\022}\n\022GetObjectAttribute\022" +
      "1.dataclay.proto.backend.GetObjectAttribu" +
      "teRequest\0322.dataclay.proto.backend.GetObj" +
      "ectAttributeResponse\"\000\022}\n\022SetObjectAttri" +
      "bute\0221.dataclay.proto.backend.SetObjectAt" +
      "tributeRequest\0322.dataclay.proto.backend.S" +
      "etObjectAttributeResponse\"\000\022}\n\022DelObject" +
      "Attribute\0221.dataclay.proto.backend.DelOb" +
      "jectAttributeRequest\0322.dataclay.proto.bac" +
      "kend.DelObjectAttributeResponse\"\000\022h\n\023Get" +
      "ObjectProperties\0222.dataclay.proto.backen" +
      "d.GetObjectPropertiesRequest\032\033.google.pr" +
      "otobuf.BytesValue\"\000\022i\n\026UpdateObjectPrope" +
      "rties\0225.dataclay.proto.backend.UpdateObje" +
      "ctPropertiesRequest\032\026.google.protobuf.Em" +
      "pty\"\000\022S\n\013SendObjects\022*.dataclay.proto.bac" +
      "kend.SendObjectsRequest\032\026.google.protobu" +
      "f.Empty\"\000\022[\n\017RegisterObjects\022..dataclay.p" +
      "roto.backend.RegisterObjectsRequest\032\026.go" +
      "ogle.protobuf.Empty\"\000\022w\n\020NewObjectVersio" +
      "n\022/.dataclay.proto.backend.NewObjectVersi" +
      "onRequest\0320.dataclay.proto.backend.NewObj" +
      "ectVersionResponse\"\000\022m\n\030ConsolidateObjec" +
      "tVersion\0227.dataclay.proto.backend.Consol" +
      "idateObjectVersionRequest\032\026.google.proto" +
      "buf.Empty\"\000\022W\n\rProxifyObject\022,.dataclay.p" +
      "roto.backend.ProxifyObjectRequest\032\026.goog" +
      "le.protobuf.Empty\"\000\022Y\n\016ChangeObjectId\022-." +
      "dataclay.proto.backend.ChangeObjectIdRequ" +
      "est\032\026.google.protobuf.Empty\"\000\022]\n\020NewObjec" +
      "tReplica\022/.dataclay.proto.backend.NewObje" +
      "ctReplicaRequest\032\026.google.protobuf.Empty" +
      "\"\000\022<\n\010FlushAll\022\026.google.protobuf.Empty\032\026." +
      "google.protobuf.Empty\"\000\0228\n\004Stop\022\026.google." +
      "protobuf.Empty\032\026.google.protobuf.Empty\"\000\022" +
      "9\n\005Drain\022\026.google.protobuf.Empty\032\026.google" +
      ".protobuf.Empty\"\000B!\n\035es.bsc.dataclay.prot" +
      "o.backendP\001b\006proto3"
    };
    // Parses the data and links it to the listed dependencies, which must cover every file the
    // schema imports. If parsing or linking fails, the library throws here, class initialization
    // fails, and later uses of the class fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so every index here must
    // match that order. A shifted index would silently bind a field to another message's
    // descriptor.
    internal_static_dataclay_proto_backend_MakePersistentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name is paired with the i-th field of the descriptor. The table later resolves each
    // name to accessor methods by reflection, so names must be the camel-case field names, in
    // field order and in matching number.
    internal_static_dataclay_proto_backend_MakePersistentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_MakePersistentRequest_descriptor,
        new String[] { "PickledObj", });
    internal_static_dataclay_proto_backend_CallActiveMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for four fields. For example, position 2 maps Args to the third field, which the
    // accessor expects to reach through getArgs and its setter.
    internal_static_dataclay_proto_backend_CallActiveMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_CallActiveMethodRequest_descriptor,
        new String[] { "ObjectId", "MethodName", "Args", "Kwargs", });
    internal_static_dataclay_proto_backend_CallActiveMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Value is paired with the first field and IsException with the second; swapping them would
    // bind each accessor to the wrong field.
    internal_static_dataclay_proto_backend_CallActiveMethodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_CallActiveMethodResponse_descriptor,
        new String[] { "Value", "IsException", });
    internal_static_dataclay_proto_backend_GetObjectAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names, ObjectId then Attribute, matching the two fields in order.
    internal_static_dataclay_proto_backend_GetObjectAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_GetObjectAttributeRequest_descriptor,
        new String[] { "ObjectId", "Attribute", });
    internal_static_dataclay_proto_backend_GetObjectAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same two names as the method-call response, bound to this message's own descriptor at index
    // 4.
    internal_static_dataclay_proto_backend_GetObjectAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_GetObjectAttributeResponse_descriptor,
        new String[] { "Value", "IsException", });
    internal_static_dataclay_proto_backend_SetObjectAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names; the extra SerializedAttribute is paired with the third field.
    internal_static_dataclay_proto_backend_SetObjectAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_SetObjectAttributeRequest_descriptor,
        new String[] { "ObjectId", "Attribute", "SerializedAttribute", });
    internal_static_dataclay_proto_backend_SetObjectAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Another Value/IsException table, here for index 6.
    internal_static_dataclay_proto_backend_SetObjectAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_SetObjectAttributeResponse_descriptor,
        new String[] { "Value", "IsException", });
    internal_static_dataclay_proto_backend_DelObjectAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Index 7 reuses the ObjectId/Attribute name pair with its own descriptor.
    internal_static_dataclay_proto_backend_DelObjectAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_DelObjectAttributeRequest_descriptor,
        new String[] { "ObjectId", "Attribute", });
    internal_static_dataclay_proto_backend_DelObjectAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 closes the run of four messages sharing the Value/IsException shape.
    internal_static_dataclay_proto_backend_DelObjectAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_DelObjectAttributeResponse_descriptor,
        new String[] { "Value", "IsException", });
    internal_static_dataclay_proto_backend_GetObjectPropertiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A one-name table, so the descriptor at index 9 must have exactly one field.
    internal_static_dataclay_proto_backend_GetObjectPropertiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_GetObjectPropertiesRequest_descriptor,
        new String[] { "ObjectId", });
    internal_static_dataclay_proto_backend_UpdateObjectPropertiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // The second name, SerializedProperties, binds to the second field of index 10.
    internal_static_dataclay_proto_backend_UpdateObjectPropertiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_UpdateObjectPropertiesRequest_descriptor,
        new String[] { "ObjectId", "SerializedProperties", });
    internal_static_dataclay_proto_backend_SendObjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names, in field order; ObjectIds comes first, so it must name the descriptor's first
    // field.
    internal_static_dataclay_proto_backend_SendObjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_SendObjectsRequest_descriptor,
        new String[] { "ObjectIds", "BackendId", "MakeReplica", "Recursive", "Remotes", });
    internal_static_dataclay_proto_backend_RegisterObjectsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // DictBytes first and MakeReplica second, matching the two fields of index 12.
    internal_static_dataclay_proto_backend_RegisterObjectsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_RegisterObjectsRequest_descriptor,
        new String[] { "DictBytes", "MakeReplica", });
    internal_static_dataclay_proto_backend_NewObjectVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // A single ObjectId name for the request at index 13.
    internal_static_dataclay_proto_backend_NewObjectVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_NewObjectVersionRequest_descriptor,
        new String[] { "ObjectId", });
    internal_static_dataclay_proto_backend_NewObjectVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // A single ObjectInfo name for the response at index 14, the message that follows its request.
    internal_static_dataclay_proto_backend_NewObjectVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_NewObjectVersionResponse_descriptor,
        new String[] { "ObjectInfo", });
    internal_static_dataclay_proto_backend_ConsolidateObjectVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15 needs only ObjectId.
    internal_static_dataclay_proto_backend_ConsolidateObjectVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_ConsolidateObjectVersionRequest_descriptor,
        new String[] { "ObjectId", });
    internal_static_dataclay_proto_backend_ProxifyObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Indexes 16 and 17 have identical name lists, but each table is built from its own
    // descriptor, so they stay distinct.
    internal_static_dataclay_proto_backend_ProxifyObjectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_ProxifyObjectRequest_descriptor,
        new String[] { "ObjectId", "NewObjectId", });
    internal_static_dataclay_proto_backend_ChangeObjectIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_dataclay_proto_backend_ChangeObjectIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_ChangeObjectIdRequest_descriptor,
        new String[] { "ObjectId", "NewObjectId", });
    internal_static_dataclay_proto_backend_NewObjectReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Four names, with BackendId second; the final binding uses the highest index, 18.
    internal_static_dataclay_proto_backend_NewObjectReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dataclay_proto_backend_NewObjectReplicaRequest_descriptor,
        new String[] { "ObjectId", "BackendId", "Recursive", "Remotes", });
    // The results are discarded; these calls only touch the dependency descriptor classes, which
    // the dependency array at the build step already initialized.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
