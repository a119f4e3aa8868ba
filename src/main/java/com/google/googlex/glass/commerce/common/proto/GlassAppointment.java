/*
 * Exposes the appointment schema's file descriptor and, for each of its three message types, the
 * message descriptor plus the reflection accessor table that the generated message classes use.
 * All of it is filled during class initialization. That begins by reading the FileDescriptor that
 * GlassAppointmentInternalDescriptors builds in its own static block. It then picks each message
 * out of that descriptor's message list by position, so index 0, 1 and 2 here must match the order
 * of messages in the file.
 */
package com.google.googlex.glass.commerce.common.proto;

public final class GlassAppointment {
  /**
   * Holds only static members, so it is never instantiated.
   */
  private GlassAppointment() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must stay declared above every field that calls getDescriptor(), because static initializers
   * run in source order and an earlier read would return null and fail on getMessageTypes().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor = GlassAppointmentInternalDescriptors.descriptor;

  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_descriptor = getDescriptor()
      .getMessageTypes().get(0);
  /**
   * The names give one camel-case entry per message field, in the descriptor's field order;
   * renaming, dropping or reordering one breaks the accessor lookup for that field.
   */
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_descriptor,
      new String[] { "AppointmentId", "Status", "PlannedSchedule", "ActualSchedule", "Type",
          "CustomerId", });
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_descriptor = getDescriptor()
      .getMessageTypes().get(1);
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_descriptor,
      new String[] { "SlotId", "Schedule", "MaxAppointments", "NumAppointments", "SupportedType", });
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_fieldAccessorTable;
  static {
    internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_descriptor = getDescriptor()
        .getMessageTypes().get(2);
    internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_descriptor,
        new String[] { "StartTime", "DurationMinutes", "TimeZoneId", });
    // Forces CommerceEntities to finish its own static setup, since the file descriptor used here
    // was built with the commerce entities file as its dependency.
    CommerceEntities.getDescriptor();
  }
}
