/*
 * Checks that the metadata schema's descriptor exposes MetadataService with the expected RPCs and
 * correctly links to the common schema. The signature helper formats each method with short type
 * names so the list comparison ignores packages. GetDataclay's output is then traced to the Common
 * holder's own descriptor instance. Finally, a GetAllBackends response with a map field is built
 * from descriptors alone, encoded, decoded and compared.
 */
package es.zalderen.dataclay.proto.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import es.zalderen.dataclay.proto.common.Common;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MetadataTest {
  @Test
  void servicesRpcsResolveAndTheirMessagesSurviveEncoding() throws Exception {
    ServiceDescriptor service = Metadata.getDescriptor().findServiceByName("MetadataService");
    // The order follows getMethods, which is declaration order in the schema.
    assertEquals(List.of(
        "NewAccount(NewAccountRequest) -> Empty",
        "GetAccount(GetAccountRequest) -> GetAccountResponse",
        "NewDataset(NewDatasetRequest) -> Empty",
        "GetAllBackends(GetAllBackendsRequest) -> GetAllBackendsResponse",
        "GetDataclay(GetDataclayRequest) -> Dataclay",
        "GetObjectMDById(GetObjectMDByIdRequest) -> ObjectMetadata",
        "GetObjectMDByAlias(GetObjectMDByAliasRequest) -> ObjectMetadata",
        "GetAllObjects(Empty) -> GetAllObjectsResponse",
        "DeleteAlias(DeleteAliasRequest) -> Empty",
        "NewAlias(NewAliasRequest) -> Empty",
        "GetAllAlias(GetAllAliasRequest) -> GetAllAliasResponse",
        "Stop(Empty) -> Empty"),
        service.getMethods().stream().map(MetadataTest::signature).collect(Collectors.toList()));
    // GetDataclay returns a message declared in the common file, not in metadata.
    Descriptor dataclay = service.findMethodByName("GetDataclay").getOutputType();
    assertEquals("dataclay.proto.common.Dataclay", dataclay.getFullName());
    // Sameness, not equality, shows that the metadata descriptor resolved its import to the exact
    // descriptor Common built in its static block.
    assertSame(Common.getDescriptor(), dataclay.getFile());

    // backends is a map field, which protobuf represents as repeated entry messages with key and
    // value fields, so the test walks from the response to the entry type, then to the Backend
    // value type.
    Descriptor response = service.findMethodByName("GetAllBackends").getOutputType();
    Descriptor entry = response.findFieldByName("backends").getMessageType();
    Descriptor backend = entry.findFieldByName("value").getMessageType();
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(response);
    // Each entry uses its id as both the map key and the Backend id, so b1 maps to a Backend whose
    // id is b1.
    for (String id : List.of("b1", "b2")) {
      builder.addRepeatedField(response.findFieldByName("backends"), DynamicMessage.newBuilder(entry)
          .setField(entry.findFieldByName("key"), id)
          .setField(entry.findFieldByName("value"), DynamicMessage.newBuilder(backend)
              .setField(backend.findFieldByName("id"), id).build())
          .build());
    }
    DynamicMessage message = builder.build();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    Metadata.registerAllExtensions(registry);
    Metadata.registerAllExtensions((ExtensionRegistryLite) registry);
    DynamicMessage decoded = DynamicMessage.parseFrom(response, message.toByteArray(), registry);
    assertEquals(message, decoded);
    // The keys b1 and b2 are distinct, so the decoded map field must still hold two entries.
    assertEquals(2, decoded.getRepeatedFieldCount(response.findFieldByName("backends")));
  }

  /**
   * Same helper as in the backend test: method name, input and output type by short name.
   */
  private static String signature(MethodDescriptor method) {
    return method.getName() + "(" + method.getInputType().getName() + ") -> "
        + method.getOutputType().getName();
  }
}
