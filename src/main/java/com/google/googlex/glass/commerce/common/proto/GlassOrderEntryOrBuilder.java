package com.google.googlex.glass.commerce.common.proto;

/**
 * Read-only view shared by the order message and its builder, so callers can inspect either one
 * without building. For optional fields, has* tells an unset field apart from one set to its
 * default value. The matching getter returns the default when the field is unset, and for message
 * fields it returns a default instance rather than null. getOrderIdBytes gives the string's UTF-8
 * bytes. Repeated fields have no has* method; an empty list means none, and an index outside 0 to
 * count minus one throws. Ordered and delivered items are separate lists of the same item type.
 */
public interface GlassOrderEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string order_id = 1;</code>
   */
  boolean hasOrderId();

  /**
   * <code>optional string order_id = 1;</code>
   */
  java.lang.String getOrderId();

  /**
   * <code>optional string order_id = 1;</code>
   */
  com.google.protobuf.ByteString getOrderIdBytes();

  /**
   * <code>optional int64 creation_time = 2;</code>
   */
  boolean hasCreationTime();

  /**
   * <code>optional int64 creation_time = 2;</code>
   */
  long getCreationTime();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.ThirdPartyData third_party_data = 3;</code>
   */
  boolean hasThirdPartyData();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.ThirdPartyData third_party_data = 3;</code>
   */
  ThirdPartyData getThirdPartyData();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.ThirdPartyData third_party_data = 3;</code>
   */
  ThirdPartyDataOrBuilder getThirdPartyDataOrBuilder();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.OrderStatus status = 4;</code>
   */
  boolean hasStatus();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.OrderStatus status = 4;</code>
   */
  OrderStatus getStatus();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem ordered_item = 5;</code>
   */
  java.util.List<GlassOrderItem> getOrderedItemList();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem ordered_item = 5;</code>
   */
  GlassOrderItem getOrderedItem(int index);

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem ordered_item = 5;</code>
   */
  int getOrderedItemCount();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem ordered_item = 5;</code>
   */
  java.util.List<? extends GlassOrderItemOrBuilder> getOrderedItemOrBuilderList();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem ordered_item = 5;</code>
   */
  GlassOrderItemOrBuilder getOrderedItemOrBuilder(int index);

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem delivered_item = 6;</code>
   */
  java.util.List<GlassOrderItem> getDeliveredItemList();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem delivered_item = 6;</code>
   */
  GlassOrderItem getDeliveredItem(int index);

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem delivered_item = 6;</code>
   */
  int getDeliveredItemCount();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem delivered_item = 6;</code>
   */
  java.util.List<? extends GlassOrderItemOrBuilder> getDeliveredItemOrBuilderList();

  /**
   * <code>repeated .googlex_glass_commerce_common_proto.GlassOrderItem delivered_item = 6;</code>
   */
  GlassOrderItemOrBuilder getDeliveredItemOrBuilder(int index);

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address billing_address = 7;</code>
   */
  boolean hasBillingAddress();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address billing_address = 7;</code>
   */
  Address getBillingAddress();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address billing_address = 7;</code>
   */
  AddressOrBuilder getBillingAddressOrBuilder();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address shipping_address = 8;</code>
   */
  boolean hasShippingAddress();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address shipping_address = 8;</code>
   */
  Address getShippingAddress();

  /**
   * <code>optional .googlex_glass_commerce_common_proto.Address shipping_address = 8;</code>
   */
  AddressOrBuilder getShippingAddressOrBuilder();
}
