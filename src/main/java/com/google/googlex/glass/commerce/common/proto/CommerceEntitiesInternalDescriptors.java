/*
 * Builds the protobuf file descriptor for one schema file once, when the class initializes, and
 * publishes it in descriptor. The static block passes the serialized pieces to the protobuf
 * runtime with no dependencies. The runtime hands the built descriptor back through the assigner.
 */
package com.google.googlex.glass.commerce.common.proto;

public class CommerceEntitiesInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor in string pieces, which the runtime joins and turns back into bytes.
    // Its length prefixes depend on the exact content, so it must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\nKjava/com/google/googlex/glass/commerce" +
      "/common/proto/commerce_entities.proto\022#g" +
      "ooglex_glass_commerce_common_proto\"\204\001\n\016L" +
      "ocationEntity\022A\n\010location\030\001 \001(\0162/.google" +
      "x_glass_commerce_common_proto.LocationId" +
      "\022\020\n\010tax_rate\030\002 \001(\002\022\035\n\025bizapps_location_c" +
      "ode\030\003 \001(\t*S\n\nLocationId\022\023\n\017GOOGLE_BAY_AR" +
      "EA\020\001\022\r\n\tGOOGLE_LA\020\002\022\016\n\nGOOGLE_NYC\020\003\022\021\n\rT" +
      "EST_LOCATION\020\000*\035\n\tProductId\022\020\n\014TEST_PROD" +
      "UCT\020\000*>\n\017AppointmentType\022\020\n\014ORDER_PICKUP",
      "\020\001\022\031\n\025TEST_APPOINTMENT_TYPE\020\000B2\n.com.goo" +
      "gle.googlex.glass.commerce.common.protoP" +
      "\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
