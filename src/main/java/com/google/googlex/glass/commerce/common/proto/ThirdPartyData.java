/*
 * Defines an immutable protocol buffer message with three optional string fields, cdp_broker_id,
 * sf_order_id and move_order_number, and its mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor. That constructor reads tagged fields into the
 * private fields, records which ones are present in bitField0_, and keeps tags it does not
 * recognise in unknownFields. Output goes through writeTo, which writes only present fields plus
 * unknown fields, after getSerializedSize has memoized the length. Each string field is held as
 * either a String or a ByteString and converted lazily by its getters. The Builder gathers values
 * through set, clear and merge calls, and buildPartial copies them and their presence bits into a
 * new message.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * After construction only caches change: the String or ByteString form of each field, the memoized
 * size and the initialization result.
 */
public final class ThirdPartyData extends GeneratedMessage implements ThirdPartyDataOrBuilder {
  // Use ThirdPartyData.newBuilder() to construct.
  private ThirdPartyData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Unknown fields collected by the builder move into the message, so they survive a parse,
    // rebuild and write cycle.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance: it skips the builder and starts with an empty
   * unknown-field set, and the boolean is ignored.
   */
  private ThirdPartyData(boolean unused) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Shared empty message created in the static block at the end of the class.
   */
  private static final ThirdPartyData defaultInstance;

  public static ThirdPartyData getDefaultInstance() {
    return defaultInstance;
  }

