package com.google.googlex.glass.commerce.common.proto;

public class GlassAppointmentInternalDescriptors {
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of glass_appointment.proto.
    java.lang.String[] descriptorData = {
        "\nKjava/com/google/googlex/glass/commerce/common/proto/glass_appointment.proto\u0012#googlex_glass_commerce_common_proto\u001aKjava/com/google/googlex/glass/commerce/common/proto/commerce_entities.proto\"\u00dd\u0003\n\u0010AppointmentEntry\u0012\u0016\n\u000eappointment_id\u0018\u0001 \u0001(\t\u0012U\n\u0006status\u0018\u0002 \u0001(\u000e2<.googlex_glass_commerce_common_proto.AppointmentEntry.Status:\u0007PENDING\u0012R\n\u0010planned_schedule\u0018\u0003 \u0001(\u000b28.googlex_glass_commerce_common_proto.AppointmentSchedule\u0012Q\n\u000factual_schedule\u0018\u0004 \u0001(\u000b28.googlex_glass_commerce_common_proto.AppointmentSchedule\u0012B\n\u0004type\u0018\u0005 \u0001(\u000e24.googlex_glass_commerce_common_proto.AppointmentType\u0012\u0013\n\u000bcustomer_id\u0018\u0006 \u0001(\u0003\"O\n\u0006Status\u0012\u000b\n\u0007PENDING\u0010\u0000\u0012\r\n\tSCHEDULED\u0010\u0001\u0012\r\n\tCANCELLED\u0010\u0002\u0012\r\n\tCOMPLETED\u0010\u0003\u0012\u000b\n\u0007NO_SHOW\u0010\u0004*\t\b\u00e8\u0007\u0010\u0080\u0080\u0080\u0080\u0002\"\u00fb\u0001\n\u0014AppointmentSlotEntry\u0012\u000f\n\u0007slot_id\u0018\u0001 \u0001(\t\u0012J\n\bschedule\u0018\u0002 \u0001(\u000b28.googlex_glass_commerce_common_proto.AppointmentSchedule\u0012\u001b\n\u0010max_appointments\u0018\u0003 \u0001(\u0005:\u00011\u0012\u001b\n\u0010num_appointments\u0018\u0004 \u0001(\u0005:\u00010\u0012L\n\u000esupported_type\u0018\u0005 \u0003(\u000e24.googlex_glass_commerce_common_proto.AppointmentType\"Y\n\u0013AppointmentSchedule\u0012\u0012\n\nstart_time\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010duration_minutes\u0018\u0002 \u0001(\u0005\u0012\u0014\n\ftime_zone_id\u0018\u0003 \u0001(\tB2\n.com.google.googlex.glass.commerce.common.protoP\u0001"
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
            CommerceEntitiesInternalDescriptors.descriptor,
        }, assigner);
  }
}
