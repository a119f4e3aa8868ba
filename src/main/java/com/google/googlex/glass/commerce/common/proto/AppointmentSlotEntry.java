/*
 * Holds one immutable appointment-slot message: an optional string id, an optional nested schedule
 * message, two optional int32 counts (max defaults to 1, num to 0) and a repeated list of
 * appointment-type enums. Instances come either from the stream constructor, driven by PARSER, or
 * from the nested Builder's buildPartial, which copies the field values and translates the
 * presence bits. writeTo emits the set fields using the byte count memoized by getSerializedSize.
 * The bits 0x1 to 0x8 of bitField0_ record which optional fields were set, while bit 0x10 only
 * marks, during parsing and in the Builder, that the enum list is a privately owned ArrayList.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never changed after construction, so the memoized size and initialization flag below stay valid
 * for its lifetime.
 */
public final class AppointmentSlotEntry extends
    GeneratedMessage implements AppointmentSlotEntryOrBuilder {
  // Use AppointmentSlotEntry.newBuilder() to construct.
  private AppointmentSlotEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeping the builder's unknown fields lets field numbers this class does not recognize
    // survive a parse, build and write round trip.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; fields stay null or zero until initFields runs there.
   */
  private AppointmentSlotEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned once in the static initializer at the end of the class; getters and Builder.clear
   * fall back to it or to its field values.
   */
  private static final AppointmentSlotEntry defaultInstance;
  public static AppointmentSlotEntry getDefaultInstance() {
    return defaultInstance;
  }

  public AppointmentSlotEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left by 3 and ORed with the wire type, so 10 and 18 are fields 1 and 2
   * length-delimited, 24, 32 and 40 are fields 3, 4 and 5 as varints, and 42 is field 5 in packed
   * form.
   */
  private AppointmentSlotEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input keep their defaults, for example
    // maxAppointments_ stays 1.
    initFields();
    // Local flag set only when supportedType_ has been replaced by a fresh ArrayList; it is never
    // copied into bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Switch matching does not depend on case order, so this default only handles tags not
          // listed below, storing them in unknownFields.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Kept as raw bytes; getSlotId decodes them lazily on first access.
            slotId_ = input.readBytes();
            break;
          }
          case 18: {
            AppointmentSchedule.Builder subBuilder = null;
            // When field 2 appears more than once, the new occurrence is merged into the earlier
            // one rather than replacing it, as the protobuf wire format requires for singular
            // message fields.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = schedule_.toBuilder();
            }
            schedule_ = input.readMessage(AppointmentSchedule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schedule_);
              schedule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // For scalar fields a later occurrence simply overwrites the earlier one.
            maxAppointments_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            numAppointments_ = input.readInt32();
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            AppointmentType value = AppointmentType.valueOf(rawValue);
            // Numbers with no matching AppointmentType are kept as unknown field 5, so writeTo
            // emits them again through getUnknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              // The list is allocated on the first recognized value; with none, it stays the
              // shared empty list set by initFields.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                supportedType_ = new ArrayList<AppointmentType>();
                mutable_bitField0_ |= 0x00000010;
              }
              supportedType_.add(value);
            }
            break;
          }
          case 42: {
            // In packed form one length prefix covers several varints. For example, a length of 2
            // followed by the varints 1 and 3 yields two enum reads.
            int length = input.readRawVarint32();
            // pushLimit stops the inner loop at the end of the packed block, and popLimit restores
            // the outer message's limit afterwards.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              AppointmentType value = AppointmentType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  supportedType_ = new ArrayList<AppointmentType>();
                  mutable_bitField0_ |= 0x00000010;
                }
                supportedType_.add(value);
              }
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type, also carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so a partial message also gets an unmodifiable list and its
      // collected unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        supportedType_ = Collections.unmodifiableList(supportedType_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppointmentSlotEntry.class, AppointmentSlotEntry.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload routes through this parser, whose
   * parsePartialFrom returns the message without checking isInitialized.
   */
  public static Parser<AppointmentSlotEntry> PARSER =
      new AbstractParser<AppointmentSlotEntry>() {
    public AppointmentSlotEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppointmentSlotEntry(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<AppointmentSlotEntry> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the four optional fields: 0x1 slot id, 0x2 schedule, 0x4 max appointments,
   * 0x8 num appointments.
   */
  private int bitField0_;
  // optional string slot_id = 1;
  public static final int SLOT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below switch it between the forms on
   * demand without changing its value.
   */
  private Object slotId_;
  public boolean hasSlotId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8, so
   * invalid input keeps its original bytes for getSlotIdBytes and writeTo.
   */
  public String getSlotId() {
    Object ref = slotId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        slotId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the ByteString, so repeated serialization
   * does not re-encode.
   */
  public ByteString
      getSlotIdBytes() {
    Object ref = slotId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      slotId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional .googlex.glass.commerce.common.proto.AppointmentSchedule schedule = 2;
  public static final int SCHEDULE_FIELD_NUMBER = 2;
  private AppointmentSchedule schedule_;
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Never returns null: when absent this is the AppointmentSchedule default instance set by
   * initFields, so hasSchedule is the only way to tell the two apart.
   */
  public AppointmentSchedule getSchedule() {
    return schedule_;
  }
  public AppointmentScheduleOrBuilder getScheduleOrBuilder() {
    return schedule_;
  }

  // optional int32 max_appointments = 3 [default = 1];
  public static final int MAX_APPOINTMENTS_FIELD_NUMBER = 3;
  private int maxAppointments_;
  public boolean hasMaxAppointments() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Returns 1 when the field is absent, so hasMaxAppointments is needed to tell an explicit 1 from
   * an unset value.
   */
  public int getMaxAppointments() {
    return maxAppointments_;
  }

  // optional int32 num_appointments = 4;
  public static final int NUM_APPOINTMENTS_FIELD_NUMBER = 4;
  private int numAppointments_;
  public boolean hasNumAppointments() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getNumAppointments() {
    return numAppointments_;
  }

  // repeated .googlex.glass.commerce.common.proto.AppointmentType supported_type = 5;
  public static final int SUPPORTED_TYPE_FIELD_NUMBER = 5;
  private List<AppointmentType> supportedType_;
  /**
   * After parsing this is either the shared empty list or an unmodifiable wrapper, and after
   * buildPartial it is also unmodifiable, so callers cannot change it.
   */
  public List<AppointmentType> getSupportedTypeList() {
    return supportedType_;
  }
  public int getSupportedTypeCount() {
    return supportedType_.size();
  }
  public AppointmentType getSupportedType(int index) {
    return supportedType_.get(index);
  }

  /**
   * Field defaults that match the declared proto defaults: empty id, default schedule, max 1, num
   * 0, no types.
   */
  private void initFields() {
    slotId_ = "";
    schedule_ = AppointmentSchedule.getDefaultInstance();
    maxAppointments_ = 1;
    numAppointments_ = 0;
    supportedType_ = Collections.emptyList();
  }
  /**
   * -1 means not computed yet and 1 means initialized; with no required fields the answer is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first memoizes it here and in the nested schedule, whose size
    // writeMessage needs for the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the UTF-8 bytes and leaves the ByteString form cached in slotId_.
      output.writeBytes(1, getSlotIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, schedule_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, maxAppointments_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, numAppointments_);
    }
    // Each value is written as its own tag-40 varint rather than one packed block.
    for (int i = 0; i < supportedType_.size(); i++) {
      output.writeEnum(5, supportedType_.get(i).getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Memoizing the size is sound only because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example an id of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
      size += CodedOutputStream.computeBytesSize(1, getSlotIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeMessageSize(2, schedule_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, maxAppointments_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(4, numAppointments_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedType_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(supportedType_.get(i).getNumber());
      }
      size += dataSize;
      // Each unpacked value carries its own one-byte tag 40. For three values each below 128 the
      // total is 3 data bytes plus 3 tag bytes, giving 6.
      size += 1 * supportedType_.size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass's writeReplace.
    return super.writeReplace();
  }

  public static AppointmentSlotEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentSlotEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentSlotEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentSlotEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentSlotEntry parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentSlotEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static AppointmentSlotEntry parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppointmentSlotEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppointmentSlotEntry parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentSlotEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies through mergeFrom, so only fields set on the prototype are marked present in the new
   * builder.
   */
  public static Builder newBuilder(AppointmentSlotEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builds a child builder whose changes are reported to the given parent builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its own bitField0_ uses 0x1 to 0x8 for presence, and 0x10
   * marks that supportedType_ is an ArrayList this builder owns.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AppointmentSlotEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppointmentSlotEntry.class, AppointmentSlotEntry.Builder.class);
    }

    // Construct using com.google.googlex.glass.commerce.common.proto.AppointmentSlotEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the schedule field is moved into a SingleFieldBuilder right
      // away instead of on first getScheduleBuilder.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getScheduleFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit. An existing schedule field builder is
     * cleared in place rather than discarded.
     */
    public Builder clear() {
      super.clear();
      slotId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (scheduleBuilder_ == null) {
        schedule_ = AppointmentSchedule.getDefaultInstance();
      } else {
        scheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      maxAppointments_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      numAppointments_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      supportedType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so the clone and this builder then share an unmodifiable list
      // until either one copies it on its next write.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSlotEntry_descriptor;
    }

    public AppointmentSlotEntry getDefaultInstanceForType() {
      return AppointmentSlotEntry.getDefaultInstance();
    }

    public AppointmentSlotEntry build() {
      AppointmentSlotEntry result = buildPartial();
      // isInitialized always returns true for this type, so this branch does not throw for it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value whether set or not, but only the presence bits 0x1 to 0x8 carry over; the
     * result never gets bit 0x10.
     */
    public AppointmentSlotEntry buildPartial() {
      AppointmentSlotEntry result = new AppointmentSlotEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.slotId_ = slotId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (scheduleBuilder_ == null) {
        result.schedule_ = schedule_;
      } else {
        result.schedule_ = scheduleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.maxAppointments_ = maxAppointments_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.numAppointments_ = numAppointments_;
      // Freezing the list and clearing 0x10 lets the message share it with no copy. The builder's
      // next list change then copies it through ensureSupportedTypeIsMutable, so the built message
      // never sees later edits.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        supportedType_ = Collections.unmodifiableList(supportedType_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.supportedType_ = supportedType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field path; any other Message falls
      // back to the superclass's merge.
      if (other instanceof AppointmentSlotEntry) {
        return mergeFrom((AppointmentSlotEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppointmentSlotEntry other) {
      // Identity shortcut: merging the default instance changes nothing.
      if (other == AppointmentSlotEntry.getDefaultInstance()) return this;
      if (other.hasSlotId()) {
        bitField0_ |= 0x00000001;
        // Copies whichever representation the other message holds, String or ByteString, without
        // converting it.
        slotId_ = other.slotId_;
        onChanged();
      }
      // Merges the nested schedule message into any existing one instead of replacing it.
      if (other.hasSchedule()) {
        mergeSchedule(other.getSchedule());
      }
      if (other.hasMaxAppointments()) {
        setMaxAppointments(other.getMaxAppointments());
      }
      if (other.hasNumAppointments()) {
        setNumAppointments(other.getNumAppointments());
      }
      // Repeated values are appended. When this list is empty, the other message's unmodifiable
      // list is shared and 0x10 is cleared, so a later add copies it first.
      if (!other.supportedType_.isEmpty()) {
        if (supportedType_.isEmpty()) {
          supportedType_ = other.supportedType_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSupportedTypeIsMutable();
          supportedType_.addAll(other.supportedType_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the finally block still merges
     * the partial message before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AppointmentSlotEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppointmentSlotEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // optional string slot_id = 1;
    private Object slotId_ = "";
    public boolean hasSlotId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the ByteString form and caches the resulting String.
     */
    public String getSlotId() {
      Object ref = slotId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        slotId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSlotIdBytes() {
      Object ref = slotId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        slotId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null, marks the field present and notifies any parent builder through onChanged.
     */
    public Builder setSlotId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      slotId_ = value;
      onChanged();
      return this;
    }
    public Builder setSlotIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      slotId_ = value;
      onChanged();
      return this;
    }
    public Builder clearSlotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is the empty string.
      slotId_ = getDefaultInstance().getSlotId();
      onChanged();
      return this;
    }

    // optional .googlex.glass.commerce.common.proto.AppointmentSchedule schedule = 2;
    private AppointmentSchedule schedule_ = AppointmentSchedule.getDefaultInstance();
    /**
     * Once created, this owns the schedule value and schedule_ is set to null, which is why every
     * schedule accessor branches on whether it exists.
     */
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder> scheduleBuilder_;
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AppointmentSchedule getSchedule() {
      if (scheduleBuilder_ == null) {
        return schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    public Builder setSchedule(AppointmentSchedule value) {
      if (scheduleBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  schedule_ = value;
        onChanged();
      } else {
        scheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds builderForValue immediately, so later changes to that builder are not reflected here.
     */
    public Builder setSchedule(
        AppointmentSchedule.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        schedule_ = builderForValue.build();
        onChanged();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges into the current schedule only when it is set and is not the default instance;
     * otherwise the value is stored as it is. For example, with no schedule set, the given message
     * becomes the schedule unchanged.
     */
    public Builder mergeSchedule(AppointmentSchedule value) {
      if (scheduleBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            schedule_ != AppointmentSchedule.getDefaultInstance()) {
          schedule_ =
            AppointmentSchedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
        } else {
          schedule_ = value;
        }
        onChanged();
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearSchedule() {
      if (scheduleBuilder_ == null) {
        schedule_ = AppointmentSchedule.getDefaultInstance();
        onChanged();
      } else {
        scheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public AppointmentSchedule.Builder getScheduleBuilder() {
      // Marks the field present even if the caller never edits the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getScheduleFieldBuilder().getBuilder();
    }
    public AppointmentScheduleOrBuilder getScheduleOrBuilder() {
      if (scheduleBuilder_ != null) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        return schedule_;
      }
    }
    /**
     * Created lazily and seeded with the current schedule_. isClean tells it whether the parent
     * builder has unsaved changes.
     */
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder> 
        getScheduleFieldBuilder() {
      if (scheduleBuilder_ == null) {
        scheduleBuilder_ = new SingleFieldBuilder<
            AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder>(
                schedule_,
                getParentForChildren(),
                isClean());
        // From here on scheduleBuilder_ holds the only copy of the value.
        schedule_ = null;
      }
      return scheduleBuilder_;
    }

    // optional int32 max_appointments = 3 [default = 1];
    private int maxAppointments_ = 1;
    public boolean hasMaxAppointments() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getMaxAppointments() {
      return maxAppointments_;
    }
    public Builder setMaxAppointments(int value) {
      bitField0_ |= 0x00000004;
      maxAppointments_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing restores the declared default of 1, not 0.
     */
    public Builder clearMaxAppointments() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxAppointments_ = 1;
      onChanged();
      return this;
    }

    // optional int32 num_appointments = 4;
    private int numAppointments_ ;
    public boolean hasNumAppointments() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getNumAppointments() {
      return numAppointments_;
    }
    public Builder setNumAppointments(int value) {
      bitField0_ |= 0x00000008;
      numAppointments_ = value;
      onChanged();
      return this;
    }
    public Builder clearNumAppointments() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numAppointments_ = 0;
      onChanged();
      return this;
    }

    // repeated .googlex.glass.commerce.common.proto.AppointmentType supported_type = 5;
    private List<AppointmentType> supportedType_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message, the other builder or the empty
     * list, so it is copied once before the first change and 0x10 is set.
     */
    private void ensureSupportedTypeIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        supportedType_ = new ArrayList<AppointmentType>(supportedType_);
        bitField0_ |= 0x00000010;
      }
    }
    public List<AppointmentType> getSupportedTypeList() {
      // Returns a read-only view, so it reflects later changes made through this builder.
      return Collections.unmodifiableList(supportedType_);
    }
    public int getSupportedTypeCount() {
      return supportedType_.size();
    }
    public AppointmentType getSupportedType(int index) {
      return supportedType_.get(index);
    }
    public Builder setSupportedType(
        int index, AppointmentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedTypeIsMutable();
      // Index bounds are enforced by the list's set method.
      supportedType_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSupportedType(AppointmentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSupportedTypeIsMutable();
      supportedType_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSupportedType(
        Iterable<? extends AppointmentType> values) {
      // Makes the list mutable before the library helper appends the values.
      ensureSupportedTypeIsMutable();
      AbstractMessageLite.Builder.addAll(values, supportedType_);
      onChanged();
      return this;
    }
    public Builder clearSupportedType() {
      // Goes back to the shared empty list and clears 0x10, so the next add copies before writing.
      supportedType_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
  }

  static {
    // Fields are filled by initFields right after construction, since the noInit constructor
    // leaves them unset.
    defaultInstance = new AppointmentSlotEntry(true);
    defaultInstance.initFields();
  }
}
