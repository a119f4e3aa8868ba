/*
 * Holds an immutable postal address message made of ten optional strings and one optional boolean,
 * encoded in the protocol buffer wire format, with a mutable nested Builder that assembles it.
 * Instances come from three places: the parsing constructor reached through PARSER and the static
 * parse methods, Builder.buildPartial, or the shared default instance made in the static block at
 * the end. Both the message and the builder record which fields were explicitly set in a bitmask,
 * bitField0_, where field number n uses bit n-1. Only fields with their bit set are sized, written
 * or merged. String fields are held as Object, either a String or a UTF-8 ByteString, and the
 * getters convert between the two lazily.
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
 * Protobuf type {@code googlex.glass.commerce.common.proto.Address}
 */
public final class Address extends GeneratedMessage implements AddressOrBuilder {
    // Use Address.newBuilder() to construct.
    private Address(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field value and the bitmask
        // right after this returns. The unknown fields are taken here because that member is final
        // and can only be set in a constructor.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block. It leaves the string fields null and the bitmask zero, so
     * the static block must call initFields before the instance is handed out.
     */
    private Address(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both getDefaultInstance methods. Every string is empty,
     * postBox_ is false and no has-bit is set, so every hasX method on it returns false.
     */
    private static final Address defaultInstance;

    /**
     * Parses one message from the stream by reading tags until the end of input or an end-group
     * tag. Fields missing from the input keep the defaults from initFields. When a known field
     * appears more than once, the last occurrence overwrites the earlier value.
     */
    private Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as number * 8 + type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by the cases below is stored in unknownFields, so that
                    // it is written back out unchanged by writeTo. parseUnknownField returns false
                    // on an end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = 1 * 8 + 2: field 1 (name) with wire type 2, which is length-delimited.
                    case 10: {
                        // Sets the has-bit even when the encoded string is empty, so an explicitly
                        // sent "" still counts as present.
                        bitField0_ |= 0x00000001;
                        // Keeps the raw bytes without checking the UTF-8. Decoding is deferred to
                        // getName, so a field that is never read is never decoded.
                        name_ = input.readBytes();
                        break;
                    }
                    // 18 = 2 * 8 + 2. Each string case follows the same rule, up to 90 = 11 * 8 +
                    // 2 for company_name.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        address1_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        address2_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        address3_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        countryCode_ = input.readBytes();
                        break;
                    }
                    // 80 = 10 * 8 + 0: field 10 (post_box) with varint wire type 0. It is read as
                    // a bool, so any non-zero varint gives true.
                    case 50: {
                        bitField0_ |= 0x00000020;
                        city_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bitField0_ |= 0x00000040;
                        state_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        postalCode_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        phoneNumber_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        postBox_ = input.readBool();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        companyName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message, so that Builder.mergeFrom can still merge
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are wrapped into the protocol exception type, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partially parsed message has its unknown
            // fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in a static field of a sibling class in this package. The
     * reflective accessors of the base class are driven by this descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.google.googlex.glass.commerce.common.proto.GlassOrder.
                internal_static_googlex_glass_commerce_common_proto_Address_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the Address and Builder classes on first use. Reflective
        // get, set and has calls inherited from the base class go through this table.
        return com.google.googlex.glass.commerce.common.proto.GlassOrder.
                internal_static_googlex_glass_commerce_common_proto_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Address.class, Builder.class);
    }

