/*
 * Checks that the backend schema's descriptor exposes BackendService with the expected RPCs, and
 * that a request built dynamically round-trips through encoding. The RPC list is compared through
 * signature, which uses short type names, so packages are ignored there. A separate full-name
 * assertion then pins one output to the well-known BytesValue wrapper. The SendObjects request is
 * filled by descriptor lookups, encoded, decoded with a registry and compared with the original.
 */
package es.zalderen.dataclay.proto.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class BackendTest {
  @Test
  void servicesRpcsResolveAndTheirMessagesSurviveEncoding() throws Exception {
    ServiceDescriptor service = Backend.getDescriptor().findServiceByName("BackendService");
    // getMethods keeps declaration order, so reordering, renaming or retyping any RPC in the
    // schema fails this list comparison.
    assertEquals(List.of(
        "MakePersistent(MakePersistentRequest) -> Empty",
        "CallActiveMethod(CallActiveMethodRequest) -> CallActiveMethodResponse",
        "GetObjectAttribute(GetObjectAttributeRequest) -> GetObjectAttributeResponse",
        "SetObjectAttribute(SetObjectAttributeRequest) -> SetObjectAttributeResponse",
        "DelObjectAttribute(DelObjectAttributeRequest) -> DelObjectAttributeResponse",
        "GetObjectProperties(GetObjectPropertiesRequest) -> BytesValue",
        "UpdateObjectProperties(UpdateObjectPropertiesRequest) -> Empty",
        "SendObjects(SendObjectsRequest) -> Empty",
        "RegisterObjects(RegisterObjectsRequest) -> Empty",
        "NewObjectVersion(NewObjectVersionRequest) -> NewObjectVersionResponse",
        "ConsolidateObjectVersion(ConsolidateObjectVersionRequest) -> Empty",
        "ProxifyObject(ProxifyObjectRequest) -> Empty",
        "ChangeObjectId(ChangeObjectIdRequest) -> Empty",
        "NewObjectReplica(NewObjectReplicaRequest) -> Empty",
        "FlushAll(Empty) -> Empty",
        "Stop(Empty) -> Empty",
        "Drain(Empty) -> Empty"),
        service.getMethods().stream().map(BackendTest::signature).collect(Collectors.toList()));
    // The short name in the list could match a BytesValue from any package; this check ties it to
    // google.protobuf.
    assertEquals("google.protobuf.BytesValue",
        service.findMethodByName("GetObjectProperties").getOutputType().getFullName());

    Descriptor request = service.findMethodByName("SendObjects").getInputType();
    FieldDescriptor objectIds = request.findFieldByName("object_ids");
    // Two repeated values let the decode check ordering, and recursive is set to true so it
    // differs from the boolean default.
    DynamicMessage message = DynamicMessage.newBuilder(request)
        .addRepeatedField(objectIds, "o1")
        .addRepeatedField(objectIds, "o2")
        .setField(request.findFieldByName("backend_id"), "b1")
        .setField(request.findFieldByName("recursive"), true)
        .build();

    // The registry mirrors the one in Describe, registering the backend file's extensions in both
    // the full and the lite form.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Backend.registerAllExtensions(registry);
    Backend.registerAllExtensions((ExtensionRegistryLite) registry);
    DynamicMessage decoded = DynamicMessage.parseFrom(request, message.toByteArray(), registry);
    // DynamicMessage equality compares every field value, so any value dropped or altered in
    // encoding fails here.
    assertEquals(message, decoded);
    // The repeated field decodes as a list in wire order, so o1 must still come before o2.
    assertEquals(List.of("o1", "o2"), decoded.getField(objectIds));
  }

  /**
   * Short names keep the expected strings independent of the package each type lives in.
   */
  private static String signature(MethodDescriptor method) {
    return method.getName() + "(" + method.getInputType().getName() + ") -> "
        + method.getOutputType().getName();
  }
}
