package com.google.googlex.glass.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class XeInvitationEntry extends GeneratedMessage
    implements XeInvitationEntryOrBuilder {
  // Use XeInvitationEntry.newBuilder() to construct.
  private XeInvitationEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * This is used only for the default instance, whose field values are set by initFields in the
   * static block.
   */
  private XeInvitationEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final XeInvitationEntry defaultInstance;
  public static XeInvitationEntry getDefaultInstance() {
    return defaultInstance;
  }

  public XeInvitationEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private XeInvitationEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so anything absent from the input reads as 0, GOOGLE_IO, ""
    // or false.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and 0 marks the end of input. For example,
        // 8 = 1<<3|0 is gaia_id as a varint, 26 = 3<<3|2 is twitter_handle length-delimited, and
        // 56 = 7<<3|0 is creation_time. A field that appears twice keeps the last value read.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Declaring the default before the cases does not change which one matches.
          // parseUnknownField returns false on an end-group tag, which stops the loop like tag 0.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            gaiaId_ = input.readInt64();
            break;
          }
          case 16: {
            // An unrecognized enum number is kept as a raw varint under field 2 in the unknown
            // fields, so writeTo emits it again unchanged. The has-bit stays clear, so hasType()
            // is false and getType() returns GOOGLE_IO.
            int rawValue = input.readEnum();
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // The raw bytes are stored without UTF-8 checking. Decoding is deferred to
            // getTwitterHandle(), so a bad sequence does not fail the parse.
            twitterHandle_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            obfuscatedGaiaId_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            devicePurchased_ = input.readBool();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            sfLeadId_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            creationTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // This attaches the fields read so far to the exception, so Builder.mergeFrom can still
      // merge them before it rethrows.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the unfinished message also carries every
      // unknown field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return XeInvitation.internal_static_googlex_glass_common_proto_XeInvitationEntry_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily, on first reflective access.
    return XeInvitation.internal_static_googlex_glass_common_proto_XeInvitationEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            XeInvitationEntry.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here.
   */
  public static Parser<XeInvitationEntry> PARSER =
      new AbstractParser<XeInvitationEntry>() {
    public XeInvitationEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new XeInvitationEntry(input, extensionRegistry);
    }
  };

  @Override
  public Parser<XeInvitationEntry> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code googlex.glass.common.proto.XeInvitationEntry.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>GOOGLE_IO = 0;</code>
     */
    GOOGLE_IO(0, 0),
    /**
     * <code>GOOGLE_PLUS = 1;</code>
     */
    GOOGLE_PLUS(1, 1),
    /**
     * <code>TWITTER = 2;</code>
     */
    TWITTER(2, 2),
    ;

    /**
     * <code>GOOGLE_IO = 0;</code>
     */
    public static final int GOOGLE_IO_VALUE = 0;
    /**
     * <code>GOOGLE_PLUS = 1;</code>
     */
    public static final int GOOGLE_PLUS_VALUE = 1;
    /**
     * <code>TWITTER = 2;</code>
     */
    public static final int TWITTER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * This returns null for numbers with no constant. The parse path relies on that to route
     * unknown values into the unknown fields.
     */
    public static Type valueOf(int value) {
      switch (value) {
        case 0: return GOOGLE_IO;
        case 1: return GOOGLE_PLUS;
        case 2: return TWITTER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Type>
        internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor is chosen by declaration index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return XeInvitationEntry.getDescriptor().getEnumTypes().get(0);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // This rejects value descriptors that belong to other enum types, which would otherwise
      // index into the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is its declaration position, which matches the order of values().
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index is the declaration position and value is the wire number. For this enum both run 0, 1,
     * 2.
     */
    private Type(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:googlex.glass.common.proto.XeInvitationEntry.Type)
  }

  /**
   * This holds one has-bit per field, 0x01 for gaia_id up to 0x40 for creation_time. For example,
   * gaia_id and twitter_handle set gives 0x05.
   */
  private int bitField0_;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private long gaiaId_;
  /**
   * <code>optional int64 gaia_id = 1;</code>
   *
   * <p>
   * The user's GAIA ID to uniquely identify them.
   * </p>
   */
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int64 gaia_id = 1;</code>
   *
   * <p>
   * The user's GAIA ID to uniquely identify them.
   * </p>
   */
  public long getGaiaId() {
    return gaiaId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private Type type_;
  /**
   * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
   *
   * <p>
   * The type of invitation.
   * </p>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
   *
   * <p>
   * The type of invitation.
   * </p>
   */
  public Type getType() {
    return type_;
  }

  public static final int TWITTER_HANDLE_FIELD_NUMBER = 3;
  private Object twitterHandle_;
  /**
   * <code>optional string twitter_handle = 3;</code>
   *
   * <p>
   * An optional Twitter handle for this user.
   * </p>
   */
  public boolean hasTwitterHandle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string twitter_handle = 3;</code>
   *
   * <p>
   * An optional Twitter handle for this user.
   * </p>
   */
  public String getTwitterHandle() {
    // The field holds either a String or a ByteString. The decoded String is cached only when the
    // bytes are valid UTF-8. Otherwise the raw bytes are kept, and writeTo re-emits exactly what
    // was parsed while each call decodes again with replacement characters.
    Object ref = twitterHandle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        twitterHandle_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string twitter_handle = 3;</code>
   *
   * <p>
   * An optional Twitter handle for this user.
   * </p>
   */
  public ByteString
      getTwitterHandleBytes() {
    // The conversion in the other direction is cached, so after this call the field holds the
    // ByteString and getTwitterHandle() must decode it again.
    Object ref = twitterHandle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      twitterHandle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 4;
  private Object obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   *
   * <p>
   * An optional obfuscated GAIA ID to uniquely identify them.
   * </p>
   */
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   *
   * <p>
   * An optional obfuscated GAIA ID to uniquely identify them.
   * </p>
   */
  public String getObfuscatedGaiaId() {
    Object ref = obfuscatedGaiaId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        obfuscatedGaiaId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string obfuscated_gaia_id = 4;</code>
   *
   * <p>
   * An optional obfuscated GAIA ID to uniquely identify them.
   * </p>
   */
  public ByteString
      getObfuscatedGaiaIdBytes() {
    Object ref = obfuscatedGaiaId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      obfuscatedGaiaId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_PURCHASED_FIELD_NUMBER = 5;
  private boolean devicePurchased_;
  /**
   * <code>optional bool device_purchased = 5;</code>
   *
   * <p>
   * True if the user has already purchased a device.
   * </p>
   */
  public boolean hasDevicePurchased() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool device_purchased = 5;</code>
   *
   * <p>
   * True if the user has already purchased a device.
   * </p>
   */
  public boolean getDevicePurchased() {
    return devicePurchased_;
  }

  public static final int SF_LEAD_ID_FIELD_NUMBER = 6;
  private Object sfLeadId_;
  /**
   * <code>optional string sf_lead_id = 6;</code>
   *
   * <p>
   * An optional lead identifier, if there is one.
   * </p>
   */
  public boolean hasSfLeadId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string sf_lead_id = 6;</code>
   *
   * <p>
   * An optional lead identifier, if there is one.
   * </p>
   */
  public String getSfLeadId() {
    Object ref = sfLeadId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sfLeadId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string sf_lead_id = 6;</code>
   *
   * <p>
   * An optional lead identifier, if there is one.
   * </p>
   */
  public ByteString
      getSfLeadIdBytes() {
    Object ref = sfLeadId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sfLeadId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_TIME_FIELD_NUMBER = 7;
  private long creationTime_;
  /**
   * <code>optional int64 creation_time = 7;</code>
   *
   * <p>
   * The date that this invitation was created.
   * </p>
   */
  public boolean hasCreationTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional int64 creation_time = 7;</code>
   *
   * <p>
   * The date that this invitation was created.
   * </p>
   */
  public long getCreationTime() {
    return creationTime_;
  }

  /**
   * These defaults match the getters' results when a field is unset. Strings start as empty
   * Strings, not ByteStrings.
   */
  private void initFields() {
    gaiaId_ = 0L;
    type_ = Type.GOOGLE_IO;
    twitterHandle_ = "";
    obfuscatedGaiaId_ = "";
    devicePurchased_ = false;
    sfLeadId_ = "";
    creationTime_ = 0L;
  }
  /**
   * -1 means unknown, and 1 means initialized. This message has no required fields, so the result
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
    // This fills the size memo before writing. Its return value is not used here.
    getSerializedSize();
    // Output follows the has-bits, not the values. A field explicitly set to its default, such as
    // gaiaId 0, is still written, while a field never set is omitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, gaiaId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTwitterHandleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getObfuscatedGaiaIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, devicePurchased_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSfLeadIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, creationTime_);
    }
    // Unknown fields, including unrecognized type numbers, are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The memo stays valid because a built message is never changed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each entry is tag size plus value size. For example, gaiaId 5 costs 1 + 1 = 2 bytes, and
      // gaiaId -1 costs 1 + 10 = 11 bytes, because negative int64 varints always take 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, gaiaId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTwitterHandleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getObfuscatedGaiaIdBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, devicePurchased_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getSfLeadIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, creationTime_);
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

  public static XeInvitationEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XeInvitationEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XeInvitationEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static XeInvitationEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static XeInvitationEntry parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static XeInvitationEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static XeInvitationEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static XeInvitationEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static XeInvitationEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static XeInvitationEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(XeInvitationEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code googlex.glass.common.proto.XeInvitationEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements XeInvitationEntryOrBuilder
   {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return XeInvitation.internal_static_googlex_glass_common_proto_XeInvitationEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return XeInvitation.internal_static_googlex_glass_common_proto_XeInvitationEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XeInvitationEntry.class, Builder.class);
    }

    // Construct using com.google.googlex.glass.common.proto.XeInvitationEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty because this type has no nested message fields that would need field
     * builders.
     */
    private void maybeForceBuilderInitialization() {
      if (XeInvitationEntry.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Every value is returned to its default and its has-bit is cleared, so has*() is false for
     * every field afterwards.
     */
    public Builder clear() {
      super.clear();
      gaiaId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Type.GOOGLE_IO;
      bitField0_ = (bitField0_ & ~0x00000002);
      twitterHandle_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      obfuscatedGaiaId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      devicePurchased_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      sfLeadId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      creationTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Builder clone() {
      // The copy goes through buildPartial, so it starts from the same has-bits and values as this
      // builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return XeInvitationEntry.getDescriptor();
    }

    public XeInvitationEntry getDefaultInstanceForType() {
      return XeInvitationEntry.getDefaultInstance();
    }

    public XeInvitationEntry build() {
      // isInitialized() is always true for this type, so this never throws.
      XeInvitationEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public XeInvitationEntry buildPartial() {
      // The result shares the stored objects, so a String or ByteString here may later be
      // converted in place by either side's getters.
      XeInvitationEntry result = new XeInvitationEntry(this);
      // The builder's bits are snapshotted, and the result's bits are then replaced wholesale at
      // the end. Values are copied even for unset fields, where they hold defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gaiaId_ = gaiaId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.twitterHandle_ = twitterHandle_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.obfuscatedGaiaId_ = obfuscatedGaiaId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.devicePurchased_ = devicePurchased_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.sfLeadId_ = sfLeadId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.creationTime_ = creationTime_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of another type are merged by the superclass through descriptors.
      if (other instanceof XeInvitationEntry) {
        return mergeFrom((XeInvitationEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(XeInvitationEntry other) {
      // The default instance has no has-bits set, so merging it would change nothing. The identity
      // check just skips the work.
      if (other == XeInvitationEntry.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset in other keep their current
      // values.
      if (other.hasGaiaId()) {
        setGaiaId(other.getGaiaId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTwitterHandle()) {
        // The stored object, either String or ByteString, is copied as is, which avoids a decode.
        // The bit is set directly because setTwitterHandle accepts only a String.
        bitField0_ |= 0x00000004;
        twitterHandle_ = other.twitterHandle_;
        onChanged();
      }
      if (other.hasObfuscatedGaiaId()) {
        bitField0_ |= 0x00000008;
        obfuscatedGaiaId_ = other.obfuscatedGaiaId_;
        onChanged();
      }
      if (other.hasDevicePurchased()) {
        setDevicePurchased(other.getDevicePurchased());
      }
      if (other.hasSfLeadId()) {
        bitField0_ |= 0x00000020;
        sfLeadId_ = other.sfLeadId_;
        onChanged();
      }
      if (other.hasCreationTime()) {
        setCreationTime(other.getCreationTime());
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
      XeInvitationEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When parsing fails, whatever was read before the error is merged in the finally block
        // and the exception is then rethrown. The builder therefore keeps a partial result.
        parsedMessage = (XeInvitationEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long gaiaId_ ;
    /**
     * <code>optional int64 gaia_id = 1;</code>
     *
     * <p>
     * The user's GAIA ID to uniquely identify them.
     * </p>
     */
    public boolean hasGaiaId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     *
     * <p>
     * The user's GAIA ID to uniquely identify them.
     * </p>
     */
    public long getGaiaId() {
      return gaiaId_;
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     *
     * <p>
     * The user's GAIA ID to uniquely identify them.
     * </p>
     */
    public Builder setGaiaId(long value) {
      bitField0_ |= 0x00000001;
      gaiaId_ = value;
      // onChanged notifies a parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 gaia_id = 1;</code>
     *
     * <p>
     * The user's GAIA ID to uniquely identify them.
     * </p>
     */
    public Builder clearGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gaiaId_ = 0L;
      onChanged();
      return this;
    }

    private Type type_ = Type.GOOGLE_IO;
    /**
     * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
     *
     * <p>
     * The type of invitation.
     * </p>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
     *
     * <p>
     * The type of invitation.
     * </p>
     */
    public Type getType() {
      return type_;
    }
    /**
     * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
     *
     * <p>
     * The type of invitation.
     * </p>
     */
    public Builder setType(Type value) {
      // Null is rejected. clearType() is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .googlex.glass.common.proto.XeInvitationEntry.Type type = 2 [default = GOOGLE_IO];</code>
     *
     * <p>
     * The type of invitation.
     * </p>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = Type.GOOGLE_IO;
      onChanged();
      return this;
    }

    private Object twitterHandle_ = "";
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public boolean hasTwitterHandle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public String getTwitterHandle() {
      // Unlike the message's getter, this caches the decoded String even when the bytes are not
      // valid UTF-8. A later getTwitterHandleBytes() or build() then carries the re-encoded
      // replacement text, not the original bytes.
      Object ref = twitterHandle_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        twitterHandle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public ByteString
        getTwitterHandleBytes() {
      Object ref = twitterHandle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        twitterHandle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public Builder setTwitterHandle(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      twitterHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public Builder clearTwitterHandle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // This takes the default from the default instance, which is an empty String.
      twitterHandle_ = getDefaultInstance().getTwitterHandle();
      onChanged();
      return this;
    }
    /**
     * <code>optional string twitter_handle = 3;</code>
     *
     * <p>
     * An optional Twitter handle for this user.
     * </p>
     */
    public Builder setTwitterHandleBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      twitterHandle_ = value;
      onChanged();
      return this;
    }

    private Object obfuscatedGaiaId_ = "";
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public boolean hasObfuscatedGaiaId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public String getObfuscatedGaiaId() {
      Object ref = obfuscatedGaiaId_;
      if (!(ref instanceof String)) {
        // The String is cached without a UTF-8 validity check, so invalid input bytes are replaced
        // from here on.
        String s = ((ByteString) ref).toStringUtf8();
        obfuscatedGaiaId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public ByteString
        getObfuscatedGaiaIdBytes() {
      Object ref = obfuscatedGaiaId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        obfuscatedGaiaId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public Builder setObfuscatedGaiaId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      obfuscatedGaiaId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public Builder clearObfuscatedGaiaId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // This takes the default from the default instance, which is an empty String.
      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 4;</code>
     *
     * <p>
     * An optional obfuscated GAIA ID to uniquely identify them.
     * </p>
     */
    public Builder setObfuscatedGaiaIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      obfuscatedGaiaId_ = value;
      onChanged();
      return this;
    }

    private boolean devicePurchased_ ;
    /**
     * <code>optional bool device_purchased = 5;</code>
     *
     * <p>
     * True if the user has already purchased a device.
     * </p>
     */
    public boolean hasDevicePurchased() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool device_purchased = 5;</code>
     *
     * <p>
     * True if the user has already purchased a device.
     * </p>
     */
    public boolean getDevicePurchased() {
      return devicePurchased_;
    }
    /**
     * <code>optional bool device_purchased = 5;</code>
     *
     * <p>
     * True if the user has already purchased a device.
     * </p>
     */
    public Builder setDevicePurchased(boolean value) {
      bitField0_ |= 0x00000010;
      devicePurchased_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool device_purchased = 5;</code>
     *
     * <p>
     * True if the user has already purchased a device.
     * </p>
     */
    public Builder clearDevicePurchased() {
      bitField0_ = (bitField0_ & ~0x00000010);
      devicePurchased_ = false;
      onChanged();
      return this;
    }

    private Object sfLeadId_ = "";
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public boolean hasSfLeadId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public String getSfLeadId() {
      Object ref = sfLeadId_;
      if (!(ref instanceof String)) {
        // The String is cached without a UTF-8 validity check, so invalid input bytes are replaced
        // from here on.
        String s = ((ByteString) ref).toStringUtf8();
        sfLeadId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public ByteString
        getSfLeadIdBytes() {
      Object ref = sfLeadId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sfLeadId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public Builder setSfLeadId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sfLeadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public Builder clearSfLeadId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // This takes the default from the default instance, which is an empty String.
      sfLeadId_ = getDefaultInstance().getSfLeadId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string sf_lead_id = 6;</code>
     *
     * <p>
     * An optional lead identifier, if there is one.
     * </p>
     */
    public Builder setSfLeadIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sfLeadId_ = value;
      onChanged();
      return this;
    }

    private long creationTime_ ;
    /**
     * <code>optional int64 creation_time = 7;</code>
     *
     * <p>
     * The date that this invitation was created.
     * </p>
     */
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 creation_time = 7;</code>
     *
     * <p>
     * The date that this invitation was created.
     * </p>
     */
    public long getCreationTime() {
      return creationTime_;
    }
    /**
     * <code>optional int64 creation_time = 7;</code>
     *
     * <p>
     * The date that this invitation was created.
     * </p>
     */
    public Builder setCreationTime(long value) {
      bitField0_ |= 0x00000040;
      creationTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 creation_time = 7;</code>
     *
     * <p>
     * The date that this invitation was created.
     * </p>
     */
    public Builder clearCreationTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      creationTime_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:googlex.glass.common.proto.XeInvitationEntry)
  }

  static {
    // The default instance never sets a has-bit, so every has*() on it returns false.
    defaultInstance = new XeInvitationEntry(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:googlex.glass.common.proto.XeInvitationEntry)
}
