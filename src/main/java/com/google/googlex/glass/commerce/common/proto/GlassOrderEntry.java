package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer representation of an order.
 */
public final class GlassOrderEntry
    extends GeneratedMessage
    implements GlassOrderEntryOrBuilder {
  // Use GlassOrderEntry.newBuilder() to construct.
  private GlassOrderEntry(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here. Field values are assigned by
    // Builder.buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Fields are filled afterwards by initFields in the static
   * block.
   */
  private GlassOrderEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static long serialVersionUID = 0L;
  private static final GlassOrderEntry defaultInstance;
  public static GlassOrderEntry getDefaultInstance() {
    return defaultInstance;
  }
  
  public GlassOrderEntry getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private GlassOrderEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before parsing, because absent fields keep them and the merge
    // branches read the current values.
    initFields();
    // Tracks which repeated lists this parse has replaced with its own ArrayList. It uses 0x10 and
    // 0x20 like the builder's ownership bits. It is kept apart from bitField0_ because in the
    // message those two bits already mean billing and shipping presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message. Any
            // other unrecognised field is stored in unknownFields and preserved.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited string, kept as
          // raw bytes until first read.
          case 10: {
            bitField0_ |= 0x00000001;
            orderId_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            creationTime_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            ThirdPartyData.Builder subBuilder = null;
            // A message field that occurs more than once in the input is merged, not replaced.
            // With two field-3 records, the fields of the second are merged over the first.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = thirdPartyData_.toBuilder();
            }
            thirdPartyData_ = input.readMessage(ThirdPartyData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thirdPartyData_);
              thirdPartyData_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is field 4, varint (4 << 3 | 0).
          case 32: {
            // An enum number with no OrderStatus constant is kept as an unknown varint under field
            // 4, so writeTo emits it again unchanged. status_ stays PENDING and hasStatus() stays
            // false.
            int rawValue = input.readEnum();
            OrderStatus value = OrderStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = value;
            }
            break;
          }
          // Tag 42 is field 5, length-delimited (5 << 3 | 2). Each occurrence appends one item.
          // The list is created on the first occurrence only, replacing the shared empty list from
          // initFields.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              orderedItem_ = new ArrayList<GlassOrderItem>();
              mutable_bitField0_ |= 0x00000010;
            }
            orderedItem_.add(input.readMessage(GlassOrderItem.PARSER, extensionRegistry));
            break;
          }
          // Tag 50 is field 6, length-delimited (6 << 3 | 2). Items are appended in input order.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              deliveredItem_ = new ArrayList<GlassOrderItem>();
              mutable_bitField0_ |= 0x00000020;
            }
            deliveredItem_.add(input.readMessage(GlassOrderItem.PARSER, extensionRegistry));
            break;
          }
          // Tag 58 is field 7 (7 << 3 | 2). Repeated occurrences merge as for field 3, and
          // presence goes into message bit 0x10.
          case 58: {
            Address.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = billingAddress_.toBuilder();
            }
            billingAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(billingAddress_);
              billingAddress_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 66 is field 8 (8 << 3 | 2). Repeated occurrences merge, and presence goes into
          // message bit 0x20.
          case 66: {
            Address.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = shippingAddress_.toBuilder();
            }
            shippingAddress_ = input.readMessage(Address.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shippingAddress_);
              shippingAddress_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception. Builder.mergeFrom can then merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure. Lists filled by this parse are frozen and the
      // unknown fields are built, so even an unfinished message attached to an exception is
      // read-only.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        orderedItem_ = Collections.unmodifiableList(orderedItem_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        deliveredItem_ = Collections.unmodifiableList(deliveredItem_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GlassOrder.internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GlassOrder.internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlassOrderEntry.class, GlassOrderEntry.Builder.class);
  }
  
  /**
   * parsePartialFrom builds the message without any initialization check. The static parseFrom
   * methods all delegate here.
   */
  public static Parser<GlassOrderEntry> PARSER =
      new AbstractParser<GlassOrderEntry>() {
    public GlassOrderEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GlassOrderEntry(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<GlassOrderEntry> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the built message: 0x01 order_id, 0x02 creation_time, 0x04 third_party_data,
   * 0x08 status, 0x10 billing_address, 0x20 shipping_address. Repeated fields have no presence
   * bit; an empty list means absent. The builder uses a different layout for 0x10 and up, and
   * buildPartial translates between the two.
   */
  private int bitField0_;
  // optional string order_id = 1;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private Object orderId_;
  /**
   * <code>optional string order_id = 1;</code>
   *
   * <pre>
   * Order ID.
   * </pre>
   */
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string order_id = 1;</code>
   *
   * <pre>
   * Order ID.
   * </pre>
   */
  public String getOrderId() {
    // orderId_ holds either a String or the ByteString read from the wire. The decoded String
    // replaces the bytes only when they are valid UTF-8. Invalid bytes therefore stay
    // byte-identical for getOrderIdBytes and writeTo.
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        orderId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string order_id = 1;</code>
   *
   * <pre>
   * Order ID.
   * </pre>
   */
  public ByteString
      getOrderIdBytes() {
    // The UTF-8 encoding replaces the cached String, so later serialization reuses the bytes
    // instead of encoding again.
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional int64 creation_time = 2;
  public static final int CREATION_TIME_FIELD_NUMBER = 2;
  private long creationTime_;
  /**
   * <code>optional int64 creation_time = 2;</code>
   *
   * <pre>
   * Creation time of the order.
   * </pre>
   */
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int64 creation_time = 2;</code>
   *
   * <pre>
   * Creation time of the order.
   * </pre>
   */
  public long getCreationTime() {
    return creationTime_;
  }
  
  // optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;
  public static final int THIRD_PARTY_DATA_FIELD_NUMBER = 3;
  private ThirdPartyData thirdPartyData_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
   *
   * <pre>
   * Data from a third party to associate with this order.
   * </pre>
   */
  public boolean hasThirdPartyData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
   *
   * <pre>
   * Data from a third party to associate with this order.
   * </pre>
   */
  public ThirdPartyData getThirdPartyData() {
    return thirdPartyData_;
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
   *
   * <pre>
   * Data from a third party to associate with this order.
   * </pre>
   */
  public ThirdPartyDataOrBuilder getThirdPartyDataOrBuilder() {
    return thirdPartyData_;
  }
  
  // optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];
  public static final int STATUS_FIELD_NUMBER = 4;
  private OrderStatus status_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
   *
   * <pre>
   * Status of the order.
   * </pre>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
   *
   * <pre>
   * Status of the order.
   * </pre>
   */
  public OrderStatus getStatus() {
    return status_;
  }
  
  // repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;
  public static final int ORDERED_ITEM_FIELD_NUMBER = 5;
  private List<GlassOrderItem> orderedItem_;
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
   *
   * <pre>
   * Item that the user has ordered.
   * </pre>
   */
  public List<GlassOrderItem> getOrderedItemList() {
    // Lists come from parsing, from buildPartial or from initFields, and in the plain-list paths
    // shown they are read-only.
    return orderedItem_;
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
   *
   * <pre>
   * Item that the user has ordered.
   * </pre>
   */
  public List<? extends GlassOrderItemOrBuilder>
      getOrderedItemOrBuilderList() {
    return orderedItem_;
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
   *
   * <pre>
   * Item that the user has ordered.
   * </pre>
   */
  public int getOrderedItemCount() {
    return orderedItem_.size();
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
   *
   * <pre>
   * Item that the user has ordered.
   * </pre>
   */
  public GlassOrderItem getOrderedItem(int index) {
    return orderedItem_.get(index);
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
   *
   * <pre>
   * Item that the user has ordered.
   * </pre>
   */
  public GlassOrderItemOrBuilder getOrderedItemOrBuilder(
      int index) {
    return orderedItem_.get(index);
  }
  
  // repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;
  public static final int DELIVERED_ITEM_FIELD_NUMBER = 6;
  private List<GlassOrderItem> deliveredItem_;
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
   *
   * <pre>
   * Delivered item.
   * </pre>
   */
  public List<GlassOrderItem> getDeliveredItemList() {
    return deliveredItem_;
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
   *
   * <pre>
   * Delivered item.
   * </pre>
   */
  public List<? extends GlassOrderItemOrBuilder>
      getDeliveredItemOrBuilderList() {
    return deliveredItem_;
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
   *
   * <pre>
   * Delivered item.
   * </pre>
   */
  public int getDeliveredItemCount() {
    return deliveredItem_.size();
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
   *
   * <pre>
   * Delivered item.
   * </pre>
   */
  public GlassOrderItem getDeliveredItem(int index) {
    return deliveredItem_.get(index);
  }
  /**
   * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
   *
   * <pre>
   * Delivered item.
   * </pre>
   */
  public GlassOrderItemOrBuilder getDeliveredItemOrBuilder(
      int index) {
    return deliveredItem_.get(index);
  }
  
  // optional .googlex.glass.commerce.common.proto.Address billing_address = 7;
  public static final int BILLING_ADDRESS_FIELD_NUMBER = 7;
  private Address billingAddress_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
   *
   * <pre>
   * Billing address to bill the user for this order.
   * </pre>
   */
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
   *
   * <pre>
   * Billing address to bill the user for this order.
   * </pre>
   */
  public Address getBillingAddress() {
    return billingAddress_;
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
   *
   * <pre>
   * Billing address to bill the user for this order.
   * </pre>
   */
  public AddressOrBuilder getBillingAddressOrBuilder() {
    return billingAddress_;
  }
  
  // optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;
  public static final int SHIPPING_ADDRESS_FIELD_NUMBER = 8;
  private Address shippingAddress_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
   *
   * <pre>
   * Shipping address to send the order to.
   * </pre>
   */
  public boolean hasShippingAddress() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
   *
   * <pre>
   * Shipping address to send the order to.
   * </pre>
   */
  public Address getShippingAddress() {
    return shippingAddress_;
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
   *
   * <pre>
   * Shipping address to send the order to.
   * </pre>
   */
  public AddressOrBuilder getShippingAddressOrBuilder() {
    return shippingAddress_;
  }
  
  /**
   * Field defaults shared by the default instance and every parse. Nested messages start as their
   * default instances and repeated fields as the shared empty list.
   */
  private void initFields() {
    orderId_ = "";
    creationTime_ = 0L;
    thirdPartyData_ = ThirdPartyData.getDefaultInstance();
    // Matches the declared default of PENDING for status.
    status_ = OrderStatus.PENDING;
    orderedItem_ = Collections.emptyList();
    deliveredItem_ = Collections.emptyList();
    billingAddress_ = Address.getDefaultInstance();
    shippingAddress_ = Address.getDefaultInstance();
  }
  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends in
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the sizes of this message and its nested messages before writing,
    // because each length-delimited nested message is prefixed with its size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, creationTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, thirdPartyData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, status_.getNumber());
    }
    // One record is written per item, in list order.
    for (int i = 0; i < orderedItem_.size(); i++) {
      output.writeMessage(5, orderedItem_.get(i));
    }
    for (int i = 0; i < deliveredItem_.size(); i++) {
      output.writeMessage(6, deliveredItem_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(7, billingAddress_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(8, shippingAddress_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet. It is computed once on first use and then reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Includes the tag and the length prefix. An order_id of "abc" takes 1 tag byte, 1 length
      // byte and 3 data bytes, 5 in all.
      size += CodedOutputStream
        .computeBytesSize(1, getOrderIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The varint grows with magnitude. A creation_time of 1 takes 2 bytes with the tag, and any
      // negative value takes 11.
      size += CodedOutputStream
        .computeInt64Size(2, creationTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, thirdPartyData_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_.getNumber());
    }
    // Each item adds its own tag, length prefix and body. An empty list adds nothing.
    for (int i = 0; i < orderedItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, orderedItem_.get(i));
    }
    for (int i = 0; i < deliveredItem_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, deliveredItem_.get(i));
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(7, billingAddress_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(8, shippingAddress_);
    }
    // Unknown fields kept from parsing count toward the size and are written after all known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static GlassOrderEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlassOrderEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlassOrderEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlassOrderEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlassOrderEntry parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GlassOrderEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GlassOrderEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static GlassOrderEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GlassOrderEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static GlassOrderEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static GlassOrderEntry.Builder newBuilder() { return GlassOrderEntry.Builder.create(); }
  public GlassOrderEntry.Builder newBuilderForType() { return newBuilder(); }
  public static GlassOrderEntry.Builder newBuilder(GlassOrderEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public GlassOrderEntry.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected GlassOrderEntry.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol buffer representation of an order.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<GlassOrderEntry.Builder>
     implements GlassOrderEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GlassOrder.internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlassOrder.internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlassOrderEntry.class, GlassOrderEntry.Builder.class);
    }
    
    // Construct using com.google.googlex.glass.commerce.common.proto.GlassOrderEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, every nested and repeated field starts in field-builder
     * mode, so the plain-value branches below are not used.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getThirdPartyDataFieldBuilder();
        getOrderedItemFieldBuilder();
        getDeliveredItemFieldBuilder();
        getBillingAddressFieldBuilder();
        getShippingAddressFieldBuilder();
      }
    }
    private static GlassOrderEntry.Builder create() {
      return new GlassOrderEntry.Builder();
    }
    
    public GlassOrderEntry.Builder clear() {
      super.clear();
      orderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      creationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (thirdPartyDataBuilder_ == null) {
        thirdPartyData_ = ThirdPartyData.getDefaultInstance();
      } else {
        thirdPartyDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = OrderStatus.PENDING;
      bitField0_ = (bitField0_ & ~0x00000008);
      // In field-builder mode the field builder is emptied in place. The mode stays and the
      // ownership bit is not touched.
      if (orderedItemBuilder_ == null) {
        orderedItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        orderedItemBuilder_.clear();
      }
      if (deliveredItemBuilder_ == null) {
        deliveredItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        deliveredItemBuilder_.clear();
      }
      if (billingAddressBuilder_ == null) {
        billingAddress_ = Address.getDefaultInstance();
      } else {
        billingAddressBuilder_.clear();
      }
      // Billing presence in the builder is 0x40, not 0x10. 0x10 and 0x20 above are the
      // list-ownership bits.
      bitField0_ = (bitField0_ & ~0x00000040);
      if (shippingAddressBuilder_ == null) {
        shippingAddress_ = Address.getDefaultInstance();
      } else {
        shippingAddressBuilder_.clear();
      }
      // Shipping presence in the builder is 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    
    public GlassOrderEntry.Builder clone() {
      // Copies state by building a partial message and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GlassOrder.internal_static_googlex_glass_commerce_common_proto_GlassOrderEntry_descriptor;
    }
    
    public GlassOrderEntry getDefaultInstanceForType() {
      return GlassOrderEntry.getDefaultInstance();
    }
    
    /**
     * isInitialized on the result always returns true here, so build never throws for this type.
     */
    public GlassOrderEntry build() {
      GlassOrderEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public GlassOrderEntry buildPartial() {
      // The constructor only takes the unknown fields. All other fields and the translated
      // presence bits are assigned below.
      GlassOrderEntry result = new GlassOrderEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.orderId_ = orderId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.creationTime_ = creationTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (thirdPartyDataBuilder_ == null) {
        result.thirdPartyData_ = thirdPartyData_;
      } else {
        result.thirdPartyData_ = thirdPartyDataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      // The plain list is handed to the message without copying. If the builder owned it (0x10),
      // it is wrapped read-only and ownership is dropped. The next builder write then copies it
      // instead of changing the list the message now shares.
      if (orderedItemBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          orderedItem_ = Collections.unmodifiableList(orderedItem_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.orderedItem_ = orderedItem_;
      } else {
        result.orderedItem_ = orderedItemBuilder_.build();
      }
      if (deliveredItemBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          deliveredItem_ = Collections.unmodifiableList(deliveredItem_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.deliveredItem_ = deliveredItem_;
      } else {
        result.deliveredItem_ = deliveredItemBuilder_.build();
      }
      // The builder keeps billing presence in 0x40, but the message keeps it in 0x10. For example,
      // a builder with only billing and order_id set (0x41) produces a message with 0x11.
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      if (billingAddressBuilder_ == null) {
        result.billingAddress_ = billingAddress_;
      } else {
        result.billingAddress_ = billingAddressBuilder_.build();
      }
      // Shipping presence moves from builder bit 0x80 to message bit 0x20. Together with the step
      // above, a builder value of 0xC0 becomes 0x30.
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      if (shippingAddressBuilder_ == null) {
        result.shippingAddress_ = shippingAddress_;
      } else {
        result.shippingAddress_ = shippingAddressBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * Other message types are merged through the superclass's descriptor-based merge.
     */
    public GlassOrderEntry.Builder mergeFrom(Message other) {
      if (other instanceof GlassOrderEntry) {
        return mergeFrom((GlassOrderEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public GlassOrderEntry.Builder mergeFrom(GlassOrderEntry other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GlassOrderEntry.getDefaultInstance()) return this;
      // The raw value is copied as it stands, whether String or ByteString, so no UTF-8 conversion
      // happens during a merge.
      if (other.hasOrderId()) {
        bitField0_ |= 0x00000001;
        orderId_ = other.orderId_;
        onChanged();
      }
      if (other.hasCreationTime()) {
        setCreationTime(other.getCreationTime());
      }
      if (other.hasThirdPartyData()) {
        mergeThirdPartyData(other.getThirdPartyData());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Items from the other message are appended after the existing ones. Repeated fields never
      // replace on merge.
      if (orderedItemBuilder_ == null) {
        if (!other.orderedItem_.isEmpty()) {
          if (orderedItem_.isEmpty()) {
            // An empty local list simply adopts the other message's list without copying. The
            // ownership bit is cleared because that list belongs to the other message and is
            // read-only. ensureOrderedItemIsMutable copies it before any later write.
            orderedItem_ = other.orderedItem_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureOrderedItemIsMutable();
            orderedItem_.addAll(other.orderedItem_);
          }
          onChanged();
        }
      } else {
        if (!other.orderedItem_.isEmpty()) {
          if (orderedItemBuilder_.isEmpty()) {
            // While the field builder holds no items, it is dropped so the other message's list
            // can be shared as in the plain-list path. A new field builder is only created again
            // when alwaysUseFieldBuilders forces it.
            orderedItemBuilder_.dispose();
            orderedItemBuilder_ = null;
            orderedItem_ = other.orderedItem_;
            bitField0_ = (bitField0_ & ~0x00000010);
            orderedItemBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getOrderedItemFieldBuilder() : null;
          } else {
            orderedItemBuilder_.addAllMessages(other.orderedItem_);
          }
        }
      }
      if (deliveredItemBuilder_ == null) {
        if (!other.deliveredItem_.isEmpty()) {
          if (deliveredItem_.isEmpty()) {
            deliveredItem_ = other.deliveredItem_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureDeliveredItemIsMutable();
            deliveredItem_.addAll(other.deliveredItem_);
          }
          onChanged();
        }
      } else {
        if (!other.deliveredItem_.isEmpty()) {
          if (deliveredItemBuilder_.isEmpty()) {
            deliveredItemBuilder_.dispose();
            deliveredItemBuilder_ = null;
            deliveredItem_ = other.deliveredItem_;
            bitField0_ = (bitField0_ & ~0x00000020);
            deliveredItemBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getDeliveredItemFieldBuilder() : null;
          } else {
            deliveredItemBuilder_.addAllMessages(other.deliveredItem_);
          }
        }
      }
      if (other.hasBillingAddress()) {
        mergeBillingAddress(other.getBillingAddress());
      }
      if (other.hasShippingAddress()) {
        mergeShippingAddress(other.getShippingAddress());
      }
      // Unknown fields from the other message are merged as well, so they survive a round trip
      // through the builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public GlassOrderEntry.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GlassOrderEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message from the exception is merged into this builder by the finally
        // block before the exception continues to the caller. A truncated input therefore still
        // leaves every field read so far in the builder.
        parsedMessage = (GlassOrderEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence and ownership bits for the builder. 0x01 order_id, 0x02 creation_time, 0x04
     * third_party_data and 0x08 status mean "set", as in the message. 0x10 and 0x20 do not mean
     * presence: they mark that orderedItem_ and deliveredItem_ are private ArrayLists this builder
     * may write into. Billing and shipping presence therefore move up to 0x40 and 0x80. A change
     * to any of these bits must be matched in buildPartial, clear and the has/set/clear methods
     * below.
     */
    private int bitField0_;
    
    // optional string order_id = 1;
    private Object orderId_ = "";
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public String getOrderId() {
      // Unlike the message getter, the builder keeps the decoded String whether or not the bytes
      // were valid UTF-8. A later getOrderIdBytes then encodes that String.
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public GlassOrderEntry.Builder setOrderId(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public GlassOrderEntry.Builder clearOrderId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string initialised in initFields.
      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string order_id = 1;</code>
     *
     * <pre>
     * Order ID.
     * </pre>
     */
    public GlassOrderEntry.Builder setOrderIdBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check and are written out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      orderId_ = value;
      onChanged();
      return this;
    }
    
    // optional int64 creation_time = 2;
    private long creationTime_ ;
    /**
     * <code>optional int64 creation_time = 2;</code>
     *
     * <pre>
     * Creation time of the order.
     * </pre>
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 creation_time = 2;</code>
     *
     * <pre>
     * Creation time of the order.
     * </pre>
     */
    public long getCreationTime() {
      return creationTime_;
    }
    /**
     * <code>optional int64 creation_time = 2;</code>
     *
     * <pre>
     * Creation time of the order.
     * </pre>
     */
    public GlassOrderEntry.Builder setCreationTime(long value) {
      // The presence bit is set even for 0. After setCreationTime(0), hasCreationTime() is true
      // and the field is written.
      bitField0_ |= 0x00000002;
      creationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 creation_time = 2;</code>
     *
     * <pre>
     * Creation time of the order.
     * </pre>
     */
    public GlassOrderEntry.Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing drops presence and restores 0, so getCreationTime() reads the same as an unset
      // field.
      creationTime_ = 0L;
      onChanged();
      return this;
    }
    
    // optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;
    private ThirdPartyData thirdPartyData_ = ThirdPartyData.getDefaultInstance();
    private SingleFieldBuilder<
        ThirdPartyData, ThirdPartyData.Builder, ThirdPartyDataOrBuilder> thirdPartyDataBuilder_;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public boolean hasThirdPartyData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public ThirdPartyData getThirdPartyData() {
      if (thirdPartyDataBuilder_ == null) {
        return thirdPartyData_;
      } else {
        return thirdPartyDataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public GlassOrderEntry.Builder setThirdPartyData(ThirdPartyData value) {
      if (thirdPartyDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        thirdPartyData_ = value;
        onChanged();
      } else {
        thirdPartyDataBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes, after the value is stored.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public GlassOrderEntry.Builder setThirdPartyData(
        ThirdPartyData.Builder builderForValue) {
      if (thirdPartyDataBuilder_ == null) {
        thirdPartyData_ = builderForValue.build();
        onChanged();
      } else {
        thirdPartyDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public GlassOrderEntry.Builder mergeThirdPartyData(ThirdPartyData value) {
      if (thirdPartyDataBuilder_ == null) {
        // The incoming value replaces the field when nothing is set or the current value is the
        // shared default instance. Otherwise its set fields are merged over the current ones.
        // Either way the field is marked present.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            thirdPartyData_ != ThirdPartyData.getDefaultInstance()) {
          thirdPartyData_ =
            ThirdPartyData.newBuilder(thirdPartyData_).mergeFrom(value).buildPartial();
        } else {
          thirdPartyData_ = value;
        }
        onChanged();
      } else {
        thirdPartyDataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public GlassOrderEntry.Builder clearThirdPartyData() {
      if (thirdPartyDataBuilder_ == null) {
        thirdPartyData_ = ThirdPartyData.getDefaultInstance();
        onChanged();
      } else {
        thirdPartyDataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public ThirdPartyData.Builder getThirdPartyDataBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if nothing is
      // changed through it. After this call the field is always serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getThirdPartyDataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    public ThirdPartyDataOrBuilder getThirdPartyDataOrBuilder() {
      if (thirdPartyDataBuilder_ != null) {
        return thirdPartyDataBuilder_.getMessageOrBuilder();
      } else {
        return thirdPartyData_;
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.ThirdPartyData third_party_data = 3;</code>
     *
     * <pre>
     * Data from a third party to associate with this order.
     * </pre>
     */
    private SingleFieldBuilder<
        ThirdPartyData, ThirdPartyData.Builder, ThirdPartyDataOrBuilder>
        getThirdPartyDataFieldBuilder() {
      if (thirdPartyDataBuilder_ == null) {
        // Moves third_party_data into a SingleFieldBuilder. Once this runs, thirdPartyData_ is
        // null and all reads and writes go through thirdPartyDataBuilder_.
        thirdPartyDataBuilder_ = new SingleFieldBuilder<
            ThirdPartyData, ThirdPartyData.Builder, ThirdPartyDataOrBuilder>(
                thirdPartyData_,
                getParentForChildren(),
                isClean());
        thirdPartyData_ = null;
      }
      return thirdPartyDataBuilder_;
    }
    
    // optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];
    private OrderStatus status_ = OrderStatus.PENDING;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
     *
     * <pre>
     * Status of the order.
     * </pre>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
     *
     * <pre>
     * Status of the order.
     * </pre>
     */
    public OrderStatus getStatus() {
      return status_;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
     *
     * <pre>
     * Status of the order.
     * </pre>
     */
    public GlassOrderEntry.Builder setStatus(OrderStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.OrderStatus status = 4 [default = PENDING];</code>
     *
     * <pre>
     * Status of the order.
     * </pre>
     */
    public GlassOrderEntry.Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores the declared default PENDING along with clearing presence.
      status_ = OrderStatus.PENDING;
      onChanged();
      return this;
    }
    
    // repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;
    private List<GlassOrderItem> orderedItem_ =
      Collections.emptyList();
    /**
     * Copy-on-write. The first write after sharing, clearing or adopting another message's list
     * copies it into a fresh ArrayList and records ownership in 0x10. Further writes go straight
     * into that copy.
     */
    private void ensureOrderedItemIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        orderedItem_ = new ArrayList<GlassOrderItem>(orderedItem_);
        bitField0_ |= 0x00000010;
       }
    }
    
    private RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder> orderedItemBuilder_;
    
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public List<GlassOrderItem> getOrderedItemList() {
      if (orderedItemBuilder_ == null) {
        // Returns a read-only view, not a copy, of the current list.
        return Collections.unmodifiableList(orderedItem_);
      } else {
        return orderedItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public int getOrderedItemCount() {
      if (orderedItemBuilder_ == null) {
        return orderedItem_.size();
      } else {
        return orderedItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderItem getOrderedItem(int index) {
      if (orderedItemBuilder_ == null) {
        return orderedItem_.get(index);
      } else {
        return orderedItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder setOrderedItem(
        int index, GlassOrderItem value) {
      if (orderedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedItemIsMutable();
        orderedItem_.set(index, value);
        onChanged();
      } else {
        orderedItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder setOrderedItem(
        int index, GlassOrderItem.Builder builderForValue) {
      if (orderedItemBuilder_ == null) {
        ensureOrderedItemIsMutable();
        orderedItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderedItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder addOrderedItem(GlassOrderItem value) {
      if (orderedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedItemIsMutable();
        orderedItem_.add(value);
        onChanged();
      } else {
        orderedItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder addOrderedItem(
        int index, GlassOrderItem value) {
      if (orderedItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderedItemIsMutable();
        orderedItem_.add(index, value);
        onChanged();
      } else {
        orderedItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder addOrderedItem(
        GlassOrderItem.Builder builderForValue) {
      if (orderedItemBuilder_ == null) {
        ensureOrderedItemIsMutable();
        orderedItem_.add(builderForValue.build());
        onChanged();
      } else {
        orderedItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder addOrderedItem(
        int index, GlassOrderItem.Builder builderForValue) {
      if (orderedItemBuilder_ == null) {
        ensureOrderedItemIsMutable();
        orderedItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderedItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder addAllOrderedItem(
        Iterable<? extends GlassOrderItem> values) {
      if (orderedItemBuilder_ == null) {
        ensureOrderedItemIsMutable();
        // Ownership is taken first so the values are appended to this builder's own list, never to
        // a shared one.
        super.addAll(values, orderedItem_);
        onChanged();
      } else {
        orderedItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder clearOrderedItem() {
      if (orderedItemBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies before
        // writing.
        orderedItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        orderedItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderEntry.Builder removeOrderedItem(int index) {
      if (orderedItemBuilder_ == null) {
        ensureOrderedItemIsMutable();
        orderedItem_.remove(index);
        onChanged();
      } else {
        orderedItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderItem.Builder getOrderedItemBuilder(
        int index) {
      // Requesting an item builder switches ordered_item to field-builder mode for good.
      return getOrderedItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderItemOrBuilder getOrderedItemOrBuilder(
        int index) {
      if (orderedItemBuilder_ == null) {
        return orderedItem_.get(index);
      } else {
        return orderedItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public List<? extends GlassOrderItemOrBuilder>
         getOrderedItemOrBuilderList() {
      if (orderedItemBuilder_ != null) {
        return orderedItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(orderedItem_);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderItem.Builder addOrderedItemBuilder() {
      // Appends a default GlassOrderItem and returns its builder. It also switches the field to
      // field-builder mode.
      return getOrderedItemFieldBuilder().addBuilder(
          GlassOrderItem.getDefaultInstance());
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public GlassOrderItem.Builder addOrderedItemBuilder(
        int index) {
      return getOrderedItemFieldBuilder().addBuilder(
          index, GlassOrderItem.getDefaultInstance());
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem ordered_item = 5;</code>
     *
     * <pre>
     * Item that the user has ordered.
     * </pre>
     */
    public List<GlassOrderItem.Builder>
         getOrderedItemBuilderList() {
      return getOrderedItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder>
        getOrderedItemFieldBuilder() {
      if (orderedItemBuilder_ == null) {
        // Switches ordered_item to field-builder mode for the rest of this builder's life. The
        // list and its ownership flag are handed over, and orderedItem_ becomes null. From here on
        // every accessor must take the orderedItemBuilder_ branch.
        orderedItemBuilder_ = new RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder>(
                orderedItem_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        orderedItem_ = null;
      }
      return orderedItemBuilder_;
    }
    
    // repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;
    private List<GlassOrderItem> deliveredItem_ =
      Collections.emptyList();
    private void ensureDeliveredItemIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        deliveredItem_ = new ArrayList<GlassOrderItem>(deliveredItem_);
        bitField0_ |= 0x00000020;
       }
    }
    
    private RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder> deliveredItemBuilder_;
    
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public List<GlassOrderItem> getDeliveredItemList() {
      if (deliveredItemBuilder_ == null) {
        return Collections.unmodifiableList(deliveredItem_);
      } else {
        return deliveredItemBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public int getDeliveredItemCount() {
      if (deliveredItemBuilder_ == null) {
        return deliveredItem_.size();
      } else {
        return deliveredItemBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderItem getDeliveredItem(int index) {
      if (deliveredItemBuilder_ == null) {
        return deliveredItem_.get(index);
      } else {
        return deliveredItemBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder setDeliveredItem(
        int index, GlassOrderItem value) {
      if (deliveredItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveredItemIsMutable();
        deliveredItem_.set(index, value);
        onChanged();
      } else {
        deliveredItemBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder setDeliveredItem(
        int index, GlassOrderItem.Builder builderForValue) {
      if (deliveredItemBuilder_ == null) {
        ensureDeliveredItemIsMutable();
        deliveredItem_.set(index, builderForValue.build());
        onChanged();
      } else {
        deliveredItemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder addDeliveredItem(GlassOrderItem value) {
      if (deliveredItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveredItemIsMutable();
        deliveredItem_.add(value);
        onChanged();
      } else {
        deliveredItemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder addDeliveredItem(
        int index, GlassOrderItem value) {
      if (deliveredItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDeliveredItemIsMutable();
        deliveredItem_.add(index, value);
        onChanged();
      } else {
        deliveredItemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder addDeliveredItem(
        GlassOrderItem.Builder builderForValue) {
      if (deliveredItemBuilder_ == null) {
        ensureDeliveredItemIsMutable();
        deliveredItem_.add(builderForValue.build());
        onChanged();
      } else {
        deliveredItemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder addDeliveredItem(
        int index, GlassOrderItem.Builder builderForValue) {
      if (deliveredItemBuilder_ == null) {
        ensureDeliveredItemIsMutable();
        deliveredItem_.add(index, builderForValue.build());
        onChanged();
      } else {
        deliveredItemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder addAllDeliveredItem(
        Iterable<? extends GlassOrderItem> values) {
      if (deliveredItemBuilder_ == null) {
        ensureDeliveredItemIsMutable();
        super.addAll(values, deliveredItem_);
        onChanged();
      } else {
        deliveredItemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder clearDeliveredItem() {
      if (deliveredItemBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, as for ordered_item.
        deliveredItem_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        deliveredItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderEntry.Builder removeDeliveredItem(int index) {
      if (deliveredItemBuilder_ == null) {
        ensureDeliveredItemIsMutable();
        deliveredItem_.remove(index);
        onChanged();
      } else {
        deliveredItemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderItem.Builder getDeliveredItemBuilder(
        int index) {
      return getDeliveredItemFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderItemOrBuilder getDeliveredItemOrBuilder(
        int index) {
      if (deliveredItemBuilder_ == null) {
        return deliveredItem_.get(index);
      } else {
        return deliveredItemBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public List<? extends GlassOrderItemOrBuilder>
         getDeliveredItemOrBuilderList() {
      if (deliveredItemBuilder_ != null) {
        return deliveredItemBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(deliveredItem_);
      }
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderItem.Builder addDeliveredItemBuilder() {
      return getDeliveredItemFieldBuilder().addBuilder(
          GlassOrderItem.getDefaultInstance());
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public GlassOrderItem.Builder addDeliveredItemBuilder(
        int index) {
      return getDeliveredItemFieldBuilder().addBuilder(
          index, GlassOrderItem.getDefaultInstance());
    }
    /**
     * <code>repeated .googlex.glass.commerce.common.proto.GlassOrderItem delivered_item = 6;</code>
     *
     * <pre>
     * Delivered item.
     * </pre>
     */
    public List<GlassOrderItem.Builder>
         getDeliveredItemBuilderList() {
      return getDeliveredItemFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder>
        getDeliveredItemFieldBuilder() {
      if (deliveredItemBuilder_ == null) {
        // Same hand-over as for ordered_item. Afterwards deliveredItem_ is null and only
        // deliveredItemBuilder_ holds the items.
        deliveredItemBuilder_ = new RepeatedFieldBuilder<
        GlassOrderItem, GlassOrderItem.Builder, GlassOrderItemOrBuilder>(
                deliveredItem_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        deliveredItem_ = null;
      }
      return deliveredItemBuilder_;
    }
    
    // optional .googlex.glass.commerce.common.proto.Address billing_address = 7;
    private Address billingAddress_ = Address.getDefaultInstance();
    private SingleFieldBuilder<
        Address, Address.Builder, AddressOrBuilder> billingAddressBuilder_;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public boolean hasBillingAddress() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public Address getBillingAddress() {
      if (billingAddressBuilder_ == null) {
        return billingAddress_;
      } else {
        return billingAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public GlassOrderEntry.Builder setBillingAddress(Address value) {
      if (billingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        billingAddress_ = value;
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public GlassOrderEntry.Builder setBillingAddress(
        Address.Builder builderForValue) {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = builderForValue.build();
        onChanged();
      } else {
        billingAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public GlassOrderEntry.Builder mergeBillingAddress(Address value) {
      if (billingAddressBuilder_ == null) {
        // Same rule as mergeThirdPartyData. Presence is tested with the builder bit 0x40, not the
        // message bit 0x10.
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            billingAddress_ != Address.getDefaultInstance()) {
          billingAddress_ =
            Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
        } else {
          billingAddress_ = value;
        }
        onChanged();
      } else {
        billingAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public GlassOrderEntry.Builder clearBillingAddress() {
      if (billingAddressBuilder_ == null) {
        billingAddress_ = Address.getDefaultInstance();
        onChanged();
      } else {
        billingAddressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public Address.Builder getBillingAddressBuilder() {
      // Marks billing_address present (builder bit 0x40) on request, even if the returned builder
      // is never touched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBillingAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    public AddressOrBuilder getBillingAddressOrBuilder() {
      if (billingAddressBuilder_ != null) {
        return billingAddressBuilder_.getMessageOrBuilder();
      } else {
        return billingAddress_;
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address billing_address = 7;</code>
     *
     * <pre>
     * Billing address to bill the user for this order.
     * </pre>
     */
    private SingleFieldBuilder<
        Address, Address.Builder, AddressOrBuilder>
        getBillingAddressFieldBuilder() {
      if (billingAddressBuilder_ == null) {
        billingAddressBuilder_ = new SingleFieldBuilder<
            Address, Address.Builder, AddressOrBuilder>(
                billingAddress_,
                getParentForChildren(),
                isClean());
        billingAddress_ = null;
      }
      return billingAddressBuilder_;
    }
    
    // optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;
    private Address shippingAddress_ = Address.getDefaultInstance();
    private SingleFieldBuilder<
        Address, Address.Builder, AddressOrBuilder> shippingAddressBuilder_;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public boolean hasShippingAddress() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public Address getShippingAddress() {
      if (shippingAddressBuilder_ == null) {
        return shippingAddress_;
      } else {
        return shippingAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public GlassOrderEntry.Builder setShippingAddress(Address value) {
      if (shippingAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shippingAddress_ = value;
        onChanged();
      } else {
        shippingAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public GlassOrderEntry.Builder setShippingAddress(
        Address.Builder builderForValue) {
      if (shippingAddressBuilder_ == null) {
        shippingAddress_ = builderForValue.build();
        onChanged();
      } else {
        shippingAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public GlassOrderEntry.Builder mergeShippingAddress(Address value) {
      if (shippingAddressBuilder_ == null) {
        // Same merge-or-replace rule, with presence in builder bit 0x80.
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            shippingAddress_ != Address.getDefaultInstance()) {
          shippingAddress_ =
            Address.newBuilder(shippingAddress_).mergeFrom(value).buildPartial();
        } else {
          shippingAddress_ = value;
        }
        onChanged();
      } else {
        shippingAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public GlassOrderEntry.Builder clearShippingAddress() {
      if (shippingAddressBuilder_ == null) {
        shippingAddress_ = Address.getDefaultInstance();
        onChanged();
      } else {
        shippingAddressBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public Address.Builder getShippingAddressBuilder() {
      // Marks shipping_address present (builder bit 0x80) on request.
      bitField0_ |= 0x00000080;
      onChanged();
      return getShippingAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    public AddressOrBuilder getShippingAddressOrBuilder() {
      if (shippingAddressBuilder_ != null) {
        return shippingAddressBuilder_.getMessageOrBuilder();
      } else {
        return shippingAddress_;
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.Address shipping_address = 8;</code>
     *
     * <pre>
     * Shipping address to send the order to.
     * </pre>
     */
    private SingleFieldBuilder<
        Address, Address.Builder, AddressOrBuilder>
        getShippingAddressFieldBuilder() {
      if (shippingAddressBuilder_ == null) {
        shippingAddressBuilder_ = new SingleFieldBuilder<
            Address, Address.Builder, AddressOrBuilder>(
                shippingAddress_,
                getParentForChildren(),
                isClean());
        shippingAddress_ = null;
      }
      return shippingAddressBuilder_;
    }
  }
  
  static {
    // The default instance is built with the noInit constructor and then given its defaults. This
    // must finish before getDefaultInstance or initFields in another instance relies on it.
    defaultInstance = new GlassOrderEntry(true);
    defaultInstance.initFields();
  }
  
}
