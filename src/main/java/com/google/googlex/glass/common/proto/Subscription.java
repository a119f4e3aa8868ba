/*
 * Holds an immutable protocol-buffer record with seven optional string or number fields, a
 * repeated Operation enum list and an optional nested Notification, plus a mutable Builder that
 * assembles one. Incoming bytes go through the static parseFrom helpers to PARSER and then to the
 * private stream constructor, which fills the fields and sets presence bits in bitField0_.
 * Outgoing bytes come from writeTo, which first computes and memoizes getSerializedSize. The
 * Builder keeps its own presence bits, shifted up one place from 0x10 onward because bit 0x10
 * there marks a privately owned operation list, and buildPartial maps them back.
 */
package com.google.googlex.glass.common.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction only the lazy String/ByteString caches and the memoized size and
 * initialization flag change, so all field edits go through toBuilder() or newBuilder().
 */
public final class Subscription extends GeneratedMessage
    implements SubscriptionOrBuilder {
  // Use Subscription.newBuilder() to construct.
  private Subscription(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken from the builder here; buildPartial assigns every other field
    // and the presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; its fields stay null until
   * initFields runs there.
   */
  private Subscription(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty instance built in the static block at the end; it holds the initFields defaults
   * and has no presence bits set.
   */
  private static final Subscription defaultInstance;
  public static Subscription getDefaultInstance() {
    return defaultInstance;
  }

  public Subscription getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps fields with numbers this type does not know, and enum numbers outside Operation, so a
   * parse-then-write round trip keeps them; writeTo emits them after every known field.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or parseUnknownField reports an
   * end-group tag. Each tag is the field number times 8 plus the wire type, so field 1 as
   * length-delimited is 1*8+2 = 10. A later copy of a scalar or string field overwrites the
   * earlier one.
   */
  private Subscription(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so absent fields read as empty strings, zero or the default Notification
    // rather than null.
    initFields();
    // Bit 0x10 of this local says operation_ already holds a fresh ArrayList for this parse; it
    // cannot live in bitField0_ because in the message 0x10 is callback_url's presence bit.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch is written before the cases, but Java matches by value, so it handles
        // only tags not listed below.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The unknown field is stored in the local set; a false result (an end-group tag) ends
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Raw bytes are kept; UTF-8 decoding waits until getId is first called.
          case 10: {
            bitField0_ |= 0x00000001;
            id_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint; readUInt64 puts the unsigned value in a signed long, so
          // values above Long.MAX_VALUE show up as negative numbers.
          case 16: {
            bitField0_ |= 0x00000002;
            modifiedTime_ = input.readUInt64();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            subscriber_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            collection_ = input.readBytes();
            break;
          }
          // Unpacked form, one element per tag 40 (5*8+0). Numbers outside 0 to 3 are saved as
          // unknown varint field 5 instead of being dropped, so they are written out again later,
          // though after the known fields.
          case 40: {
            int rawValue = input.readEnum();
            Operation value = Operation.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              // The list starts as the shared immutable empty list from initFields, so the first
              // element needs a new ArrayList.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                operation_ = new ArrayList<Operation>();
                mutable_bitField0_ |= 0x00000010;
              }
              operation_.add(value);
            }
            break;
          }
          // Packed form, tag 42 (5*8+2): a byte length, then varints until the pushed limit runs
          // out; for example length 3 with bytes 0, 1, 3 appends INSERT, UPDATE and MENU_ACTION.
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              Operation value = Operation.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                  operation_ = new ArrayList<Operation>();
                  mutable_bitField0_ |= 0x00000010;
                }
                operation_.add(value);
              }
            }
            // Restores the outer limit so the fields after the packed block are read normally.
            input.popLimit(oldLimit);
            break;
          }
          case 50: {
            // The repeated field has no presence bit in the message, so callback_url uses 0x10
            // here, while the Builder uses 0x20 for it.
            bitField0_ |= 0x00000010;
            callbackUrl_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000020;
            verifyToken_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            userToken_ = input.readBytes();
            break;
          }
          // 7994 is 999*8+2. If the notification appears more than once, the new copy is merged
          // onto the earlier one field by field instead of replacing it.
          case 7994: {
            Notification.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = notification_.toBuilder();
            }
            notification_ = input.readMessage(Notification.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(notification_);
              notification_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers see one exception type carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends with a
      // read-only operation list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        operation_ = Collections.unmodifiableList(operation_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Subscriptions outer class; reflection, the accessor table and
    // Operation.getDescriptor all depend on it.
    return Subscriptions.internal_static_googlex_glass_common_proto_Subscription_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first reflective access and shared by the message and
    // Builder classes.
    return Subscriptions.internal_static_googlex_glass_common_proto_Subscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Subscription.class, Builder.class);
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant goes through this object; parsePartialFrom just
   * runs the stream constructor, and the AbstractParser wrappers handle byte arrays, streams and
   * the initialization check.
   */
  public static Parser<Subscription> PARSER =
      new AbstractParser<Subscription>() {
    public Subscription parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Subscription(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Subscription> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code googlex.glass.common.proto.Subscription.Operation}
   */
  public enum Operation
      implements ProtocolMessageEnum {
    /**
     * <code>INSERT = 0;</code>
     */
    INSERT(0, 0),
    /**
     * <code>UPDATE = 1;</code>
     */
    UPDATE(1, 1),
    /**
     * <code>DELETE = 2;</code>
     */
    DELETE(2, 2),
    /**
     * <code>MENU_ACTION = 3;</code>
     */
    MENU_ACTION(3, 3),
    /**
     * Each constant passes its descriptor index and its wire number; for this enum the two are
     * equal.
     */
    ;

    /**
     * <code>INSERT = 0;</code>
     */
    public static final int INSERT_VALUE = 0;
    /**
     * <code>UPDATE = 1;</code>
     */
    public static final int UPDATE_VALUE = 1;
    /**
     * <code>DELETE = 2;</code>
     */
    public static final int DELETE_VALUE = 2;
    /**
     * <code>MENU_ACTION = 3;</code>
     */
    public static final int MENU_ACTION_VALUE = 3;


    /**
     * The wire number, which writeTo emits; it is not the descriptor position, which is index.
     */
    public final int getNumber() { return value; }

    /**
     * Returns null instead of throwing for numbers other than 0 to 3; the parser relies on that
     * null to move the value into unknown fields.
     */
    public static Operation valueOf(int value) {
      switch (value) {
        case 0: return INSERT;
        case 1: return UPDATE;
        case 2: return DELETE;
        case 3: return MENU_ACTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by number for the protobuf runtime; it delegates to valueOf(int), so unknown numbers
     * also give null.
     */
    private static Internal.EnumLiteMap<Operation>
        internalValueMap =
          new Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor entry by index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects the first enum type nested in the Subscription descriptor.
      return Subscription.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Operation[] VALUES = values();

    public static Operation valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types; without this the index lookup could return an
      // unrelated constant or run past the array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Operation(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Message presence bits: 0x01 id, 0x02 modified_time, 0x04 subscriber, 0x08 collection, 0x10
   * callback_url, 0x20 verify_token, 0x40 user_token, 0x80 notification. The operation list has no
   * bit; an empty list means absent.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters switch the stored form to whichever was asked
   * for last.
   */
  private Object id_;
  /**
   * <code>optional string id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public String getId() {
    // The decoded String is cached only when the bytes are valid UTF-8, so invalid input keeps its
    // original bytes for getIdBytes and writeTo; in that case each call decodes again, with
    // replacement characters.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        id_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after the first
    // write the field stays in ByteString form.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODIFIED_TIME_FIELD_NUMBER = 2;
  /**
   * Read back as a signed long; hasModifiedTime is the only way to tell an explicit 0 from an
   * absent value.
   */
  private long modifiedTime_;
  /**
   * <code>optional uint64 modified_time = 2;</code>
   */
  public boolean hasModifiedTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional uint64 modified_time = 2;</code>
   */
  public long getModifiedTime() {
    return modifiedTime_;
  }

  public static final int SUBSCRIBER_FIELD_NUMBER = 3;
  private Object subscriber_;
  /**
   * <code>optional string subscriber = 3;</code>
   */
  public boolean hasSubscriber() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string subscriber = 3;</code>
   */
  public String getSubscriber() {
    // Same conversion rules as getId: the String is cached only for valid UTF-8.
    Object ref = subscriber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        subscriber_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string subscriber = 3;</code>
   */
  public ByteString
      getSubscriberBytes() {
    // Same caching as getIdBytes; writeTo uses this form for field 3.
    Object ref = subscriber_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      subscriber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_FIELD_NUMBER = 4;
  private Object collection_;
  /**
   * <code>optional string collection = 4;</code>
   */
  public boolean hasCollection() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string collection = 4;</code>
   */
  public String getCollection() {
    // Same conversion rules as getId.
    Object ref = collection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        collection_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string collection = 4;</code>
   */
  public ByteString
      getCollectionBytes() {
    // Encoded once and cached for the size and write paths.
    Object ref = collection_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      collection_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 5;
  /**
   * After construction this is the empty list or an unmodifiable one, so getOperationList hands it
   * out without copying.
   */
  private List<Operation> operation_;
  /**
   * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
   */
  public List<Operation> getOperationList() {
    return operation_;
  }
  /**
   * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
   */
  public int getOperationCount() {
    // Counts only recognised values; unknown enum numbers sit in unknownFields and are not
    // counted.
    return operation_.size();
  }
  /**
   * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
   */
  public Operation getOperation(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getOperationCount()-1.
    return operation_.get(index);
  }

  public static final int CALLBACK_URL_FIELD_NUMBER = 6;
  private Object callbackUrl_;
  /**
   * <code>optional string callback_url = 6;</code>
   */
  public boolean hasCallbackUrl() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string callback_url = 6;</code>
   */
  public String getCallbackUrl() {
    // Same conversion rules as getId.
    Object ref = callbackUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        callbackUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string callback_url = 6;</code>
   */
  public ByteString
      getCallbackUrlBytes() {
    Object ref = callbackUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      callbackUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERIFY_TOKEN_FIELD_NUMBER = 7;
  private Object verifyToken_;
  /**
   * <code>optional string verify_token = 7;</code>
   */
  public boolean hasVerifyToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string verify_token = 7;</code>
   */
  public String getVerifyToken() {
    // Same conversion rules as getId.
    Object ref = verifyToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        verifyToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string verify_token = 7;</code>
   */
  public ByteString
      getVerifyTokenBytes() {
    Object ref = verifyToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      verifyToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_TOKEN_FIELD_NUMBER = 8;
  private Object userToken_;
  /**
   * <code>optional string user_token = 8;</code>
   */
  public boolean hasUserToken() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string user_token = 8;</code>
   */
  public String getUserToken() {
    // Same conversion rules as getId.
    Object ref = userToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userToken_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_token = 8;</code>
   */
  public ByteString
      getUserTokenBytes() {
    Object ref = userToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      userToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOTIFICATION_FIELD_NUMBER = 999;
  private Notification notification_;
  /**
   * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
   */
  public boolean hasNotification() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
   */
  public Notification getNotification() {
    // Never null: when absent this is the Notification default instance from initFields, so check
    // hasNotification to tell absent from empty.
    return notification_;
  }
  /**
   * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
   */
  public NotificationOrBuilder getNotificationOrBuilder() {
    return notification_;
  }

  /**
   * Defaults shared by the default instance and the stream constructor; strings start as empty
   * String, so hasX() is the only way to tell an explicit empty value from an absent one.
   */
  private void initFields() {
    id_ = "";
    modifiedTime_ = 0L;
    subscriber_ = "";
    collection_ = "";
    operation_ = Collections.emptyList();
    callbackUrl_ = "";
    verifyToken_ = "";
    userToken_ = "";
    notification_ = Notification.getDefaultInstance();
  }
  /**
   * -1 means not computed yet, 1 means true; with no required fields the check passes and caches 1
   * on first call.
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
    // Called for its side effect: it fills the memoized size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt64(2, modifiedTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSubscriberBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getCollectionBytes());
    }
    // Always written unpacked, one tag 40 and one varint per element, even if the input used the
    // packed form.
    for (int i = 0; i < operation_.size(); i++) {
      output.writeEnum(5, operation_.get(i).getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, getCallbackUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getVerifyTokenBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getUserTokenBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(999, notification_);
    }
    // Unknown fields come last, so an unknown value of field 5 is written after user_token and
    // notification.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cache stays valid because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getIdBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt64Size(2, modifiedTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSubscriberBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getCollectionBytes());
    }
    {
      // Each Operation number 0 to 3 fits in one varint byte, and tag 40 fits in one byte, so
      // [UPDATE, DELETE] adds 2 data bytes plus 2 tag bytes, 4 in total.
      int dataSize = 0;
      for (int i = 0; i < operation_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(operation_.get(i).getNumber());
      }
      size += dataSize;
      // One tag byte per element, matching the unpacked layout used by writeTo.
      size += 1 * operation_.size();
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, getCallbackUrlBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getVerifyTokenBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getUserTokenBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(999, notification_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the GeneratedMessage replacement object instead of writing
    // these fields directly.
    return super.writeReplace();
  }

  /**
   * Each overload throws InvalidProtocolBufferException on malformed bytes; the
   * ExtensionRegistryLite overloads pass the registry down to nested messages.
   */
  public static Subscription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subscription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subscription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subscription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subscription parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Subscription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static Subscription parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Subscription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Subscription parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Subscription parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each call returns a new, empty Builder.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(Subscription prototype) {
    // Copies only the present fields of prototype, via mergeFrom(Subscription).
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Edits on the returned builder do not touch this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits to this nested builder notify an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code googlex.glass.common.proto.Subscription}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements SubscriptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Subscriptions.internal_static_googlex_glass_common_proto_Subscription_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Subscriptions.internal_static_googlex_glass_common_proto_Subscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Subscription.class, Builder.class);
    }

    // Construct using com.google.googlex.glass.common.proto.Subscription.newBuilder()
    private Builder() {
      // May switch notification to builder-backed storage at once; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before the optional nested builder is created, so that builder can
      // report changes through it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested builder is created at once, so notification uses
      // builder-backed storage from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getNotificationFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear() also drops this builder's unknown fields.
      super.clear();
      id_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      modifiedTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriber_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      collection_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      operation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      callbackUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      verifyToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      userToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      // In builder-backed mode notification_ is null, so the nested builder must be cleared
      // instead of the field being reset.
      if (notificationBuilder_ == null) {
        notification_ = Notification.getDefaultInstance();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the operation list and clears its ownership bit, so both builders
      // copy the list before their next add.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Subscriptions.internal_static_googlex_glass_common_proto_Subscription_descriptor;
    }

    public Subscription getDefaultInstanceForType() {
      return Subscription.getDefaultInstance();
    }

    public Subscription build() {
      Subscription result = buildPartial();
      // With no required fields this check passes, so build and buildPartial return equal messages
      // here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Subscription buildPartial() {
      // The message constructor takes only the unknown fields; every other field and the presence
      // bits are copied below.
      Subscription result = new Subscription(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.modifiedTime_ = modifiedTime_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.subscriber_ = subscriber_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.collection_ = collection_;
      // Freezes the list and clears the ownership bit before the message gets it, so a later add
      // on this builder copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        operation_ = Collections.unmodifiableList(operation_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.operation_ = operation_;
      // The repeated field has no presence bit in the message, so later bits shift down by one.
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.callbackUrl_ = callbackUrl_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.verifyToken_ = verifyToken_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.userToken_ = userToken_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      // In builder-backed mode the nested builder's build gives the current value.
      if (notificationBuilder_ == null) {
        result.notification_ = notification_;
      } else {
        result.notification_ = notificationBuilder_.build();
      }
      // Bits are set last, once every mapped bit has been collected in to_bitField0_.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change again notifies any parent builder.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Subscription takes the typed path; any other message type uses descriptor-based merging
      // in the superclass.
      if (other instanceof Subscription) {
        return mergeFrom((Subscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Subscription other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == Subscription.getDefaultInstance()) return this;
      if (other.hasId()) {
        bitField0_ |= 0x00000001;
        // Copies the stored String or ByteString as it is, without decoding.
        id_ = other.id_;
        onChanged();
      }
      if (other.hasModifiedTime()) {
        // Goes through the setter, which sets bit 0x02 and calls onChanged.
        setModifiedTime(other.getModifiedTime());
      }
      if (other.hasSubscriber()) {
        bitField0_ |= 0x00000004;
        subscriber_ = other.subscriber_;
        onChanged();
      }
      if (other.hasCollection()) {
        bitField0_ |= 0x00000008;
        collection_ = other.collection_;
        onChanged();
      }
      // Lists are appended, never replaced: this [INSERT] merged with other [DELETE] gives
      // [INSERT, DELETE], and an empty list in other leaves this one as it is.
      if (!other.operation_.isEmpty()) {
        if (operation_.isEmpty()) {
          // Shares the other message's unmodifiable list and clears the ownership bit, so the
          // first later edit copies it.
          operation_ = other.operation_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureOperationIsMutable();
          operation_.addAll(other.operation_);
        }
        onChanged();
      }
      if (other.hasCallbackUrl()) {
        bitField0_ |= 0x00000020;
        callbackUrl_ = other.callbackUrl_;
        onChanged();
      }
      if (other.hasVerifyToken()) {
        bitField0_ |= 0x00000040;
        verifyToken_ = other.verifyToken_;
        onChanged();
      }
      if (other.hasUserToken()) {
        bitField0_ |= 0x00000080;
        userToken_ = other.userToken_;
        onChanged();
      }
      if (other.hasNotification()) {
        // The nested message is merged field by field, not replaced; see mergeNotification.
        mergeNotification(other.getNotification());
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
      Subscription parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns a new message, which is merged
        // in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = (Subscription) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 id, 0x02 modified_time, 0x04 subscriber, 0x08 collection, 0x10
     * operation list is a private ArrayList, 0x20 callback_url, 0x40 verify_token, 0x80
     * user_token, 0x100 notification.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>optional string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
      // later getIdBytes encodes the replacement characters instead of returning the original
      // bytes.
      Object ref = id_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to remove the value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, an empty string, along with clearing the presence
      // bit.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      // The bytes are stored as given; no UTF-8 check is made here or when they are written.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }

    private long modifiedTime_ ;
    /**
     * <code>optional uint64 modified_time = 2;</code>
     */
    public boolean hasModifiedTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint64 modified_time = 2;</code>
     */
    public long getModifiedTime() {
      return modifiedTime_;
    }
    /**
     * <code>optional uint64 modified_time = 2;</code>
     */
    public Builder setModifiedTime(long value) {
      // Any long is accepted; a negative value is written as the matching unsigned 64-bit number.
      bitField0_ |= 0x00000002;
      modifiedTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 modified_time = 2;</code>
     */
    public Builder clearModifiedTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      modifiedTime_ = 0L;
      onChanged();
      return this;
    }

    private Object subscriber_ = "";
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public boolean hasSubscriber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public String getSubscriber() {
      Object ref = subscriber_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        subscriber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public ByteString
        getSubscriberBytes() {
      Object ref = subscriber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subscriber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public Builder setSubscriber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      subscriber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public Builder clearSubscriber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's empty string.
      subscriber_ = getDefaultInstance().getSubscriber();
      onChanged();
      return this;
    }
    /**
     * <code>optional string subscriber = 3;</code>
     */
    public Builder setSubscriberBytes(
        ByteString value) {
      if (value == null) {
    // Stored as given, with no UTF-8 check.
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      subscriber_ = value;
      onChanged();
      return this;
    }

    private Object collection_ = "";
    /**
     * <code>optional string collection = 4;</code>
     */
    public boolean hasCollection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string collection = 4;</code>
     */
    public String getCollection() {
      Object ref = collection_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        collection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string collection = 4;</code>
     */
    public ByteString
        getCollectionBytes() {
      Object ref = collection_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        collection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string collection = 4;</code>
     */
    public Builder setCollection(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      collection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string collection = 4;</code>
     */
    public Builder clearCollection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's empty string.
      collection_ = getDefaultInstance().getCollection();
      onChanged();
      return this;
    }
    /**
     * <code>optional string collection = 4;</code>
     */
    public Builder setCollectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      collection_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 says whether it has been replaced by
     * this builder's own ArrayList.
     */
    private List<Operation> operation_ =
      Collections.emptyList();
    private void ensureOperationIsMutable() {
      // Copies on first write, so a list shared with a built message or with another message is
      // never changed in place.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        operation_ = new ArrayList<Operation>(operation_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public List<Operation> getOperationList() {
      // A read-only view, so later edits through this builder can show through it; copy it if a
      // snapshot is needed.
      return Collections.unmodifiableList(operation_);
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public int getOperationCount() {
      return operation_.size();
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public Operation getOperation(int index) {
      return operation_.get(index);
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public Builder setOperation(
        int index, Operation value) {
      // Null is rejected; the index must already exist, since set does not grow the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationIsMutable();
      operation_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public Builder addOperation(Operation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureOperationIsMutable();
      operation_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public Builder addAllOperation(
        Iterable<? extends Operation> values) {
      // Copies first, then appends the elements of values in iteration order.
      ensureOperationIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, operation_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .googlex.glass.common.proto.Subscription.Operation operation = 5;</code>
     */
    public Builder clearOperation() {
      // Swaps in the empty list instead of clearing, because the current list may be shared with a
      // built message.
      operation_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Object callbackUrl_ = "";
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public boolean hasCallbackUrl() {
      // Bit 0x20 here becomes bit 0x10 in the built message.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public String getCallbackUrl() {
      Object ref = callbackUrl_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        callbackUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public ByteString
        getCallbackUrlBytes() {
      Object ref = callbackUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        callbackUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public Builder setCallbackUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      callbackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public Builder clearCallbackUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's empty string.
      callbackUrl_ = getDefaultInstance().getCallbackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>optional string callback_url = 6;</code>
     */
    public Builder setCallbackUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      callbackUrl_ = value;
      onChanged();
      return this;
    }

    private Object verifyToken_ = "";
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public boolean hasVerifyToken() {
      // Bit 0x40 here becomes bit 0x20 in the built message.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public String getVerifyToken() {
      Object ref = verifyToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        verifyToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public ByteString
        getVerifyTokenBytes() {
      Object ref = verifyToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        verifyToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public Builder setVerifyToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      verifyToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public Builder clearVerifyToken() {
      bitField0_ = (bitField0_ & ~0x00000040);
      verifyToken_ = getDefaultInstance().getVerifyToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string verify_token = 7;</code>
     */
    public Builder setVerifyTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      verifyToken_ = value;
      onChanged();
      return this;
    }

    private Object userToken_ = "";
    /**
     * <code>optional string user_token = 8;</code>
     */
    public boolean hasUserToken() {
      // Bit 0x80 here becomes bit 0x40 in the built message.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string user_token = 8;</code>
     */
    public String getUserToken() {
      Object ref = userToken_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user_token = 8;</code>
     */
    public ByteString
        getUserTokenBytes() {
      Object ref = userToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user_token = 8;</code>
     */
    public Builder setUserToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      userToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_token = 8;</code>
     */
    public Builder clearUserToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      userToken_ = getDefaultInstance().getUserToken();
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_token = 8;</code>
     */
    public Builder setUserTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      userToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain storage for notification; it becomes null once getNotificationFieldBuilder has created
     * notificationBuilder_.
     */
    private Notification notification_ = Notification.getDefaultInstance();
    /**
     * Null until getNotificationFieldBuilder runs; after that every read and write of notification
     * goes through it.
     */
    private SingleFieldBuilder<
        Notification, Notification.Builder, NotificationOrBuilder> notificationBuilder_;
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public boolean hasNotification() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Notification getNotification() {
      // Either path returns a value, because the field is seeded with the default instance and the
      // nested builder starts from it.
      if (notificationBuilder_ == null) {
        return notification_;
      } else {
        return notificationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Builder setNotification(Notification value) {
      if (notificationBuilder_ == null) {
        // In plain mode null is rejected here; in builder mode the value goes straight to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        notification_ = value;
        onChanged();
      } else {
        notificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Builder setNotification(
        Notification.Builder builderForValue) {
      if (notificationBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        notification_ = builderForValue.build();
        onChanged();
      } else {
        notificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Builder mergeNotification(Notification value) {
      if (notificationBuilder_ == null) {
        // Merges only when a non-default value is already set; otherwise value is adopted as it
        // is, so merging into an unset field just stores value.
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            notification_ != Notification.getDefaultInstance()) {
          notification_ =
            Notification.newBuilder(notification_).mergeFrom(value).buildPartial();
        } else {
          notification_ = value;
        }
        onChanged();
      } else {
        notificationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Builder clearNotification() {
      // The presence bit is cleared in both modes, whichever storage is in use.
      if (notificationBuilder_ == null) {
        notification_ = Notification.getDefaultInstance();
        onChanged();
      } else {
        notificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public Notification.Builder getNotificationBuilder() {
      // Marks the field present before any edits, so an untouched nested builder still counts as
      // set and is written as an empty message.
      bitField0_ |= 0x00000100;
      onChanged();
      return getNotificationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    public NotificationOrBuilder getNotificationOrBuilder() {
      // Avoids building a message when a nested builder exists; the result may be a live builder
      // view.
      if (notificationBuilder_ != null) {
        return notificationBuilder_.getMessageOrBuilder();
      } else {
        return notification_;
      }
    }
    /**
     * <code>optional .googlex.glass.common.proto.Notification notification = 999;</code>
     */
    private SingleFieldBuilder<
        Notification, Notification.Builder, NotificationOrBuilder>
        getNotificationFieldBuilder() {
      if (notificationBuilder_ == null) {
        // Seeds the nested builder with the current value and this builder's parent link, so
        // nested edits mark this builder changed.
        notificationBuilder_ = new SingleFieldBuilder<
            Notification, Notification.Builder, NotificationOrBuilder>(
                notification_,
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only source of the value from
        // now on.
        notification_ = null;
      }
      return notificationBuilder_;
    }
  }

  static {
    // Uses the no-init constructor, then initFields, so the default instance has empty fields and
    // no unknown fields.
    defaultInstance = new Subscription(true);
    defaultInstance.initFields();
  }
}