  public ThirdPartyData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private ThirdPartyData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // All three fields are set to empty strings first, so a field absent from the input reads as
    // "" with its presence bit clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; the raw bytes
          // are stored and decoded only when a String getter asks for them. If a field repeats in
          // the input, the last occurrence wins.
          case 10: {
            bitField0_ |= 0x00000001;
            cdpBrokerId_ = input.readBytes();
            break;
          }
          // 18 is field 2 with wire type 2 (2 << 3 | 2).
          case 18: {
            bitField0_ |= 0x00000002;
            sfOrderId_ = input.readBytes();
            break;
          }
          // 26 is field 3 with wire type 2 (3 << 3 | 2).
          case 26: {
            bitField0_ |= 0x00000004;
            moveOrderNumber_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches callers as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // also has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.googlex.glass.commerce.common.proto.GlassOrder.internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.googlex.glass.commerce.common.proto.GlassOrder.internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.googlex.glass.commerce.common.proto.ThirdPartyData.class, com.google.googlex.glass.commerce.common.proto.ThirdPartyData.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom method below, and Builder.mergeFrom, end up in
   * this parser's parsePartialFrom, which builds the message with the stream constructor.
   */
  public static Parser<ThirdPartyData> PARSER =
      new AbstractParser<ThirdPartyData>() {
    public ThirdPartyData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ThirdPartyData(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ThirdPartyData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for cdp_broker_id, 0x2 for sf_order_id, 0x4 for move_order_number. A field
   * counts as set only when its bit is on, even if its value is empty.
   */
  private int bitField0_;
  // optional string cdp_broker_id = 1;
  public static final int CDP_BROKER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters switch it to whichever form was
   * last requested.
   */
  private Object cdpBrokerId_;
  public boolean hasCdpBrokerId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes stored bytes as UTF-8, but keeps the String in place of the bytes only when they are
   * valid UTF-8. Invalid input therefore keeps its original bytes for writing, and each call
   * decodes them again.
   */
  public String getCdpBrokerId() {
    Object ref = cdpBrokerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cdpBrokerId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value to UTF-8 once and keeps the ByteString, so writeTo and
   * getSerializedSize do not re-encode it on every call.
   */
  public ByteString
      getCdpBrokerIdBytes() {
    Object ref = cdpBrokerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cdpBrokerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string sf_order_id = 2;
  public static final int SF_ORDER_ID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as cdpBrokerId_, using presence bit 0x2.
   */
  private Object sfOrderId_;
  public boolean hasSfOrderId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getSfOrderId() {
    Object ref = sfOrderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sfOrderId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSfOrderIdBytes() {
    Object ref = sfOrderId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sfOrderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string move_order_number = 3;
  public static final int MOVE_ORDER_NUMBER_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as cdpBrokerId_, using presence bit 0x4.
   */
  private Object moveOrderNumber_;
  public boolean hasMoveOrderNumber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getMoveOrderNumber() {
    Object ref = moveOrderNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moveOrderNumber_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMoveOrderNumberBytes() {
    Object ref = moveOrderNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      moveOrderNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets only the values to their defaults, all empty; the presence bits are untouched here.
   */
  private void initFields() {
    cdpBrokerId_ = "";
    sfOrderId_ = "";
    moveOrderNumber_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the result
   * is always true.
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
    // Fills memoizedSerializedSize before any bytes are written; both methods walk the same
    // present fields.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order. An explicitly set
    // empty string is still written as a tag plus a zero length.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getCdpBrokerIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getSfOrderIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMoveOrderNumberBytes());
    }
    // Unknown fields go last, so data from newer senders survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed; the size is cached once because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length prefix and the data, so a 5-byte cdp_broker_id
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeBytesSize(1, getCdpBrokerIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getSfOrderIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getMoveOrderNumberBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static long serialVersionUID;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.google.googlex.glass.commerce.common.proto.ThirdPartyData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a fresh, empty Builder; newBuilder(prototype) and toBuilder start from the
   * set fields of an existing message.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.google.googlex.glass.commerce.common.proto.ThirdPartyData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message is nested in a parent builder, so that changes made here reach the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart with its own presence bits and String/ByteString values. build copies them
   * into a new message, so later setter calls do not alter messages already built.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.google.googlex.glass.commerce.common.proto.ThirdPartyDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.googlex.glass.commerce.common.proto.GlassOrder.internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.googlex.glass.commerce.common.proto.GlassOrder.internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.googlex.glass.commerce.common.proto.ThirdPartyData.class, com.google.googlex.glass.commerce.common.proto.ThirdPartyData.Builder.class);
    }

    // Construct using com.google.googlex.glass.commerce.common.proto.ThirdPartyData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.googlex.glass.commerce.common.proto.ThirdPartyData.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to "" and clears its bit; the superclass clear also drops any unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      cdpBrokerId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      sfOrderId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      moveOrderNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder, so set fields and
     * unknown fields carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.googlex.glass.commerce.common.proto.GlassOrder.internal_static_googlex_glass_commerce_common_proto_ThirdPartyData_descriptor;
    }

    public com.google.googlex.glass.commerce.common.proto.ThirdPartyData getDefaultInstanceForType() {
      return com.google.googlex.glass.commerce.common.proto.ThirdPartyData.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized fails, which cannot happen here because there are no required
     * fields.
     */
    public com.google.googlex.glass.commerce.common.proto.ThirdPartyData build() {
      com.google.googlex.glass.commerce.common.proto.ThirdPartyData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.googlex.glass.commerce.common.proto.ThirdPartyData buildPartial() {
      // Values are copied whatever their presence bit, while bits are moved one by one; for
      // example, after setSfOrderId("x") only 0x2 is set in the result.
      com.google.googlex.glass.commerce.common.proto.ThirdPartyData result = new com.google.googlex.glass.commerce.common.proto.ThirdPartyData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.cdpBrokerId_ = cdpBrokerId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sfOrderId_ = sfOrderId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.moveOrderNumber_ = moveOrderNumber_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of the same type take the direct field-by-field path; any other Message goes
      // through the superclass merge, which matches fields by descriptor.
      if (other instanceof com.google.googlex.glass.commerce.common.proto.ThirdPartyData) {
        return mergeFrom((com.google.googlex.glass.commerce.common.proto.ThirdPartyData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.googlex.glass.commerce.common.proto.ThirdPartyData other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.google.googlex.glass.commerce.common.proto.ThirdPartyData.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and unset ones leave current values
      // alone. Merging {sf_order_id:"a"} into a builder holding cdp_broker_id "b" yields both.
      if (other.hasCdpBrokerId()) {
        bitField0_ |= 0x00000001;
        cdpBrokerId_ = other.cdpBrokerId_;
        onChanged();
      }
      if (other.hasSfOrderId()) {
        bitField0_ |= 0x00000002;
        sfOrderId_ = other.sfOrderId_;
        onChanged();
      }
      if (other.hasMoveOrderNumber()) {
        bitField0_ |= 0x00000004;
        moveOrderNumber_ = other.moveOrderNumber_;
        onChanged();
      }
      // Unknown fields of other are merged into those of this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it. If parsing fails, the finally block still
     * merges whatever was read before the failure, and the exception is then rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.googlex.glass.commerce.common.proto.ThirdPartyData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.google.googlex.glass.commerce.common.proto.ThirdPartyData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional string cdp_broker_id = 1;
    private Object cdpBrokerId_ = "";
    public boolean hasCdpBrokerId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts stored bytes to a String and keeps it, whatever the bytes' UTF-8 validity.
     */
    public String getCdpBrokerId() {
      Object ref = cdpBrokerId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        cdpBrokerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getCdpBrokerIdBytes() {
      Object ref = cdpBrokerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cdpBrokerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException; otherwise sets bit 0x1 and notifies any parent
     * builder through onChanged.
     */
    public Builder setCdpBrokerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      cdpBrokerId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1 and restores the default instance's value, the empty string.
     */
    public Builder clearCdpBrokerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cdpBrokerId_ = getDefaultInstance().getCdpBrokerId();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given, with no UTF-8 check here; they are decoded on the next
     * getCdpBrokerId call.
     */
    public Builder setCdpBrokerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      cdpBrokerId_ = value;
      onChanged();
      return this;
    }

    // optional string sf_order_id = 2;
    private Object sfOrderId_ = "";
    /**
     * sf_order_id uses bit 0x2, with the same get, set and clear behaviour as cdp_broker_id.
     */
    public boolean hasSfOrderId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getSfOrderId() {
      Object ref = sfOrderId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        sfOrderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSfOrderIdBytes() {
      Object ref = sfOrderId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sfOrderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSfOrderId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      sfOrderId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSfOrderId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sfOrderId_ = getDefaultInstance().getSfOrderId();
      onChanged();
      return this;
    }
    public Builder setSfOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      sfOrderId_ = value;
      onChanged();
      return this;
    }

    // optional string move_order_number = 3;
    private Object moveOrderNumber_ = "";
    /**
     * move_order_number uses bit 0x4, with the same get, set and clear behaviour as cdp_broker_id.
     */
    public boolean hasMoveOrderNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getMoveOrderNumber() {
      Object ref = moveOrderNumber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        moveOrderNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMoveOrderNumberBytes() {
      Object ref = moveOrderNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        moveOrderNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMoveOrderNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      moveOrderNumber_ = value;
      onChanged();
      return this;
    }
    public Builder clearMoveOrderNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      moveOrderNumber_ = getDefaultInstance().getMoveOrderNumber();
      onChanged();
      return this;
    }
    public Builder setMoveOrderNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      moveOrderNumber_ = value;
      onChanged();
      return this;
    }
  }

  static {
    // Built with the builder-free constructor and then given empty values. bitField0_ stays 0, so
    // every has method on the default instance returns false.
    defaultInstance = new ThirdPartyData(true);
    defaultInstance.initFields();
  }
}
