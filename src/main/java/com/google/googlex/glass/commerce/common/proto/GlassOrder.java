/*
 * Exposes the order schema's file descriptor and, for its six message types, each message
 * descriptor with the reflection accessor table built from it. During class initialization, the
 * FileDescriptor is first taken from GlassOrderInternalDescriptors, which builds it from
 * serialized data. Each message descriptor is then read by its position in that descriptor's
 * message list. Field declaration order here does not follow message index order. Address is
 * declared first but is read from index 5, so the index in each get call, not the field's
 * position, decides which message it binds to.
 */
package com.google.googlex.glass.commerce.common.proto;

public final class GlassOrder {
  private GlassOrder() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Must precede every getDescriptor() caller; static initializers run top to bottom, and an
   * earlier call would see null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor = GlassOrderInternalDescriptors.descriptor;

  /**
   * Stays null until the static block below assigns index 5 of the message list.
   */
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_Address_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_Address_fieldAccessorTable;
  /**
   * Index 0 of the message list; this inline initializer and the one for index 1 run before the
   * static block, because Java executes static field initializers and static blocks in source
   * order.
   */
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_descriptor = getDescriptor()
      .getMessageTypes().get(0);
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_descriptor,
      new String[] { "OrderId", "CreationTime", "ThirdPartyData", "Status", "OrderedItem",
          "DeliveredItem", "BillingAddress", "ShippingAddress", });
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_GlassOrderItem_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_GlassOrderItem_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_OrderQueryParams_descriptor = getDescriptor()
      .getMessageTypes().get(1);
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_OrderQueryParams_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_googlex_glass_commerce_common_proto_OrderQueryParams_descriptor,
      new String[] { "Status", "ThirdPartyData", "BillingNameExact", "BillingNameSubstring",
          "PhoneNumber", "OrderedItem", });
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_StateChange_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_StateChange_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor;
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_fieldAccessorTable;
  static {
    // The block binds the other four types by index: 2 GlassOrderItem, 3 StateChange, 4
    // ThirdPartyData, 5 Address.
    internal_static_googlex_glass_commerce_common_proto_GlassOrderItem_descriptor = getDescriptor()
        .getMessageTypes().get(2);
    internal_static_googlex_glass_commerce_common_proto_GlassOrderItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_googlex_glass_commerce_common_proto_GlassOrderItem_descriptor,
        new String[] { "ProductId", "Sku", "SerialNumber", });
    internal_static_googlex_glass_commerce_common_proto_StateChange_descriptor = getDescriptor()
        .getMessageTypes().get(3);
    internal_static_googlex_glass_commerce_common_proto_StateChange_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_googlex_glass_commerce_common_proto_StateChange_descriptor, new String[] {
            "Timestamp", "NewStatus", "Description", });
    internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor = getDescriptor()
        .getMessageTypes().get(4);
    internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor, new String[] {
            "CdpBrokerId", "SfOrderId", "MoveOrderNumber", });
    // Address is read last although its fields are declared first; it ends up as the sixth entry,
    // index 5.
    internal_static_googlex_glass_commerce_common_proto_Address_descriptor = getDescriptor()
        .getMessageTypes().get(5);
    internal_static_googlex_glass_commerce_common_proto_Address_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_googlex_glass_commerce_common_proto_Address_descriptor, new String[] {
            "Name", "Address1", "Address2", "Address3", "CountryCode", "City", "State", "PostalCode",
            "PhoneNumber", "PostBox", "CompanyName", });
    // Forces CommerceEntities to finish its own static setup, since the order file descriptor was
    // built with the commerce entities file as its dependency.
    CommerceEntities.getDescriptor();
  }
}
