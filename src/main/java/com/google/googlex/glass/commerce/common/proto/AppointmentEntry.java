/*
 * Holds one appointment record as an immutable protobuf message with six optional fields (an id
 * string, a status, planned and actual schedules, a type and a customer id) plus extensions, and a
 * mutable Builder that creates and edits it. Bytes come in through the static parseFrom methods,
 * which pass a CodedInputStream to PARSER and so to the private parsing constructor. Bytes go out
 * through writeTo, which relies on getSerializedSize having cached field sizes first. The message
 * and the builder each keep their own bitField0_ presence mask, and buildPartial copies the
 * builder's values and mask into a new message. Unrecognized tags and enum numbers are kept in an
 * UnknownFieldSet so they survive a parse and re-serialize round trip.
 */
package com.google.googlex.glass.commerce.common.proto;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * Represents a single appointment.
 * Next available tag: 7
 * </pre>
 *
 * Protobuf type {@code googlex.glass.commerce.common.proto.AppointmentEntry}
 */
public final class AppointmentEntry extends
    GeneratedMessage.ExtendableMessage<AppointmentEntry> implements
    // @@protoc_insertion_point(message_implements:googlex.glass.commerce.common.proto.AppointmentEntry)
    AppointmentEntryOrBuilder {
  // Use AppointmentEntry.newBuilder() to construct.
  private AppointmentEntry(GeneratedMessage.ExtendableBuilder<AppointmentEntry, ?> builder) {
    // super(builder) carries over the extension values and the unknown fields are copied here;
    // buildPartial then fills in the declared fields and presence bits afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The noInit flag is ignored: this constructor leaves every declared field unset until the
   * static block calls initFields, and it gives the instance an empty unknown-field set.
   */
  private AppointmentEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with default values and no presence bits set; Builder.mergeFrom compares
   * against it by identity to skip a merge that would change nothing.
   */
  private static final AppointmentEntry defaultInstance;
  public static AppointmentEntry getDefaultInstance() {
    return defaultInstance;
  }

  public AppointmentEntry getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the fields the parser read but could not map to a declared field, an extension or a
   * known enum number; writeTo appends them after everything else.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Fields
   * and presence bits are written directly because the object is not visible to anyone else yet.
   */
  private AppointmentEntry(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, so fields absent from the input read as their defaults
    // rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type. For example, 26 is
        // 3 << 3 | 2, field 3 as a length-delimited value, and 48 is 6 << 3 | 0, field 6 as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default branch sits above the numbered cases, but Java matches cases by value, so
          // it only receives tags not listed below. That includes a known field number arriving
          // with an unexpected wire type, which parseUnknownField then stores as an extension or
          // an unknown field.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Keeps the raw bytes; UTF-8 decoding is deferred until getAppointmentId is called.
            appointmentId_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            Status value = Status.valueOf(rawValue);
            // A number outside Status is not dropped. It is stored as an unknown varint under
            // field 2 so re-serializing writes it back, while status_ stays PENDING and hasStatus
            // stays false.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              status_ = value;
            }
            break;
          }
          case 26: {
            AppointmentSchedule.Builder subBuilder = null;
            // If field 3 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it, following protobuf's rule for repeated
            // singular message fields.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = plannedSchedule_.toBuilder();
            }
            plannedSchedule_ = input.readMessage(AppointmentSchedule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plannedSchedule_);
              plannedSchedule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            AppointmentSchedule.Builder subBuilder = null;
            // The same merge-on-repeat rule as planned_schedule, tracked by presence bit 0x08.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = actualSchedule_.toBuilder();
            }
            actualSchedule_ = input.readMessage(AppointmentSchedule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualSchedule_);
              actualSchedule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            AppointmentType value = AppointmentType.valueOf(rawValue);
            // Unknown type numbers are kept under field 5 the same way as unknown status numbers,
            // and type_ keeps ORDER_PICKUP.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              type_ = value;
            }
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // A repeated occurrence overwrites the earlier one, so the last value wins.
            customerId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has a built unknown-field set and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by GlassAppointment; reflection and the field accessor table
    // below are keyed off it.
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the binding.
    return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppointmentEntry.class, Builder.class);
  }

  /**
   * Used by every static parseFrom below. parsePartialFrom performs no completeness check; the
   * inherited parseFrom variants call isInitialized after parsing and throw if it fails.
   */
  public static Parser<AppointmentEntry> PARSER =
      new AbstractParser<AppointmentEntry>() {
    public AppointmentEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AppointmentEntry(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AppointmentEntry> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code googlex.glass.commerce.common.proto.AppointmentEntry.Status}
   */
  public enum Status
      implements ProtocolMessageEnum {
    /**
     * <code>PENDING = 0;</code>
     */
    PENDING(0, 0),
    /**
     * <code>SCHEDULED = 1;</code>
     */
    SCHEDULED(1, 1),
    /**
     * <code>CANCELLED = 2;</code>
     */
    CANCELLED(2, 2),
    /**
     * <code>COMPLETED = 3;</code>
     */
    COMPLETED(3, 3),
    /**
     * <code>NO_SHOW = 4;</code>
     */
    NO_SHOW(4, 4),
    ;

    /**
     * <code>PENDING = 0;</code>
     */
    public static final int PENDING_VALUE = 0;
    /**
     * <code>SCHEDULED = 1;</code>
     */
    public static final int SCHEDULED_VALUE = 1;
    /**
     * <code>CANCELLED = 2;</code>
     */
    public static final int CANCELLED_VALUE = 2;
    /**
     * <code>COMPLETED = 3;</code>
     */
    public static final int COMPLETED_VALUE = 3;
    /**
     * <code>NO_SHOW = 4;</code>
     */
    public static final int NO_SHOW_VALUE = 4;


    /**
     * Returns the wire number written to and read from the stream, which is distinct from index.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for an unrecognized number, and the parser relies on that
     * null to route the value into unknown fields. For example, valueOf(7) yields null and
     * valueOf(3) yields COMPLETED.
     */
    public static Status valueOf(int value) {
      switch (value) {
        case 0: return PENDING;
        case 1: return SCHEDULED;
        case 2: return CANCELLED;
        case 3: return COMPLETED;
        case 4: return NO_SHOW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library look up constants by number; it delegates to valueOf(int), so unknown
     * numbers map to null here too.
     */
    private static Internal.EnumLiteMap<Status>
        internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the constant's position in the descriptor's value list, not its wire number; the
      // two are equal for each constant declared here.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Status is the first enum type declared inside AppointmentEntry's descriptor, hence
      // position 0.
      return AppointmentEntry.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on every call.
     */
    private static final Status[] VALUES = values();

    public static Status valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from other enum types, whose indexes would otherwise select an
      // unrelated constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Status(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:googlex.glass.commerce.common.proto.AppointmentEntry.Status)
  }

  /**
   * Presence mask: 0x01 appointment_id, 0x02 status, 0x04 planned_schedule, 0x08 actual_schedule,
   * 0x10 type, 0x20 customer_id. Getters return defaults whether or not a bit is set, so only the
   * has methods reveal presence.
   */
  private int bitField0_;
  public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two accessors below convert between the forms
   * lazily and cache the result.
   */
  private Object appointmentId_;
  /**
   * <code>optional string appointment_id = 1;</code>
   */
  public boolean hasAppointmentId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string appointment_id = 1;</code>
   */
  public String getAppointmentId() {
    // Decodes the stored bytes on first call. The String replaces the bytes only when they are
    // valid UTF-8, so malformed input keeps its exact bytes for re-serialization, while each call
    // returns a freshly decoded copy.
    Object ref = appointmentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        appointmentId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string appointment_id = 1;</code>
   */
  public ByteString
      getAppointmentIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached as bytes, which writeTo
    // and getSerializedSize then reuse.
    Object ref = appointmentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appointmentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private Status status_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
   */
  public Status getStatus() {
    // Returns PENDING when the field was never set; hasStatus tells an absent status from an
    // explicit PENDING.
    return status_;
  }

  public static final int PLANNED_SCHEDULE_FIELD_NUMBER = 3;
  private AppointmentSchedule plannedSchedule_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
   */
  public boolean hasPlannedSchedule() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
   */
  public AppointmentSchedule getPlannedSchedule() {
    // Never null: an unset schedule is the shared empty AppointmentSchedule instance assigned in
    // initFields.
    return plannedSchedule_;
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
   */
  public AppointmentScheduleOrBuilder getPlannedScheduleOrBuilder() {
    return plannedSchedule_;
  }

  public static final int ACTUAL_SCHEDULE_FIELD_NUMBER = 4;
  private AppointmentSchedule actualSchedule_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
   */
  public boolean hasActualSchedule() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
   */
  public AppointmentSchedule getActualSchedule() {
    return actualSchedule_;
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
   */
  public AppointmentScheduleOrBuilder getActualScheduleOrBuilder() {
    return actualSchedule_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private AppointmentType type_;
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
   */
  public AppointmentType getType() {
    // Falls back to ORDER_PICKUP when unset, as assigned in initFields.
    return type_;
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 6;
  private long customerId_;
  /**
   * <code>optional int64 customer_id = 6;</code>
   */
  public boolean hasCustomerId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int64 customer_id = 6;</code>
   */
  public long getCustomerId() {
    // Returns 0 when unset; only hasCustomerId separates that from an explicit 0.
    return customerId_;
  }

  /**
   * Shared by the parsing constructor and the static default instance. It assigns values only and
   * leaves bitField0_ untouched.
   */
  private void initFields() {
    appointmentId_ = "";
    status_ = Status.PENDING;
    plannedSchedule_ = AppointmentSchedule.getDefaultInstance();
    actualSchedule_ = AppointmentSchedule.getDefaultInstance();
    type_ = AppointmentType.ORDER_PICKUP;
    customerId_ = 0L;
  }
  /**
   * Three-state memo: -1 not computed yet, 0 false, 1 true. Caching is sound because the message
   * cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No declared field is required, so only extensions can make the message incomplete.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of caching sizes, including those of nested messages, whose
    // length prefixes writeMessage needs.
    getSerializedSize();
    GeneratedMessage.ExtendableMessage<AppointmentEntry>.ExtensionWriter extensionWriter =
        newExtensionWriter();
    // Only fields whose presence bit is set are written, in ascending field number. An explicitly
    // set default such as customer_id 0 is still emitted, while an unset field is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getAppointmentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, plannedSchedule_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, actualSchedule_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, customerId_);
    }
    // Writes each extension numbered below 536870912, which is 2^29 and above the largest field
    // number protobuf permits, so all extensions follow the declared fields.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields go last, which preserves data this schema does not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet; the stored size is reused on later calls.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length prefix and the bytes; calling
      // getAppointmentIdBytes here also caches the encoding that writeTo will use.
      size += CodedOutputStream
        .computeBytesSize(1, getAppointmentIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, status_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, plannedSchedule_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, actualSchedule_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeEnumSize(5, type_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, customerId_);
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than through this
   * class's fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static AppointmentEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppointmentEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppointmentEntry parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; the library returns null if the stream is already at its end.
   */
  public static AppointmentEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static AppointmentEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AppointmentEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static AppointmentEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a new builder that already holds each field set in prototype, copied through
   * mergeFrom.
   */
  public static Builder newBuilder(AppointmentEntry prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder linked to a parent builder, so edits made through it notify the enclosing
   * message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a single appointment.
   * Next available tag: 7
   * </pre>
   *
   * Protobuf type {@code googlex.glass.commerce.common.proto.AppointmentEntry}
   */
  public static final class Builder extends
      GeneratedMessage.ExtendableBuilder<
        AppointmentEntry, Builder> implements
      // @@protoc_insertion_point(builder_implements:googlex.glass.commerce.common.proto.AppointmentEntry)
      AppointmentEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppointmentEntry.class, Builder.class);
    }

    // Construct using AppointmentEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, both nested schedule builders are
     * created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getPlannedScheduleFieldBuilder();
        getActualScheduleFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears every presence bit. Nested schedule builders
     * that already exist are cleared in place rather than dropped, so their parent links stay
     * intact.
     */
    public Builder clear() {
      super.clear();
      appointmentId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = Status.PENDING;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (plannedScheduleBuilder_ == null) {
        plannedSchedule_ = AppointmentSchedule.getDefaultInstance();
      } else {
        plannedScheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actualScheduleBuilder_ == null) {
        actualSchedule_ = AppointmentSchedule.getDefaultInstance();
      } else {
        actualScheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = AppointmentType.ORDER_PICKUP;
      bitField0_ = (bitField0_ & ~0x00000010);
      customerId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial snapshot of this builder and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return GlassAppointment.internal_static_googlex_glass_commerce_common_proto_AppointmentEntry_descriptor;
    }

    public AppointmentEntry getDefaultInstanceForType() {
      return AppointmentEntry.getDefaultInstance();
    }

    /**
     * Throws only when an extension is incomplete, since that is the only check isInitialized
     * makes.
     */
    public AppointmentEntry build() {
      AppointmentEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppointmentEntry buildPartial() {
      // The constructor takes the extensions and unknown fields from this builder; the declared
      // fields and bits are copied below.
      AppointmentEntry result = new AppointmentEntry(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; the bit alone decides whether the
      // result reports and serializes the field.
      result.appointmentId_ = appointmentId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Once a nested builder exists it holds the current value and plannedSchedule_ is null, so
      // the built message from the builder is used instead.
      if (plannedScheduleBuilder_ == null) {
        result.plannedSchedule_ = plannedSchedule_;
      } else {
        result.plannedSchedule_ = plannedScheduleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (actualScheduleBuilder_ == null) {
        result.actualSchedule_ = actualSchedule_;
      } else {
        result.actualSchedule_ = actualScheduleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.customerId_ = customerId_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from it.
      onBuilt();
      return result;
    }

    /**
     * Dispatches to the typed merge when possible; any other Message type goes through the
     * reflective merge in the base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AppointmentEntry) {
        return mergeFrom((AppointmentEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppointmentEntry other) {
      // Identity check against the default instance, which has no fields set, so merging it would
      // change nothing.
      if (other == AppointmentEntry.getDefaultInstance()) return this;
      if (other.hasAppointmentId()) {
        bitField0_ |= 0x00000001;
        // Copies whichever form, String or ByteString, the other message holds, without decoding
        // it.
        appointmentId_ = other.appointmentId_;
        onChanged();
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      // Scalar fields overwrite this builder's values when set in other, while the two schedules
      // merge field by field. Fields unset in other leave this builder's values alone.
      if (other.hasPlannedSchedule()) {
        mergePlannedSchedule(other.getPlannedSchedule());
      }
      if (other.hasActualSchedule()) {
        mergeActualSchedule(other.getActualSchedule());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCustomerId()) {
        setCustomerId(other.getCustomerId());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before an error is still merged in the finally block before the
      // exception propagates, so the builder can end up partly updated.
      AppointmentEntry parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppointmentEntry) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial
     * copies it into the result.
     */
    private int bitField0_;

    private Object appointmentId_ = "";
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public boolean hasAppointmentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public String getAppointmentId() {
      // Unlike the message getter, the builder caches the decoded String even when the bytes are
      // not valid UTF-8.
      Object ref = appointmentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appointmentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public ByteString
        getAppointmentIdBytes() {
      Object ref = appointmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appointmentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public Builder setAppointmentId(
        String value) {
      // Null is rejected; unsetting the field is what clearAppointmentId is for.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      appointmentId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public Builder clearAppointmentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, the empty string assigned by initFields.
      appointmentId_ = getDefaultInstance().getAppointmentId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string appointment_id = 1;</code>
     */
    public Builder setAppointmentIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes as given, without a UTF-8 check; getAppointmentId decodes them later.
      appointmentId_ = value;
      onChanged();
      return this;
    }

    private Status status_ = Status.PENDING;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
     */
    public Status getStatus() {
      return status_;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
     */
    public Builder setStatus(Status value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting PENDING explicitly still sets the bit, so the value is serialized even though it
      // equals the default.
      bitField0_ |= 0x00000002;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentEntry.Status status = 2;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = Status.PENDING;
      onChanged();
      return this;
    }

    /**
     * Only one of plannedSchedule_ and plannedScheduleBuilder_ is active. Until a field builder is
     * created the value lives here; afterwards this is null and every accessor goes through
     * plannedScheduleBuilder_.
     */
    private AppointmentSchedule plannedSchedule_ = AppointmentSchedule.getDefaultInstance();
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder> plannedScheduleBuilder_;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public boolean hasPlannedSchedule() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public AppointmentSchedule getPlannedSchedule() {
      if (plannedScheduleBuilder_ == null) {
        return plannedSchedule_;
      } else {
        return plannedScheduleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public Builder setPlannedSchedule(AppointmentSchedule value) {
      // The null check runs only on the plain-field path; with a field builder, setMessage
      // receives the value.
      if (plannedScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plannedSchedule_ = value;
        onChanged();
      } else {
        plannedScheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public Builder setPlannedSchedule(
        AppointmentSchedule.Builder builderForValue) {
      if (plannedScheduleBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this field.
        plannedSchedule_ = builderForValue.build();
        onChanged();
      } else {
        plannedScheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public Builder mergePlannedSchedule(AppointmentSchedule value) {
      if (plannedScheduleBuilder_ == null) {
        // Merges only when a real value is already present. If bit 0x04 is set and
        // plannedSchedule_ is a non-default schedule, fields set in value override it and the rest
        // are kept; otherwise value replaces it outright.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            plannedSchedule_ != AppointmentSchedule.getDefaultInstance()) {
          plannedSchedule_ =
            AppointmentSchedule.newBuilder(plannedSchedule_).mergeFrom(value).buildPartial();
        } else {
          plannedSchedule_ = value;
        }
        onChanged();
      } else {
        plannedScheduleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public Builder clearPlannedSchedule() {
      if (plannedScheduleBuilder_ == null) {
        plannedSchedule_ = AppointmentSchedule.getDefaultInstance();
        onChanged();
      } else {
        plannedScheduleBuilder_.clear();
      }
      // The bit is cleared on both paths, so hasPlannedSchedule returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public AppointmentSchedule.Builder getPlannedScheduleBuilder() {
      // Marks the field present before handing out the builder, so even an untouched builder makes
      // hasPlannedSchedule true and the schedule gets serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPlannedScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    public AppointmentScheduleOrBuilder getPlannedScheduleOrBuilder() {
      // Returns the live builder view when one exists, which avoids building a message just to
      // read it.
      if (plannedScheduleBuilder_ != null) {
        return plannedScheduleBuilder_.getMessageOrBuilder();
      } else {
        return plannedSchedule_;
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule planned_schedule = 3;</code>
     */
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder>
        getPlannedScheduleFieldBuilder() {
      if (plannedScheduleBuilder_ == null) {
        // Seeds the field builder with the current value and this builder's parent link so nested
        // edits raise change notifications; isClean() supplies its starting clean state.
        plannedScheduleBuilder_ = new SingleFieldBuilder<
            AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder>(
                plannedSchedule_,
                getParentForChildren(),
                isClean());
        // Cleared so the field builder is the sole holder of the value from here on.
        plannedSchedule_ = null;
      }
      return plannedScheduleBuilder_;
    }

    private AppointmentSchedule actualSchedule_ = AppointmentSchedule.getDefaultInstance();
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder> actualScheduleBuilder_;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public boolean hasActualSchedule() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public AppointmentSchedule getActualSchedule() {
      if (actualScheduleBuilder_ == null) {
        return actualSchedule_;
      } else {
        return actualScheduleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public Builder setActualSchedule(AppointmentSchedule value) {
      if (actualScheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualSchedule_ = value;
        onChanged();
      } else {
        actualScheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public Builder setActualSchedule(
        AppointmentSchedule.Builder builderForValue) {
      if (actualScheduleBuilder_ == null) {
        actualSchedule_ = builderForValue.build();
        onChanged();
      } else {
        actualScheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public Builder mergeActualSchedule(AppointmentSchedule value) {
      // The same rules as mergePlannedSchedule, keyed on presence bit 0x08 and the actual
      // schedule's fields.
      if (actualScheduleBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            actualSchedule_ != AppointmentSchedule.getDefaultInstance()) {
          actualSchedule_ =
            AppointmentSchedule.newBuilder(actualSchedule_).mergeFrom(value).buildPartial();
        } else {
          actualSchedule_ = value;
        }
        onChanged();
      } else {
        actualScheduleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public Builder clearActualSchedule() {
      if (actualScheduleBuilder_ == null) {
        actualSchedule_ = AppointmentSchedule.getDefaultInstance();
        onChanged();
      } else {
        actualScheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public AppointmentSchedule.Builder getActualScheduleBuilder() {
      // As with the planned schedule, presence is set before the builder is returned, even if the
      // caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActualScheduleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    public AppointmentScheduleOrBuilder getActualScheduleOrBuilder() {
      if (actualScheduleBuilder_ != null) {
        return actualScheduleBuilder_.getMessageOrBuilder();
      } else {
        return actualSchedule_;
      }
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentSchedule actual_schedule = 4;</code>
     */
    private SingleFieldBuilder<
        AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder>
        getActualScheduleFieldBuilder() {
      if (actualScheduleBuilder_ == null) {
        actualScheduleBuilder_ = new SingleFieldBuilder<
            AppointmentSchedule, AppointmentSchedule.Builder, AppointmentScheduleOrBuilder>(
                actualSchedule_,
                getParentForChildren(),
                isClean());
        // Cleared so the field builder alone holds the actual schedule from now on.
        actualSchedule_ = null;
      }
      return actualScheduleBuilder_;
    }

    /**
     * Starts at ORDER_PICKUP, matching the message default, so getType on a fresh builder agrees
     * with the message.
     */
    private AppointmentType type_ = AppointmentType.ORDER_PICKUP;
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
     */
    public AppointmentType getType() {
      return type_;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
     */
    public Builder setType(AppointmentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even for ORDER_PICKUP, so an explicitly chosen default is still written
      // out.
      bitField0_ |= 0x00000010;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .googlex.glass.commerce.common.proto.AppointmentType type = 5;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = AppointmentType.ORDER_PICKUP;
      onChanged();
      return this;
    }

    private long customerId_ ;
    /**
     * <code>optional int64 customer_id = 6;</code>
     */
    public boolean hasCustomerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 customer_id = 6;</code>
     */
    public long getCustomerId() {
      return customerId_;
    }
    /**
     * <code>optional int64 customer_id = 6;</code>
     */
    public Builder setCustomerId(long value) {
      // No null check is needed for a primitive; any long, including 0 and negatives, sets the
      // bit.
      bitField0_ |= 0x00000020;
      customerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 customer_id = 6;</code>
     */
    public Builder clearCustomerId() {
      // Clears presence and restores 0, matching both the Java field default and initFields.
      bitField0_ = (bitField0_ & ~0x00000020);
      customerId_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:googlex.glass.commerce.common.proto.AppointmentEntry)
  }

  static {
    // Built with the no-init constructor and then given defaults, leaving bitField0_ at 0 so every
    // has method returns false on it.
    defaultInstance = new AppointmentEntry(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:googlex.glass.commerce.common.proto.AppointmentEntry)
  
}