    /**
     * Parser shared by all the static parse methods and by Builder.mergeFrom. Each call builds a
     * new message through the parsing constructor.
     */
    public static Parser<Address> PARSER = new AbstractParser<Address>() {
        @Override
        public Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Returns the message without an initialization check. The parseFrom variants of
            // AbstractParser call this and then check isInitialized, which always passes for this
            // type.
            return new Address(input, extensionRegistry);
        }
    };

    @Override
    public Parser<Address> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bits for the message: 0x1 for name through 0x400 for company_name, with bit n-1 for
     * field n. For example, a message with only city and post_box set holds 0x20 | 0x200 = 0x220.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags in the parsing switch: tag = number * 8 + wire type, so field 1
     * gives tag 10.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * asked for last.
     */
    private Object name_;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        // True only if the field came from the input or was set on the builder. It is independent
        // of the value, so an explicitly set "" still returns true.
        return (((bitField0_ & 0x00000001) == 0x00000001));
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        final Object ref = name_;
        if (ref instanceof String) {
            // Fast path: the value was already decoded or was set as a String.
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
            // ByteString is kept, so getNameBytes still returns the exact original bytes, and each
            // call decodes again with replacement characters.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString getNameBytes() {
        final Object ref = name_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in its place. Later calls return
            // that same instance until getName switches the field back.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS1_FIELD_NUMBER = 2;
    private Object address1_;

    /**
     * <pre>
     * Address line 1
     * </pre>
     *
     * <code>optional string address1 = 2;</code>
     */
    public boolean hasAddress1() {
        // Bit 0x2 is field 2. The remaining string fields use the same has, get and getBytes
        // pattern as name, each with its own bit.
        return (((bitField0_ & 0x00000002) == 0x00000002));
    }

    /**
     * <pre>
     * Address line 1
     * </pre>
     *
     * <code>optional string address1 = 2;</code>
     */
    public String getAddress1() {
        final Object ref = address1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As in getName, invalid UTF-8 leaves the raw bytes in place, so serializing writes
            // back exactly what was parsed.
            if (bs.isValidUtf8()) {
                address1_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Address line 1
     * </pre>
     *
     * <code>optional string address1 = 2;</code>
     */
    public ByteString getAddress1Bytes() {
        final Object ref = address1_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            address1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS2_FIELD_NUMBER = 3;
    private Object address2_;

    /**
     * <pre>
     * Address line 2
     * </pre>
     *
     * <code>optional string address2 = 3;</code>
     */
    public boolean hasAddress2() {
        return (((bitField0_ & 0x00000004) == 0x00000004));
    }

    /**
     * <pre>
     * Address line 2
     * </pre>
     *
     * <code>optional string address2 = 3;</code>
     */
    public String getAddress2() {
        final Object ref = address2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address2_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Address line 2
     * </pre>
     *
     * <code>optional string address2 = 3;</code>
     */
    public ByteString getAddress2Bytes() {
        final Object ref = address2_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            address2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS3_FIELD_NUMBER = 4;
    private Object address3_;

    /**
     * <pre>
     * Address line 3
     * </pre>
     *
     * <code>optional string address3 = 4;</code>
     */
    public boolean hasAddress3() {
        // Bit 0x8 is field 4; the mask doubles with each field number.
        return (((bitField0_ & 0x00000008) == 0x00000008));
    }

    /**
     * <pre>
     * Address line 3
     * </pre>
     *
     * <code>optional string address3 = 4;</code>
     */
    public String getAddress3() {
        final Object ref = address3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address3_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Address line 3
     * </pre>
     *
     * <code>optional string address3 = 4;</code>
     */
    public ByteString getAddress3Bytes() {
        final Object ref = address3_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            address3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
    private Object countryCode_;

    /**
     * <code>optional string country_code = 5;</code>
     */
    public boolean hasCountryCode() {
        // Bit 0x10 is field 5. The mask is the has-bit for the field number minus one: 1 << 4.
        return (((bitField0_ & 0x00000010) == 0x00000010));
    }

    /**
     * <code>optional string country_code = 5;</code>
     */
    public String getCountryCode() {
        final Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Caching the String here does not alter the serialized form, because
                // getCountryCodeBytes re-encodes a valid String to the same bytes.
                countryCode_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string country_code = 5;</code>
     */
    public ByteString getCountryCodeBytes() {
        final Object ref = countryCode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private Object city_;

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    public boolean hasCity() {
        // Bit 0x20 is field 6.
        return (((bitField0_ & 0x00000020) == 0x00000020));
    }

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    public String getCity() {
        final Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * City
     * </pre>
     *
     * <code>optional string city = 6;</code>
     */
    public ByteString getCityBytes() {
        final Object ref = city_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private Object state_;

    /**
     * <code>optional string state = 7;</code>
     */
    public boolean hasState() {
        // Bit 0x40 is field 7.
        return (((bitField0_ & 0x00000040) == 0x00000040));
    }

    /**
     * <code>optional string state = 7;</code>
     */
    public String getState() {
        final Object ref = state_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                state_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string state = 7;</code>
     */
    public ByteString getStateBytes() {
        final Object ref = state_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            state_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTAL_CODE_FIELD_NUMBER = 8;
    private Object postalCode_;

    /**
     * <pre>
     * Postal code
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     */
    public boolean hasPostalCode() {
        // Bit 0x80 is field 8.
        return (((bitField0_ & 0x00000080) == 0x00000080));
    }

    /**
     * <pre>
     * Postal code
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     */
    public String getPostalCode() {
        final Object ref = postalCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                postalCode_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Postal code
     * </pre>
     *
     * <code>optional string postal_code = 8;</code>
     */
    public ByteString getPostalCodeBytes() {
        final Object ref = postalCode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            postalCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 9;
    private Object phoneNumber_;

    /**
     * <code>optional string phone_number = 9;</code>
     */
    public boolean hasPhoneNumber() {
        // Bit 0x100 is field 9.
        return (((bitField0_ & 0x00000100) == 0x00000100));
    }

    /**
     * <code>optional string phone_number = 9;</code>
     */
    public String getPhoneNumber() {
        final Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phoneNumber_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string phone_number = 9;</code>
     */
    public ByteString getPhoneNumberBytes() {
        final Object ref = phoneNumber_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POST_BOX_FIELD_NUMBER = 10;
    private boolean postBox_;

    /**
     * <pre>
     * Whether this address point to a post box
     * </pre>
     *
     * <code>optional bool post_box = 10;</code>
     */
    public boolean hasPostBox() {
        // Bit 0x200 is field 10. This is the only way to tell an unset post_box from one
        // explicitly set to false.
        return (((bitField0_ & 0x00000200) == 0x00000200));
    }

    /**
     * <pre>
     * Whether this address point to a post box
     * </pre>
     *
     * <code>optional bool post_box = 10;</code>
     */
    public boolean getPostBox() {
        // Returns false when the field is unset, because initFields and the Java default both give
        // false.
        return postBox_;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 11;
    private Object companyName_;

    /**
     * <code>optional string company_name = 11;</code>
     */
    public boolean hasCompanyName() {
        // Bit 0x400 is field 11, the highest bit used in bitField0_.
        return (((bitField0_ & 0x00000400) == 0x00000400));
    }

    /**
     * <code>optional string company_name = 11;</code>
     */
    public String getCompanyName() {
        final Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string company_name = 11;</code>
     */
    public ByteString getCompanyNameBytes() {
        final Object ref = companyName_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default value without touching bitField0_. It is used by the parsing
     * constructor and by the static block, whose constructors leave the string fields null.
     */
    private void initFields() {
        name_ = "";
        address1_ = "";
        address2_ = "";
        address3_ = "";
        countryCode_ = "";
        city_ = "";
        state_ = "";
        postalCode_ = "";
        phoneNumber_ = "";
        postBox_ = false;
        companyName_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and caches 1 on its
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes the total size and caches it in memoizedSerializedSize before any field is
        // written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose has-bit is set.
        // A never-set field adds no bytes, even though its getter returns "".
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getAddress1Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getAddress2Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAddress3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCityBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getStateBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getPostalCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // The bool is written from the primitive directly. Every other field goes through the
            // getBytes accessor, which may convert the stored String to a ByteString as a side
            // effect.
            output.writeBool(10, postBox_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getCompanyNameBytes());
        }
        // Unknown fields are appended after the known ones, so data from fields this type does not
        // declare survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache: -1 means not yet computed. Caching is valid because a built message's fields are
     * never reassigned.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each string costs one tag byte, a varint length and the bytes themselves. For
            // example, name "Bob" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getAddress1Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getAddress2Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getAddress3Bytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getCountryCodeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCityBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(7, getStateBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getPostalCodeBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBytesSize(9, getPhoneNumberBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // A bool costs one tag byte plus one value byte, so post_box adds 2 bytes whenever its
            // bit is set, true or false.
            size += CodedOutputStream
                    .computeBoolSize(10, postBox_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBytesSize(11, getCompanyNameBytes());
        }
        // Includes the unknown fields, matching what writeTo emits. Otherwise a length prefix
        // computed from this value would be too short.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static long serialVersionUID;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the base class's replacement object for Java serialization, which stores
        // the message in its protocol buffer encoding.
        return super.writeReplace();
    }

    public static Address parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete buffer. Bytes that don't form a valid message raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Address parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed on to parseUnknownField. This type declares no
        // extensions, so every unknown tag ends up in the unknown fields.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Address parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Address parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after it.
     */
    public static Address parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Address parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes. This lets several messages
     * share one stream, each written with its length first.
     */
    public static Address parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Address parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already-wrapped coded stream until end of input or an end-group tag.
     */
    public static Address parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Address parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a new empty builder with no parent.
     */
    public static Builder newBuilder() {return Builder.create();}

    @Override
    public Builder newBuilderForType() {return newBuilder();}

    public static Builder newBuilder(Address prototype) {
        // Copies only the fields set on the prototype. Its unset fields stay unset in the new
        // builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {return newBuilder(this);}

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets the base class report changes made to this builder upward when it is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Address getDefaultInstance() {
        // Returns the same shared instance on every call, never a new object.
        return defaultInstance;
    }

    @Override
    public Address getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Unknown fields collected while parsing, or taken from the builder. Final and immutable once
     * constructed.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code googlex.glass.commerce.common.proto.Address}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements AddressOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder type as well.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.google.googlex.glass.commerce.common.proto.GlassOrder.
                    internal_static_googlex_glass_commerce_common_proto_Address_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return com.google.googlex.glass.commerce.common.proto.GlassOrder.
                    internal_static_googlex_glass_commerce_common_proto_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            Address.class, Builder.class);
        }

        // Construct using com.google.googlex.glass.commerce.common.proto.Address.newBuilder()
        private Builder() {
            // Used by create(), and so by newBuilder(). All fields start at their initializer
            // defaults with bitField0_ zero.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent). Change notifications from onChanged go to that
            // parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * super.clear() resets the base class state, including the unknown fields. Each field is
         * then reset to its default and its has-bit cleared, so hasX returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            address1_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            address2_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            address3_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            countryCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            state_ = "";
            bitField0_ = (bitField0_ & ~0x00000040);
            postalCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            phoneNumber_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            postBox_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            companyName_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a fresh builder.
            // Only set fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.google.googlex.glass.commerce.common.proto.GlassOrder.
                    internal_static_googlex_glass_commerce_common_proto_Address_descriptor;
        }

        @Override
        public Address getDefaultInstanceForType() {
            return Address.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. That check cannot fail here, since
         * the type has no required fields.
         */
        public Address build() {
            Address result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field value into a new message, whether or not it is set. Only the bits
         * that are set carry over, so an unset field reads as its default there.
         */
        public Address buildPartial() {
            Address result = new Address(this);
            // Bits are copied one by one, keeping the same layout as the message: bit n-1 for
            // field n.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Shares the stored String or ByteString reference. Later builder setters replace the
            // builder's own reference, so the built message stays unchanged.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.address1_ = address1_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.address2_ = address2_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.address3_ = address3_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.countryCode_ = countryCode_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.state_ = state_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.postalCode_ = postalCode_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.phoneNumber_ = phoneNumber_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.postBox_ = postBox_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.companyName_ = companyName_;
            // The bitmask is assigned last, after all values, so the message reports exactly the
            // fields set on the builder at this moment.
            result.bitField0_ = to_bitField0_;
            // Lets the base class know a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Other message types are merged through the base class, which matches fields by
         * descriptor instead of the typed accessors below.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Address) {
                return mergeFrom((Address) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Address other) {
            // Compares by identity: merging the shared default instance is a no-op. An equal but
            // distinct empty message is still walked field by field, to the same effect.
            if (other == Address.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                // Copies the other message's raw representation, String or ByteString, so no UTF-8
                // decoding or encoding happens during a merge.
                name_ = other.name_;
                // Each copied field calls onChanged, so a parent builder learns of the change.
                onChanged();
            }
            if (other.hasAddress1()) {
                bitField0_ |= 0x00000002;
                address1_ = other.address1_;
                onChanged();
            }
            if (other.hasAddress2()) {
                bitField0_ |= 0x00000004;
                address2_ = other.address2_;
                onChanged();
            }
            if (other.hasAddress3()) {
                bitField0_ |= 0x00000008;
                address3_ = other.address3_;
                onChanged();
            }
            if (other.hasCountryCode()) {
                bitField0_ |= 0x00000010;
                countryCode_ = other.countryCode_;
                onChanged();
            }
            if (other.hasCity()) {
                bitField0_ |= 0x00000020;
                city_ = other.city_;
                onChanged();
            }
            if (other.hasState()) {
                bitField0_ |= 0x00000040;
                state_ = other.state_;
                onChanged();
            }
            if (other.hasPostalCode()) {
                bitField0_ |= 0x00000080;
                postalCode_ = other.postalCode_;
                onChanged();
            }
            if (other.hasPhoneNumber()) {
                bitField0_ |= 0x00000100;
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.hasPostBox()) {
                // post_box goes through its setter, which sets bit 0x200 and calls onChanged like
                // the inline string cases.
                setPostBox(other.getPostBox());
            }
            if (other.hasCompanyName()) {
                bitField0_ |= 0x00000400;
                companyName_ = other.companyName_;
                onChanged();
            }
            // Unknown fields are merged instead of replaced, so fields unknown to this type from
            // both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No required fields, so the builder is always buildable.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. Fields present in the
         * input overwrite the builder's values, and fields absent from the input are left as they
         * were.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Address parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partially parsed message attached by the parsing constructor before
                // the exception is rethrown.
                parsedMessage = (Address) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on success and on failure alike, so the fields read before a parse error
                // are still merged into the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Has-bits for the builder, laid out the same as the message's: bit n-1 for field n.
         */
        private int bitField0_;
        /**
         * Starts as "", so getName returns an empty string before any setter or merge.
         */
        private Object name_ = "";

        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            return (((bitField0_ & 0x00000001) == 0x00000001));
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Unlike the message's getter, this caches the decoded String even when the bytes are
            // not valid UTF-8. After that, getNameBytes re-encodes the replaced characters, not
            // the original bytes.
            final Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public ByteString getNameBytes() {
            final Object ref = name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(String value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and the
            // value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Stores the bytes as given without checking the UTF-8. Invalid bytes are written out
            // unchanged unless getName is called on the builder first.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value comes from the default instance, which is "". Together with clearing the
            // bit, this matches the state of a fresh builder.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        private Object address1_ = "";

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public boolean hasAddress1() {
            return (((bitField0_ & 0x00000002) == 0x00000002));
        }

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public String getAddress1() {
            final Object ref = address1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Same caching as getName: after this call the field holds a String, and the
                // original bytes are no longer kept.
                address1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public ByteString getAddress1Bytes() {
            final Object ref = address1_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                address1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public Builder setAddress1(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x2 before storing the value. Both setters of each string field use the
            // same bit.
            bitField0_ |= 0x00000002;
            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public Builder setAddress1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address1_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 1
         * </pre>
         *
         * <code>optional string address1 = 2;</code>
         */
        public Builder clearAddress1() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears bit 0x2 and restores "", so the field is neither written nor merged anymore.
            address1_ = getDefaultInstance().getAddress1();
            onChanged();
            return this;
        }

        private Object address2_ = "";

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public boolean hasAddress2() {
            return (((bitField0_ & 0x00000004) == 0x00000004));
        }

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public String getAddress2() {
            final Object ref = address2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public ByteString getAddress2Bytes() {
            final Object ref = address2_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                address2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public Builder setAddress2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Any non-null String is accepted, including "", which still marks address2 as
            // present.
            bitField0_ |= 0x00000004;
            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public Builder setAddress2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            address2_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 2
         * </pre>
         *
         * <code>optional string address2 = 3;</code>
         */
        public Builder clearAddress2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            address2_ = getDefaultInstance().getAddress2();
            onChanged();
            return this;
        }

        private Object address3_ = "";

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public boolean hasAddress3() {
            return (((bitField0_ & 0x00000008) == 0x00000008));
        }

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public String getAddress3() {
            final Object ref = address3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public ByteString getAddress3Bytes() {
            final Object ref = address3_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                address3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public Builder setAddress3(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x8 marks address3 as set on the builder.
            bitField0_ |= 0x00000008;
            address3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public Builder setAddress3Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            address3_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Address line 3
         * </pre>
         *
         * <code>optional string address3 = 4;</code>
         */
        public Builder clearAddress3() {
            bitField0_ = (bitField0_ & ~0x00000008);
            address3_ = getDefaultInstance().getAddress3();
            onChanged();
            return this;
        }

        private Object countryCode_ = "";

        /**
         * <code>optional string country_code = 5;</code>
         */
        public boolean hasCountryCode() {
            return (((bitField0_ & 0x00000010) == 0x00000010));
        }

        /**
         * <code>optional string country_code = 5;</code>
         */
        public String getCountryCode() {
            final Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string country_code = 5;</code>
         */
        public ByteString getCountryCodeBytes() {
            final Object ref = countryCode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string country_code = 5;</code>
         */
        public Builder setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_code = 5;</code>
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The raw-bytes setter shares bit 0x10 with setCountryCode. Whichever setter ran last
            // decides the stored form.
            bitField0_ |= 0x00000010;
            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string country_code = 5;</code>
         */
        public Builder clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000010);
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }

        private Object city_ = "";

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public boolean hasCity() {
            return (((bitField0_ & 0x00000020) == 0x00000020));
        }

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public String getCity() {
            final Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public ByteString getCityBytes() {
            final Object ref = city_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public Builder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x20 for city; buildPartial carries it over to the message.
            bitField0_ |= 0x00000020;
            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * City
         * </pre>
         *
         * <code>optional string city = 6;</code>
         */
        public Builder clearCity() {
            bitField0_ = (bitField0_ & ~0x00000020);
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        private Object state_ = "";

        /**
         * <code>optional string state = 7;</code>
         */
        public boolean hasState() {
            return (((bitField0_ & 0x00000040) == 0x00000040));
        }

        /**
         * <code>optional string state = 7;</code>
         */
        public String getState() {
            final Object ref = state_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                state_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string state = 7;</code>
         */
        public ByteString getStateBytes() {
            final Object ref = state_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                state_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string state = 7;</code>
         */
        public Builder setState(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string state = 7;</code>
         */
        public Builder setStateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string state = 7;</code>
         */
        public Builder clearState() {
            // Clears bit 0x40 and restores "" from the default instance.
            bitField0_ = (bitField0_ & ~0x00000040);
            state_ = getDefaultInstance().getState();
            onChanged();
            return this;
        }

        private Object postalCode_ = "";

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public boolean hasPostalCode() {
            return (((bitField0_ & 0x00000080) == 0x00000080));
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public String getPostalCode() {
            final Object ref = postalCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postalCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public ByteString getPostalCodeBytes() {
            final Object ref = postalCode_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                postalCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public Builder setPostalCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x80 for postal_code.
            bitField0_ |= 0x00000080;
            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public Builder setPostalCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            postalCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Postal code
         * </pre>
         *
         * <code>optional string postal_code = 8;</code>
         */
        public Builder clearPostalCode() {
            bitField0_ = (bitField0_ & ~0x00000080);
            postalCode_ = getDefaultInstance().getPostalCode();
            onChanged();
            return this;
        }

        private Object phoneNumber_ = "";

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public boolean hasPhoneNumber() {
            return (((bitField0_ & 0x00000100) == 0x00000100));
        }

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public String getPhoneNumber() {
            final Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public ByteString getPhoneNumberBytes() {
            final Object ref = phoneNumber_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public Builder setPhoneNumber(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x100 for phone_number.
            bitField0_ |= 0x00000100;
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string phone_number = 9;</code>
         */
        public Builder clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000100);
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        private boolean postBox_;

        /**
         * <pre>
         * Whether this address point to a post box
         * </pre>
         *
         * <code>optional bool post_box = 10;</code>
         */
        public boolean hasPostBox() {
            return (((bitField0_ & 0x00000200) == 0x00000200));
        }

        /**
         * <pre>
         * Whether this address point to a post box
         * </pre>
         *
         * <code>optional bool post_box = 10;</code>
         */
        public boolean getPostBox() {
            return postBox_;
        }

        /**
         * <pre>
         * Whether this address point to a post box
         * </pre>
         *
         * <code>optional bool post_box = 10;</code>
         */
        public Builder setPostBox(boolean value) {
            // A primitive value cannot be null, so there is no null check. Setting false still
            // sets the has-bit, so false is then written explicitly.
            bitField0_ |= 0x00000200;
            postBox_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether this address point to a post box
         * </pre>
         *
         * <code>optional bool post_box = 10;</code>
         */
        public Builder clearPostBox() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Resets to false and clears bit 0x200. Afterwards hasPostBox is false, and writeTo
            // skips the field.
            postBox_ = false;
            onChanged();
            return this;
        }

        private Object companyName_ = "";

        /**
         * <code>optional string company_name = 11;</code>
         */
        public boolean hasCompanyName() {
            return (((bitField0_ & 0x00000400) == 0x00000400));
        }

        /**
         * <code>optional string company_name = 11;</code>
         */
        public String getCompanyName() {
            final Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string company_name = 11;</code>
         */
        public ByteString getCompanyNameBytes() {
            final Object ref = companyName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string company_name = 11;</code>
         */
        public Builder setCompanyName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x400, the highest has-bit this type uses.
            bitField0_ |= 0x00000400;
            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_name = 11;</code>
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            companyName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string company_name = 11;</code>
         */
        public Builder clearCompanyName() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clears bit 0x400 and restores "" from the default instance.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:googlex.glass.commerce.common.proto.Address)
    }

    static {
        // Runs once when the class is loaded, before any caller can reach getDefaultInstance. The
        // builder's clear methods read their defaults from this instance.
        defaultInstance = new Address(true);
        // Fills in the empty strings that the noInit constructor left null. bitField0_ stays zero,
        // so no field reads as present.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:googlex.glass.commerce.common.proto.Address)
}
