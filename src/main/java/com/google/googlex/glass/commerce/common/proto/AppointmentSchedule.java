/*
 * Holds an appointment schedule message with three optional fields, a 64-bit start time, a 32-bit
 * duration in minutes and a time-zone id string, and converts it to and from the protobuf wire
 * format. Every static parseFrom and parseDelimitedFrom method goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor. Messages are otherwise assembled through
 * the nested Builder, whose buildPartial copies its values and has-bits into a new instance. Each
 * message records in bitField0_ which fields were explicitly set, and only those fields, plus any
 * unknown fields kept from parsing, are sized and written.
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

import java.io.ObjectStreamException;

/**
 * Protocol buffer representation of an appointment schedule.
 *
 */
public final class AppointmentSchedule extends
    GeneratedMessage implements
    AppointmentScheduleOrBuilder {
  // Use AppointmentSchedule.newBuilder() to construct.
  private AppointmentSchedule(GeneratedMessage.Builder<?> builder) {
    // Copies the builder's unknown fields; buildPartial then fills the declared fields and
    // has-bits directly on the new instance.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer for the default instance; declared fields stay at Java
   * defaults until initFields runs.
   */
  private AppointmentSchedule(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared instance with no has-bits set; Builder.mergeFrom recognises it by identity and returns
   * at once.
   */
  private static final AppointmentSchedule defaultInstance;

  public static AppointmentSchedule getDefaultInstance() {
    return defaultInstance;
  }

  public AppointmentSchedule getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private AppointmentSchedule(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so any field absent from the input reads as 0, 0 or the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 16 is field 2 as
      // a varint and 26 is field 3 as length-delimited bytes; a field that appears twice keeps its
      // last value.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Fields with any other tag are kept in unknownFields so they are written back on
            // serialization; a false return means an end-group tag was read, which also stops
            // parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            startTime_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            durationMinutes_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            // Keeps the raw bytes; decoding to a String is deferred to getTimeZoneId.
            timeZoneId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message carried by the exception still holds the
      // unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppointmentSchedule.class,
            AppointmentSchedule.Builder.class);
  }

  /**
   * The static parse methods all go through this parser; the initialization check the library
   * applies after parsePartialFrom always passes here because isInitialized always returns true.
   */
  public static Parser<AppointmentSchedule> PARSER =
      new AbstractParser<AppointmentSchedule>() {
    public AppointmentSchedule parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppointmentSchedule(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AppointmentSchedule> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 start time, 0x2 duration, 0x4 time-zone id; a set bit means the field was
   * present regardless of its value, so an explicit 0 is still written.
   */
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getStartTime() {
    return startTime_;
  }

  public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
  private int durationMinutes_;
  public boolean hasDurationMinutes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getDurationMinutes() {
    return durationMinutes_;
  }

  public static final int TIME_ZONE_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below convert between them on demand
   * and cache the converted form.
   */
  private Object timeZoneId_;
  public boolean hasTimeZoneId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getTimeZoneId() {
    Object ref = timeZoneId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
      // again with replacement characters, and getTimeZoneIdBytes keeps returning the original
      // bytes.
      if (bs.isValidUtf8()) {
        timeZoneId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTimeZoneIdBytes() {
    Object ref = timeZoneId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes so repeated sizing and writing reuse them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timeZoneId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    startTime_ = 0L;
    durationMinutes_ = 0;
    timeZoneId_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always stores
   * and returns true.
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when their has-bit is set; unknown fields
    // follow last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, durationMinutes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTimeZoneIdBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks not yet computed. Example: startTime 5, durationMinutes 30 and timeZoneId "UTC" give
   * 2 + 2 + 5 = 9 bytes, each integer taking a tag byte and a one-byte varint, and the string a
   * tag byte, a length byte and three data bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeInt64Size(1, startTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, durationMinutes_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getTimeZoneIdBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AppointmentSchedule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentSchedule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentSchedule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentSchedule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentSchedule parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static AppointmentSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppointmentSchedule parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppointmentSchedule parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentSchedule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields set in the prototype are
   * copied.
   */
  public static Builder newBuilder(AppointmentSchedule prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent builder, which the library notifies through onChanged
   * when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protocol buffer representation of an appointment schedule.
   *
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AppointmentScheduleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppointmentSchedule.class,
              AppointmentSchedule.Builder.class);
    }

    // Construct using com.google.googlex.glass.commerce.common.proto.AppointmentSchedule.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (!GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its has-bit, while super.clear drops unknown
     * fields, so the next build has no fields set.
     */
    public Builder clear() {
      super.clear();
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      durationMinutes_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeZoneId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a partial build, so the clone and this builder change independently
     * afterwards.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppointmentSchedule.getDescriptor();
    }

    public AppointmentSchedule getDefaultInstanceForType() {
      return AppointmentSchedule.getDefaultInstance();
    }

    /**
     * The exception path is unreachable in practice because isInitialized on this message always
     * returns true.
     */
    public AppointmentSchedule build() {
      AppointmentSchedule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies all three values unconditionally, but only the has-bits set here carry over, so an
     * unset field keeps its value yet is neither reported by hasX nor serialized.
     */
    public AppointmentSchedule buildPartial() {
      AppointmentSchedule result = new AppointmentSchedule(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.durationMinutes_ = durationMinutes_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Shares the String or ByteString by reference; both are immutable, and builder setters
      // replace the reference rather than altering it, so the built message is unaffected by later
      // builder changes.
      result.timeZoneId_ = timeZoneId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Any other message type falls back to the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppointmentSchedule) {
        return mergeFrom((AppointmentSchedule)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite values here. Example: merging a message holding just
     * durationMinutes 30 into a builder holding startTime 5 yields both fields set.
     */
    public Builder mergeFrom(AppointmentSchedule other) {
      if (other == AppointmentSchedule.getDefaultInstance()) return this;
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasDurationMinutes()) {
        setDurationMinutes(other.getDurationMinutes());
      }
      if (other.hasTimeZoneId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored String or ByteString as is, avoiding a decode and re-encode.
        timeZoneId_ = other.timeZoneId_;
        onChanged();
      }
      // Unknown fields are merged with those already held, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AppointmentSchedule parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block merges whatever was parsed before the error, so the builder keeps
        // partial input even though the exception propagates.
        parsedMessage = (AppointmentSchedule) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
     */
    private int bitField0_;

    private long startTime_ ;
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000001;
      startTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private int durationMinutes_ ;
    public boolean hasDurationMinutes() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDurationMinutes() {
      return durationMinutes_;
    }
    public Builder setDurationMinutes(int value) {
      bitField0_ |= 0x00000002;
      durationMinutes_ = value;
      onChanged();
      return this;
    }
    public Builder clearDurationMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMinutes_ = 0;
      onChanged();
      return this;
    }

    private Object timeZoneId_ = "";
    public boolean hasTimeZoneId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTimeZoneId() {
      Object ref = timeZoneId_;
      if (!(ref instanceof String)) {
        // Caches the decoded String, so a later getTimeZoneIdBytes encodes it again rather than
        // returning the original bytes.
        String s = ((ByteString) ref).toStringUtf8();
        timeZoneId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTimeZoneIdBytes() {
      Object ref = timeZoneId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        timeZoneId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTimeZoneId(
        String value) {
      // The field cannot hold null; clearTimeZoneId is the way to unset it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      timeZoneId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, the empty string from initFields.
      timeZoneId_ = getDefaultInstance().getTimeZoneId();
      onChanged();
      return this;
    }
    public Builder setTimeZoneIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the bytes as given; nothing here checks that they are valid UTF-8.
      timeZoneId_ = value;
      onChanged();
      return this;
    }
  }

  static {
    // initFields must follow construction because the noInit constructor sets only unknownFields.
    defaultInstance = new AppointmentSchedule(true);
    defaultInstance.initFields();
  }
}
