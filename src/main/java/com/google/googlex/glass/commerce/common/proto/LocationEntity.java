/*
 * An immutable message with three optional fields: a location enum, a float tax rate and a
 * location code string. It is parsed from the protobuf wire format through PARSER and written back
 * by writeTo, which uses getSerializedSize. The nested Builder collects field values, then
 * buildPartial copies them into a new instance. Each field has a presence bit in bitField0_, so
 * "absent" can be told apart from "set to the default value". Field numbers the parser does not
 * recognise, including location numbers outside LocationId, are kept in unknownFields and written
 * out again unchanged.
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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protocol buffer representation of a location entity.
 */
public final class LocationEntity extends
    GeneratedMessage implements LocationEntityOrBuilder {
  // Use LocationEntity.newBuilder() to construct.
  private LocationEntity(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken from the builder here; buildPartial assigns the field
    // values and presence bits right after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; the fields stay at Java zero
   * values until initFields runs there.
   */
  private LocationEntity(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final LocationEntity defaultInstance;
  public static LocationEntity getDefaultInstance() {
    return defaultInstance;
  }

  public LocationEntity getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private LocationEntity(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field missing from the input returns its default
    // value while its presence bit stays clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field set; a false result ends parsing
            // of this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            LocationId value = LocationId.valueOf(rawValue);
            // An enum number with no LocationId, such as 7, is stored as unknown varint field 1
            // instead, so hasLocation stays false but the value still round-trips through writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              location_ = value;
            }
            break;
          }
          // Tag 21 is field 2 with wire type 5 (fixed 32-bit): (2 << 3) | 5 = 21.
          case 21: {
            bitField0_ |= 0x00000002;
            taxRate_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26. The raw
          // bytes are stored and only decoded to a String when first read.
          case 26: {
            bitField0_ |= 0x00000004;
            bizappsLocationCode_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message attached to an exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.google.googlex.glass.commerce.common.proto.CommerceEntities.internal_static_googlex_glass_commerce_common_proto_LocationEntity_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.googlex.glass.commerce.common.proto.CommerceEntities.internal_static_googlex_glass_commerce_common_proto_LocationEntity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationEntity.class, LocationEntity.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * builds the message through the stream constructor.
   */
  public static Parser<LocationEntity> PARSER =
      new AbstractParser<LocationEntity>() {
    public LocationEntity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LocationEntity(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LocationEntity> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits shared by the accessors, writeTo and getSerializedSize: 0x1 location, 0x2 tax
   * rate, 0x4 location code.
   */
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private LocationId location_;
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LocationId getLocation() {
    return location_;
  }

  public static final int TAX_RATE_FIELD_NUMBER = 2;
  private float taxRate_;
  public boolean hasTaxRate() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public float getTaxRate() {
    return taxRate_;
  }

  public static final int BIZAPPS_LOCATION_CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts between the two on demand and
   * caches the result.
   */
  private Object bizappsLocationCode_;
  public boolean hasBizappsLocationCode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String replaces the stored bytes only when they are valid UTF-8. Invalid bytes are
   * therefore decoded again on each call, and the original bytes are what gets serialized.
   */
  public String getBizappsLocationCode() {
    Object ref = bizappsLocationCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bizappsLocationCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String once and stores the ByteString, so later serialization does not encode
   * it again.
   */
  public ByteString getBizappsLocationCodeBytes() {
    Object ref = bizappsLocationCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bizappsLocationCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    // The default location is GOOGLE_BAY_AREA, wire number 1, not number 0, which is
    // TEST_LOCATION.
    location_ = LocationId.GOOGLE_BAY_AREA;
    taxRate_ = 0F;
    bizappsLocationCode_ = "";
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, the check always
   * ends up true.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, location_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeFloat(2, taxRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getBizappsLocationCodeBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The cached value holds because the message cannot change after it is built. Example: location
   * GOOGLE_LA is 1 tag byte plus 1 varint byte (2); a tax rate is 1 plus 4 (5); a code "SF" is 1
   * tag, 1 length and 2 data bytes (4); the total is 11 plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, location_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeFloatSize(2, taxRate_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getBizappsLocationCodeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static long serialVersionUID;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LocationEntity parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationEntity parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LocationEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LocationEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LocationEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LocationEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LocationEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LocationEntity prototype) {
    // Starts from an empty builder and merges only the prototype's present fields and its unknown
    // fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed to the superclass, so changes to this builder can be reported
    // to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol buffer representation of a location entity.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements com.google.googlex.glass.commerce.common.proto.LocationEntityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.googlex.glass.commerce.common.proto.CommerceEntities.internal_static_googlex_glass_commerce_common_proto_LocationEntity_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.googlex.glass.commerce.common.proto.CommerceEntities.internal_static_googlex_glass_commerce_common_proto_LocationEntity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationEntity.class, LocationEntity.Builder.class);
    }

    // Construct using com.google.googlex.glass.commerce.common.proto.LocationEntity.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LocationEntity.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value and clears its presence bit, so a later build gives a message with no
     * fields present.
     */
    public Builder clear() {
      super.clear();
      location_ = LocationId.GOOGLE_BAY_AREA;
      bitField0_ = (bitField0_ & ~0x00000001);
      taxRate_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      bizappsLocationCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.googlex.glass.commerce.common.proto.CommerceEntities.internal_static_googlex_glass_commerce_common_proto_LocationEntity_descriptor;
    }

    public LocationEntity getDefaultInstanceForType() {
      return LocationEntity.getDefaultInstance();
    }

    public LocationEntity build() {
      LocationEntity result = buildPartial();
      // No fields are required, so this check never fails for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are present, but only the presence bits that are set
     * are carried over. An unset tax rate is therefore copied as 0 and still reports hasTaxRate()
     * false.
     */
    public LocationEntity buildPartial() {
      LocationEntity result = new LocationEntity(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.location_ = location_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.taxRate_ = taxRate_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bizappsLocationCode_ = bizappsLocationCode_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed field-by-field merge; any other message goes
      // through the generic merge in the superclass.
      if (other instanceof LocationEntity) {
        return mergeFrom((LocationEntity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocationEntity other) {
      // Compared by identity, so merging the shared default instance does no work.
      if (other == LocationEntity.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Example: if this builder has tax rate
      // 0.1 and other has only a location, the tax rate stays 0.1.
      if (other.hasLocation()) {
        setLocation(other.getLocation());
      }
      if (other.hasTaxRate()) {
        setTaxRate(other.getTaxRate());
      }
      if (other.hasBizappsLocationCode()) {
        bitField0_ |= 0x00000004;
        // The stored String or ByteString is copied as it is, with no decoding or null check.
        bizappsLocationCode_ = other.bizappsLocationCode_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LocationEntity parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LocationEntity) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy the bits
     * one for one.
     */
    private int bitField0_;

    // optional .googlex.glass.commerce.common.proto.LocationId location = 1;
    private LocationId location_ = LocationId.GOOGLE_BAY_AREA;
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LocationId getLocation() {
      return location_;
    }
    /**
     * Null is rejected because the presence bit would otherwise be set with no value to write.
     */
    public Builder setLocation(LocationId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      location_ = value;
      onChanged();
      return this;
    }
    public Builder clearLocation() {
      // Clearing restores the GOOGLE_BAY_AREA default as well as the presence bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      location_ = LocationId.GOOGLE_BAY_AREA;
      onChanged();
      return this;
    }

    // optional float tax_rate = 2;
    private float taxRate_ ;
    public boolean hasTaxRate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getTaxRate() {
      return taxRate_;
    }
    public Builder setTaxRate(float value) {
      // Any float value marks the field present, including 0, so an explicit zero is written by
      // writeTo.
      bitField0_ |= 0x00000002;
      taxRate_ = value;
      onChanged();
      return this;
    }
    public Builder clearTaxRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      taxRate_ = 0F;
      onChanged();
      return this;
    }

    // optional string bizapps_location_code = 3;
    private Object bizappsLocationCode_ = "";
    public boolean hasBizappsLocationCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * On first read, the stored bytes are replaced by the decoded String whether or not they are
     * valid UTF-8; a later getBizappsLocationCodeBytes call re-encodes that String.
     */
    public String getBizappsLocationCode() {
      Object ref = bizappsLocationCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        bizappsLocationCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getBizappsLocationCodeBytes() {
      Object ref = bizappsLocationCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bizappsLocationCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBizappsLocationCode(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bizappsLocationCode_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking that they are valid UTF-8.
     */
    public Builder setBizappsLocationCodeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bizappsLocationCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBizappsLocationCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which initFields set to the empty string.
      bizappsLocationCode_ = getDefaultInstance().getBizappsLocationCode();
      onChanged();
      return this;
    }
  }

  static {
    // The default instance has field defaults but bitField0_ of 0, so it reports no field as
    // present.
    defaultInstance = new LocationEntity(true);
    defaultInstance.initFields();
  }
}
