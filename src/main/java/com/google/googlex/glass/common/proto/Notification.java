/*
 * Defines an immutable protobuf message with ten fields: five strings, one operation enum, two
 * repeated sub-message lists (menu items and user actions) and two 64-bit numbers, plus a mutable
 * Builder that assembles it. Input arrives through PARSER, which runs the stream-reading
 * constructor, a tag-dispatch loop that fills fields and presence bits directly.
 * Builder.buildPartial copies the builder's state into a new instance and remaps the builder's
 * presence bits into the message's narrower layout. writeTo and getSerializedSize emit set fields
 * in field-number order, followed by preserved unknown fields. String fields hold either a String
 * or a ByteString and convert lazily on first access in the other form.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After construction only the cached string/byte forms, memoized size and memoized initialization
 * flag change, so an instance can be shared once built or parsed.
 */
public final class Notification extends GeneratedMessage implements NotificationOrBuilder {
    /**
     * Each field number combines with a wire type to form the tag matched in the parsing
     * constructor, computed as number shifted left three bits OR wire type, so
     * CALLBACK_URL_FIELD_NUMBER 7 with length-delimited type 2 gives tag 58.
     */
    public static final int CALLBACK_URL_FIELD_NUMBER = 7;
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 2;
    public static final int MENU_ACTION_FIELD_NUMBER = 4;
    public static final int OPERATION_FIELD_NUMBER = 3;
    /**
     * Each call builds a fresh Notification through the private stream constructor;
     * parsePartialFrom itself performs no initialization check, and the inherited parseFrom
     * variants add that check on top.
     */
    public static Parser<Notification> PARSER = new AbstractParser<Notification>() {
        public Notification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notification(input, extensionRegistry);
        }
    };
    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    public static final int USER_ACTION_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 8;
    public static final int USER_TOKEN_FIELD_NUMBER = 6;
    public static final int VERIFY_TOKEN_FIELD_NUMBER = 5;
    /**
     * Assigned once in the static block at the end of the class; mergeFrom compares against it by
     * identity, and the clear methods read its empty-string values to reset fields.
     */
    private static final Notification defaultInstance;
    private static long serialVersionUID = 0;
    /**
     * Message presence bits: 1 collection, 2 itemId, 4 operation, 8 verifyToken, 16 userToken, 32
     * callbackUrl, 64 userId, 128 timestamp; the two repeated fields have no bit and are present
     * exactly when non-empty.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, whichever form was last produced,
     * and the matching getter pair converts between them.
     */
    private Object callbackUrl_;
    private Object collection_;
    private Object itemId_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; getSerializedSize stores the byte count here so writeTo and later
     * size queries reuse it.
     */
    private int memoizedSerializedSize;
    private List<MenuItem> menuAction_;
    private Subscription.Operation operation_;
    private long timestamp_;
    /**
     * Holds tags this class does not recognise and unrecognised operation enum numbers, so they
     * are written back out unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    private List<UserAction> userAction_;
    private long userId_;
    private Object userToken_;
    private Object verifyToken_;

    /**
     * Mutable accumulator for a Notification; setters mark presence bits, and build or
     * buildPartial snapshot the current state into a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements NotificationOrBuilder {
        /**
         * Builder bit layout is wider than the message's: 1 collection, 2 itemId, 4 operation, 8
         * and 16 mark that menuAction_ and userAction_ are builder-owned mutable ArrayLists rather
         * than presence, then 32 verifyToken, 64 userToken, 128 callbackUrl, 256 userId, 512
         * timestamp.
         */
        private int bitField0_;
        private Object callbackUrl_;
        private Object collection_;
        private Object itemId_;
        /**
         * Stays null until nested builders are requested or alwaysUseFieldBuilders is set; once
         * created, menuAction_ is set to null and every menu-item access goes through this field
         * builder instead of the list.
         */
        private RepeatedFieldBuilder<MenuItem, MenuItem.Builder, MenuItemOrBuilder> menuActionBuilder_;
        private List<MenuItem> menuAction_;
        private Subscription.Operation operation_;
        private long timestamp_;
        /**
         * Same two-mode arrangement as menuActionBuilder_, applied to the user-action list and its
         * ownership bit 16.
         */
        private RepeatedFieldBuilder<UserAction, UserAction.Builder, UserActionOrBuilder> userActionBuilder_;
        private List<UserAction> userAction_;
        private long userId_;
        private Object userToken_;
        private Object verifyToken_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Subscriptions.internal_static_googlex_glass_common_proto_Notification_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Subscriptions.internal_static_googlex_glass_common_proto_Notification_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.class, Builder.class);
        }

        /**
         * Starting values mirror initFields, so a fresh builder reads exactly like the default
         * instance and has no presence bits set.
         */
        private Builder() {
            this.collection_ = "";
            this.itemId_ = "";
            this.operation_ = Subscription.Operation.INSERT;
            this.menuAction_ = Collections.emptyList();
            this.userAction_ = Collections.emptyList();
            this.verifyToken_ = "";
            this.userToken_ = "";
            this.callbackUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Variant attached to a parent builder through the superclass, so changes made here can be
         * reported up to an enclosing builder.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.collection_ = "";
            this.itemId_ = "";
            this.operation_ = Subscription.Operation.INSERT;
            this.menuAction_ = Collections.emptyList();
            this.userAction_ = Collections.emptyList();
            this.verifyToken_ = "";
            this.userToken_ = "";
            this.callbackUrl_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders, both repeated fields switch to builder mode
         * right away instead of on first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (Notification.alwaysUseFieldBuilders) {
                getMenuActionFieldBuilder();
                getUserActionFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Each negative mask clears one bit, since -n equals ~(n-1): -2 clears 1, -9 clears 8,
         * -513 clears 512; every string returns to empty, the enum to INSERT and both numbers to
         * 0.
         */
        public Builder clear() {
            super.clear();
            this.collection_ = "";
            this.bitField0_ &= -2;
            this.itemId_ = "";
            this.bitField0_ &= -3;
            this.operation_ = Subscription.Operation.INSERT;
            this.bitField0_ &= -5;
            // A live field builder owns the elements, so it is emptied in place; replacing
            // menuAction_ would be ignored because the list reference is null in that mode.
            if (this.menuActionBuilder_ == null) {
                this.menuAction_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.menuActionBuilder_.clear();
            }
            if (this.userActionBuilder_ == null) {
                this.userAction_ = Collections.emptyList();
                this.bitField0_ &= -17;
            } else {
                this.userActionBuilder_.clear();
            }
            this.verifyToken_ = "";
            this.bitField0_ &= -33;
            this.userToken_ = "";
            this.bitField0_ &= -65;
            this.callbackUrl_ = "";
            this.bitField0_ &= -129;
            this.userId_ = 0;
            this.bitField0_ &= -257;
            this.timestamp_ = 0;
            this.bitField0_ &= -513;
            return this;
        }

        /**
         * Round-trips through buildPartial, so the copy receives only the fields whose presence
         * bits are set plus both repeated lists and unknown fields.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Subscriptions.internal_static_googlex_glass_common_proto_Notification_descriptor;
        }

        public Notification getDefaultInstanceForType() {
            return Notification.getDefaultInstance();
        }

        /**
         * Notification.isInitialized always returns true, so the exception branch is not reached
         * for this message type.
         */
        public Notification build() {
            Notification result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies every value regardless of presence and rebuilds the bit word for the message
         * layout; for example builder bits 32 (verifyToken) and 512 (timestamp) become message
         * bits 8 and 128, and bits 8 and 16 are dropped because they track list ownership.
         */
        public Notification buildPartial() {
            Notification result = new Notification(this);
            int bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // to_bitField0_ is still 0 here, so the first mapping assigns rather than ORs.
            if ((bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.collection_ = this.collection_;
            if ((bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.itemId_ = this.itemId_;
            if ((bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.operation_ = this.operation_;
            // The list handed to the message is wrapped unmodifiable and the ownership bit
            // cleared, so the next edit on this builder copies the list first and cannot alter the
            // built message.
            if (this.menuActionBuilder_ == null) {
                if ((this.bitField0_ & 8) == 8) {
                    this.menuAction_ = Collections.unmodifiableList(this.menuAction_);
                    this.bitField0_ &= -9;
                }
                result.menuAction_ = this.menuAction_;
            } else {
                // In builder mode the field builder produces the element list, building any nested
                // builders it holds.
                result.menuAction_ = this.menuActionBuilder_.build();
            }
            if (this.userActionBuilder_ == null) {
                if ((this.bitField0_ & 16) == 16) {
                    this.userAction_ = Collections.unmodifiableList(this.userAction_);
                    this.bitField0_ &= -17;
                }
                result.userAction_ = this.userAction_;
            } else {
                result.userAction_ = this.userActionBuilder_.build();
            }
            if ((bitField0_ & 32) == 32) {
                to_bitField0_ |= 8;
            }
            result.verifyToken_ = this.verifyToken_;
            if ((bitField0_ & 64) == 64) {
                to_bitField0_ |= 16;
            }
            result.userToken_ = this.userToken_;
            if ((bitField0_ & 128) == 128) {
                to_bitField0_ |= 32;
            }
            result.callbackUrl_ = this.callbackUrl_;
            if ((bitField0_ & 256) == 256) {
                to_bitField0_ |= 64;
            }
            result.userId_ = this.userId_;
            if ((bitField0_ & 512) == 512) {
                to_bitField0_ |= 128;
            }
            result.timestamp_ = this.timestamp_;
            // The remapped word replaces whatever the message constructor left, so has* on the
            // result reflects only bits that were set in the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only a Notification takes the typed fast path; any other Message goes to the reflective
         * superclass merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Notification) {
                return mergeFrom((Notification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalar and string fields are copied only when set in other and overwrite this builder's
         * values; repeated lists are appended; merging the default instance is a no-op.
         */
        public Builder mergeFrom(Notification other) {
            if (other == Notification.getDefaultInstance()) {
                return this;
            }
            if (other.hasCollection()) {
                this.bitField0_ |= 1;
                // The stored form is copied as is, String or ByteString, with no conversion.
                this.collection_ = other.collection_;
                onChanged();
            }
            if (other.hasItemId()) {
                this.bitField0_ |= 2;
                this.itemId_ = other.itemId_;
                onChanged();
            }
            if (other.hasOperation()) {
                setOperation(other.getOperation());
            }
            if (this.menuActionBuilder_ == null) {
                // If this list is empty, other's list is adopted by reference and the ownership
                // bit cleared, so a later add copies it first; otherwise this list is made mutable
                // and other's elements appended, e.g. [a] merged with [b, c] gives [a, b, c].
                if (!other.menuAction_.isEmpty()) {
                    if (this.menuAction_.isEmpty()) {
                        this.menuAction_ = other.menuAction_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureMenuActionIsMutable();
                        this.menuAction_.addAll(other.menuAction_);
                    }
                    onChanged();
                }
            } else if (!other.menuAction_.isEmpty()) {
                // An empty field builder is dropped and other's list adopted directly, then the
                // builder is recreated only when the runtime forces field builders; a non-empty
                // builder appends other's messages instead.
                if (this.menuActionBuilder_.isEmpty()) {
                    this.menuActionBuilder_.dispose();
                    this.menuActionBuilder_ = null;
                    this.menuAction_ = other.menuAction_;
                    this.bitField0_ &= -9;
                    this.menuActionBuilder_ = Notification.alwaysUseFieldBuilders ? getMenuActionFieldBuilder() : null;
                } else {
                    this.menuActionBuilder_.addAllMessages(other.menuAction_);
                }
            }
            // Identical merge logic to the menu-action block, using ownership bit 16 and the
            // user-action field builder.
            if (this.userActionBuilder_ == null) {
                if (!other.userAction_.isEmpty()) {
                    if (this.userAction_.isEmpty()) {
                        this.userAction_ = other.userAction_;
                        this.bitField0_ &= -17;
                    } else {
                        ensureUserActionIsMutable();
                        this.userAction_.addAll(other.userAction_);
                    }
                    onChanged();
                }
            } else if (!other.userAction_.isEmpty()) {
                if (this.userActionBuilder_.isEmpty()) {
                    this.userActionBuilder_.dispose();
                    this.userActionBuilder_ = null;
                    this.userAction_ = other.userAction_;
                    this.bitField0_ &= -17;
                    this.userActionBuilder_ = Notification.alwaysUseFieldBuilders ? getUserActionFieldBuilder() : null;
                } else {
                    this.userActionBuilder_.addAllMessages(other.userAction_);
                }
            }
            if (other.hasVerifyToken()) {
                this.bitField0_ |= 32;
                this.verifyToken_ = other.verifyToken_;
                onChanged();
            }
            if (other.hasUserToken()) {
                this.bitField0_ |= 64;
                this.userToken_ = other.userToken_;
                onChanged();
            }
            if (other.hasCallbackUrl()) {
                this.bitField0_ |= 128;
                this.callbackUrl_ = other.callbackUrl_;
                onChanged();
            }
            // setUserId and setTimestamp are reused here, so the builder presence bits 256 and 512
            // are set and onChanged fires as for a direct call.
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields from other are merged after the known fields, so unrecognised data
            // from both sides survives into the next build.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * The message declares no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was read, the full message on success or the partial
         * one taken from the exception, before any InvalidProtocolBufferException propagates; if
         * another exception escapes, parsedMessage stays null and nothing is merged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Notification parsedMessage = null;
            try {
                parsedMessage = Notification.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // Keep whatever was parsed before the failure
                parsedMessage = (Notification) ex.getUnfinishedMessage();
                throw ex;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasCollection() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes a ByteString with UTF-8 and always stores the resulting String back, unlike the
         * message getter, so afterwards getCollectionBytes re-encodes from that String.
         */
        public String getCollection() {
            Object ref = this.collection_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.collection_ = s;
            return s;
        }

        /**
         * Encodes a String to UTF-8 once and stores the ByteString, so repeated byte access costs
         * no further encoding until getCollection converts it back.
         */
        public ByteString getCollectionBytes() {
            Object ref = this.collection_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.collection_ = b;
            return b;
        }

        /**
         * Null is rejected before the presence bit is set, so a failed call leaves the builder
         * unchanged.
         */
        public Builder setCollection(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.collection_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which initFields sets to the empty string, and
         * clears presence bit 1.
         */
        public Builder clearCollection() {
            this.bitField0_ &= -2;
            this.collection_ = Notification.getDefaultInstance().getCollection();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes exactly as given with no UTF-8 check; a later getCollection decodes
         * them.
         */
        public Builder setCollectionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.collection_ = value;
            onChanged();
            return this;
        }

        /**
         * The itemId accessors below follow the collection pattern with builder presence bit 2.
         */
        public boolean hasItemId() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getItemId() {
            Object ref = this.itemId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.itemId_ = s;
            return s;
        }

        public ByteString getItemIdBytes() {
            Object ref = this.itemId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.itemId_ = b;
            return b;
        }

        public Builder setItemId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.itemId_ = value;
            onChanged();
            return this;
        }

        public Builder clearItemId() {
            this.bitField0_ &= -3;
            this.itemId_ = Notification.getDefaultInstance().getItemId();
            onChanged();
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.itemId_ = value;
            onChanged();
            return this;
        }

        public boolean hasOperation() {
            return (this.bitField0_ & 4) == 4;
        }

        /**
         * Returns INSERT when operation has not been set, because every constructor and clear
         * method starts it there.
         */
        public Subscription.Operation getOperation() {
            return this.operation_;
        }

        /**
         * A null enum is rejected; any other Operation value sets presence bit 4.
         */
        public Builder setOperation(Subscription.Operation value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.operation_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to INSERT directly rather than reading the default instance.
         */
        public Builder clearOperation() {
            this.bitField0_ &= -5;
            this.operation_ = Subscription.Operation.INSERT;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: until bit 8 is set the list may be a shared empty or unmodifiable list,
         * so it is copied into a new ArrayList the first time an edit needs it.
         */
        private void ensureMenuActionIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.menuAction_ = new ArrayList<>(this.menuAction_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Returns a read-only view, not a snapshot; if the builder already owns a mutable list,
         * later adds show through the view, while a copy-on-write replacement leaves the view on
         * the old list.
         */
        @Deprecated
        public List<MenuItem> getMenuActionList() {
            if (this.menuActionBuilder_ == null) {
                return Collections.unmodifiableList(this.menuAction_);
            }
            return this.menuActionBuilder_.getMessageList();
        }

        @Deprecated
        public int getMenuActionCount() {
            // Counts from whichever store is active, the plain list or the field builder.
            if (this.menuActionBuilder_ == null) {
                return this.menuAction_.size();
            }
            return this.menuActionBuilder_.getCount();
        }

        @Deprecated
        public MenuItem getMenuAction(int index) {
            if (this.menuActionBuilder_ == null) {
                return this.menuAction_.get(index);
            }
            return this.menuActionBuilder_.getMessage(index);
        }

        /**
         * In builder mode the value goes straight to the field builder; in list mode null is
         * rejected, then the list is made mutable before the element at index is replaced.
         */
        @Deprecated
        public Builder setMenuAction(int index, MenuItem value) {
            if (this.menuActionBuilder_ != null) {
                this.menuActionBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMenuActionIsMutable();
                this.menuAction_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The supplied builder is built immediately, so later changes to builderForValue do not
         * reach this list.
         */
        @Deprecated
        public Builder setMenuAction(int index, MenuItem.Builder builderForValue) {
            if (this.menuActionBuilder_ == null) {
                ensureMenuActionIsMutable();
                this.menuAction_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.menuActionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode the ownership bit is set first so a shared list is
         * never mutated.
         */
        @Deprecated
        public Builder addMenuAction(MenuItem value) {
            if (this.menuActionBuilder_ != null) {
                this.menuActionBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMenuActionIsMutable();
                this.menuAction_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements right; an index beyond the current size fails
         * with IndexOutOfBoundsException from the list.
         */
        @Deprecated
        public Builder addMenuAction(int index, MenuItem value) {
            if (this.menuActionBuilder_ != null) {
                this.menuActionBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMenuActionIsMutable();
                this.menuAction_.add(index, value);
                onChanged();
            }
            return this;
        }

        @Deprecated
        public Builder addMenuAction(MenuItem.Builder builderForValue) {
            if (this.menuActionBuilder_ == null) {
                ensureMenuActionIsMutable();
                this.menuAction_.add(builderForValue.build());
                onChanged();
            } else {
                this.menuActionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addMenuAction(int index, MenuItem.Builder builderForValue) {
            if (this.menuActionBuilder_ == null) {
                ensureMenuActionIsMutable();
                this.menuAction_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.menuActionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In list mode the whole iterable is appended after one copy-on-write step and a single
         * onChanged call.
         */
        @Deprecated
        public Builder addAllMenuAction(Iterable<? extends MenuItem> values) {
            if (this.menuActionBuilder_ == null) {
                ensureMenuActionIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.menuAction_);
                onChanged();
            } else {
                this.menuActionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the list reverts to the shared empty list and the ownership bit is cleared,
         * so the next add allocates a fresh ArrayList.
         */
        @Deprecated
        public Builder clearMenuAction() {
            if (this.menuActionBuilder_ == null) {
                this.menuAction_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.menuActionBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; the list is made mutable first so a list
         * shared with a built message is not altered.
         */
        @Deprecated
        public Builder removeMenuAction(int index) {
            if (this.menuActionBuilder_ == null) {
                ensureMenuActionIsMutable();
                this.menuAction_.remove(index);
                onChanged();
            } else {
                this.menuActionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling this switches the field to builder mode for the rest of this builder's life,
         * since the field builder is never set back to null here.
         */
        @Deprecated
        public MenuItem.Builder getMenuActionBuilder(int index) {
            return (MenuItem.Builder) getMenuActionFieldBuilder().getBuilder(index);
        }

        @Deprecated
        public MenuItemOrBuilder getMenuActionOrBuilder(int index) {
            if (this.menuActionBuilder_ == null) {
                return this.menuAction_.get(index);
            }
            return this.menuActionBuilder_.getMessageOrBuilder(index);
        }

        @Deprecated
        public List<? extends MenuItemOrBuilder> getMenuActionOrBuilderList() {
            if (this.menuActionBuilder_ != null) {
                return this.menuActionBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.menuAction_);
        }

        /**
         * Appends a default MenuItem and returns its builder; edits made through it appear in the
         * next build of this Notification.
         */
        @Deprecated
        public MenuItem.Builder addMenuActionBuilder() {
            return (MenuItem.Builder) getMenuActionFieldBuilder().addBuilder(MenuItem.getDefaultInstance());
        }

        @Deprecated
        public MenuItem.Builder addMenuActionBuilder(int index) {
            return (MenuItem.Builder) getMenuActionFieldBuilder().addBuilder(index, MenuItem.getDefaultInstance());
        }

        @Deprecated
        public List<MenuItem.Builder> getMenuActionBuilderList() {
            return getMenuActionFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilder, telling it whether the list is
         * privately owned (bit 8) so it knows whether to copy, then nulls menuAction_ so there is
         * only one store of elements.
         */
        private RepeatedFieldBuilder<MenuItem, MenuItem.Builder, MenuItemOrBuilder> getMenuActionFieldBuilder() {
            if (this.menuActionBuilder_ == null) {
                this.menuActionBuilder_ = new RepeatedFieldBuilder<>(this.menuAction_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.menuAction_ = null;
            }
            return this.menuActionBuilder_;
        }

        /**
         * Copy-on-write for user actions, guarded by ownership bit 16 instead of 8.
         */
        private void ensureUserActionIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.userAction_ = new ArrayList<>(this.userAction_);
                this.bitField0_ |= 16;
            }
        }

        /**
         * Same dual-mode pattern as the menu-action accessors: plain list until a field builder
         * exists, then everything delegates to userActionBuilder_.
         */
        public List<UserAction> getUserActionList() {
            if (this.userActionBuilder_ == null) {
                return Collections.unmodifiableList(this.userAction_);
            }
            return this.userActionBuilder_.getMessageList();
        }

        public int getUserActionCount() {
            if (this.userActionBuilder_ == null) {
                return this.userAction_.size();
            }
            return this.userActionBuilder_.getCount();
        }

        public UserAction getUserAction(int index) {
            if (this.userActionBuilder_ == null) {
                return this.userAction_.get(index);
            }
            return this.userActionBuilder_.getMessage(index);
        }

        /**
         * In builder mode the value goes straight to the field builder; in list mode null is
         * rejected before the list is made mutable.
         */
        public Builder setUserAction(int index, UserAction value) {
            if (this.userActionBuilder_ != null) {
                this.userActionBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureUserActionIsMutable();
                this.userAction_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so the stored element is a fixed snapshot.
         */
        public Builder setUserAction(int index, UserAction.Builder builderForValue) {
            if (this.userActionBuilder_ == null) {
                ensureUserActionIsMutable();
                this.userAction_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.userActionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addUserAction(UserAction value) {
            if (this.userActionBuilder_ != null) {
                this.userActionBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureUserActionIsMutable();
                this.userAction_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addUserAction(int index, UserAction value) {
            if (this.userActionBuilder_ != null) {
                this.userActionBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureUserActionIsMutable();
                this.userAction_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addUserAction(UserAction.Builder builderForValue) {
            if (this.userActionBuilder_ == null) {
                ensureUserActionIsMutable();
                this.userAction_.add(builderForValue.build());
                onChanged();
            } else {
                this.userActionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUserAction(int index, UserAction.Builder builderForValue) {
            if (this.userActionBuilder_ == null) {
                ensureUserActionIsMutable();
                this.userAction_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.userActionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * One copy-on-write step, then every element of values is appended and onChanged fires
         * once.
         */
        public Builder addAllUserAction(Iterable<? extends UserAction> values) {
            if (this.userActionBuilder_ == null) {
                ensureUserActionIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.userAction_);
                onChanged();
            } else {
                this.userActionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 16, so the next edit allocates a new
         * ArrayList.
         */
        public Builder clearUserAction() {
            if (this.userActionBuilder_ == null) {
                this.userAction_ = Collections.emptyList();
                this.bitField0_ &= -17;
                onChanged();
            } else {
                this.userActionBuilder_.clear();
            }
            return this;
        }

        public Builder removeUserAction(int index) {
            if (this.userActionBuilder_ == null) {
                ensureUserActionIsMutable();
                this.userAction_.remove(index);
                onChanged();
            } else {
                this.userActionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the user-action field into builder mode permanently for this builder.
         */
        public UserAction.Builder getUserActionBuilder(int index) {
            return (UserAction.Builder) getUserActionFieldBuilder().getBuilder(index);
        }

        public UserActionOrBuilder getUserActionOrBuilder(int index) {
            if (this.userActionBuilder_ == null) {
                return this.userAction_.get(index);
            }
            return this.userActionBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends UserActionOrBuilder> getUserActionOrBuilderList() {
            if (this.userActionBuilder_ != null) {
                return this.userActionBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.userAction_);
        }

        /**
         * Appends a default UserAction and returns its live nested builder.
         */
        public UserAction.Builder addUserActionBuilder() {
            return (UserAction.Builder) getUserActionFieldBuilder().addBuilder(UserAction.getDefaultInstance());
        }

        public UserAction.Builder addUserActionBuilder(int index) {
            return (UserAction.Builder) getUserActionFieldBuilder().addBuilder(index, UserAction.getDefaultInstance());
        }

        public List<UserAction.Builder> getUserActionBuilderList() {
            return getUserActionFieldBuilder().getBuilderList();
        }

        /**
         * Transfers the list and its ownership flag (bit 16) into a new field builder and nulls
         * userAction_ so the field builder becomes the single store.
         */
        private RepeatedFieldBuilder<UserAction, UserAction.Builder, UserActionOrBuilder> getUserActionFieldBuilder() {
            if (this.userActionBuilder_ == null) {
                this.userActionBuilder_ = new RepeatedFieldBuilder<>(this.userAction_, (this.bitField0_ & 16) == 16, getParentForChildren(), isClean());
                this.userAction_ = null;
            }
            return this.userActionBuilder_;
        }

        /**
         * verifyToken uses builder bit 32, which buildPartial maps to message bit 8.
         */
        public boolean hasVerifyToken() {
            return (this.bitField0_ & 32) == 32;
        }

        /**
         * Always caches the decoded String back into the field, as the other builder string
         * getters do.
         */
        public String getVerifyToken() {
            Object ref = this.verifyToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.verifyToken_ = s;
            return s;
        }

        public ByteString getVerifyTokenBytes() {
            Object ref = this.verifyToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.verifyToken_ = b;
            return b;
        }

        public Builder setVerifyToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.verifyToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearVerifyToken() {
            this.bitField0_ &= -33;
            this.verifyToken_ = Notification.getDefaultInstance().getVerifyToken();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without a UTF-8 check.
         */
        public Builder setVerifyTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.verifyToken_ = value;
            onChanged();
            return this;
        }

        /**
         * userToken uses builder bit 64, mapped to message bit 16 by buildPartial.
         */
        public boolean hasUserToken() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getUserToken() {
            Object ref = this.userToken_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.userToken_ = s;
            return s;
        }

        public ByteString getUserTokenBytes() {
            Object ref = this.userToken_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userToken_ = b;
            return b;
        }

        public Builder setUserToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.userToken_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserToken() {
            this.bitField0_ &= -65;
            this.userToken_ = Notification.getDefaultInstance().getUserToken();
            onChanged();
            return this;
        }

        public Builder setUserTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.userToken_ = value;
            onChanged();
            return this;
        }

        /**
         * callbackUrl uses builder bit 128, mapped to message bit 32 by buildPartial.
         */
        public boolean hasCallbackUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        public String getCallbackUrl() {
            Object ref = this.callbackUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.callbackUrl_ = s;
            return s;
        }

        public ByteString getCallbackUrlBytes() {
            Object ref = this.callbackUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.callbackUrl_ = b;
            return b;
        }

        public Builder setCallbackUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.callbackUrl_ = value;
            onChanged();
            return this;
        }

        public Builder clearCallbackUrl() {
            this.bitField0_ &= -129;
            this.callbackUrl_ = Notification.getDefaultInstance().getCallbackUrl();
            onChanged();
            return this;
        }

        public Builder setCallbackUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.callbackUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * userId uses builder bit 256, mapped to message bit 64 by buildPartial.
         */
        public boolean hasUserId() {
            return (this.bitField0_ & 256) == 256;
        }

        public long getUserId() {
            return this.userId_;
        }

        /**
         * Accepts any long; writeTo emits it as an unsigned 64-bit varint, so a negative value
         * such as -1 occupies ten bytes after the tag.
         */
        public Builder setUserId(long value) {
            this.bitField0_ |= 256;
            this.userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -257;
            this.userId_ = 0;
            onChanged();
            return this;
        }

        /**
         * timestamp uses builder bit 512, mapped to message bit 128 by buildPartial.
         */
        public boolean hasTimestamp() {
            return (this.bitField0_ & 512) == 512;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Any long is accepted and written as an unsigned 64-bit varint.
         */
        public Builder setTimestamp(long value) {
            this.bitField0_ |= 512;
            this.timestamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            this.bitField0_ &= -513;
            this.timestamp_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Field values are filled afterwards by buildPartial; only the unknown fields come from the
     * builder here.
     */
    private Notification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; every field stays null or zero until the static block
     * calls initFields.
     */
    private Notification(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Notification getDefaultInstance() {
        return defaultInstance;
    }

    public Notification getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from defaults, then reads tags until end of input (tag 0) or until parseUnknownField
     * returns false; a repeated scalar tag overwrites the earlier value, while repeated message
     * tags append.
     */
    private Notification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flags recording which repeated lists got a private ArrayList, so the finally block
        // knows which to freeze; bits 8 and 16 mirror the builder's ownership bits.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 2: 1 shifted left 3 gives 8, OR 2 gives 10; the bytes are
                    // stored raw and decoded to a String only when getCollection is called.
                    case 10:
                        this.bitField0_ |= 1;
                        this.collection_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.itemId_ = input.readBytes();
                        break;
                    // Field 3 as a varint: 3 shifted left 3 gives 24, OR 0 gives 24; a number with
                    // no matching Operation constant is kept in unknownFields under field 3
                    // instead of being dropped.
                    case 24:
                        int rawValue = input.readEnum();
                        Subscription.Operation value = Subscription.Operation.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                            break;
                        } else {
                            this.bitField0_ |= 4;
                            this.operation_ = value;
                            break;
                        }
                    // The first menu item replaces the shared empty list with a new ArrayList;
                    // each further tag 34 appends, preserving wire order.
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.menuAction_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.menuAction_.add(input.readMessage(MenuItem.PARSER, extensionRegistry));
                        break;
                    // Message layout, not builder layout: verifyToken records presence in bit 8
                    // here.
                    case 42:
                        this.bitField0_ |= 8;
                        this.verifyToken_ = input.readBytes();
                        break;
                    case 50:
                        this.bitField0_ |= 16;
                        this.userToken_ = input.readBytes();
                        break;
                    case 58:
                        this.bitField0_ |= 32;
                        this.callbackUrl_ = input.readBytes();
                        break;
                    // readUInt64 returns the raw 64 bits as a signed long, so values above
                    // Long.MAX_VALUE read back negative.
                    case 64:
                        this.bitField0_ |= 64;
                        this.userId_ = input.readUInt64();
                        break;
                    case 72:
                        this.bitField0_ |= 128;
                        this.timestamp_ = input.readUInt64();
                        break;
                    // Field 10, wire type 2 gives tag 82; user actions accumulate like menu items
                    // but under local flag 16.
                    case 82:
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.userAction_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.userAction_.add(input.readMessage(UserAction.PARSER, extensionRegistry));
                        break;
                    // Unrecognised tags are copied into unknownFields; a false return from
                    // parseUnknownField ends the loop as if input had ended.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message travels with the exception, which Builder.mergeFrom
            // uses to keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as a protobuf parse exception carrying the partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even the unfinished message attached to an
            // exception has frozen lists and a built unknown-field set.
            if ((mutable_bitField0_ & 8) == 8) {
                this.menuAction_ = Collections.unmodifiableList(this.menuAction_);
            }
            if ((mutable_bitField0_ & 16) == 16) {
                this.userAction_ = Collections.unmodifiableList(this.userAction_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Subscriptions.internal_static_googlex_glass_common_proto_Notification_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Subscriptions.internal_static_googlex_glass_common_proto_Notification_fieldAccessorTable.ensureFieldAccessorsInitialized(Notification.class, Builder.class);
    }

    public Parser<Notification> getParserForType() {
        return PARSER;
    }

    /**
     * Empty strings, INSERT, shared empty lists and zeros; the default instance and the parsing
     * constructor both start from these.
     */
    private void initFields() {
        this.collection_ = "";
        this.itemId_ = "";
        this.operation_ = Subscription.Operation.INSERT;
        this.menuAction_ = Collections.emptyList();
        this.userAction_ = Collections.emptyList();
        this.verifyToken_ = "";
        this.userToken_ = "";
        this.callbackUrl_ = "";
        this.userId_ = 0;
        this.timestamp_ = 0;
    }

    /**
     * Nothing here can be incomplete, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            return isInitialized == (byte) 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public boolean hasCollection() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes stay
     * stored so getCollectionBytes and writeTo still emit them exactly as received.
     */
    public String getCollection() {
        Object ref = this.collection_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.collection_ = s;
        return s;
    }

    /**
     * Encodes and caches the ByteString, so a field set from a String is encoded once across
     * writeTo and getSerializedSize.
     */
    public ByteString getCollectionBytes() {
        Object ref = this.collection_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.collection_ = b;
        return b;
    }

    public boolean hasItemId() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getItemId() {
        Object ref = this.itemId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.itemId_ = s;
        return s;
    }

    public ByteString getItemIdBytes() {
        Object ref = this.itemId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.itemId_ = b;
        return b;
    }

    public boolean hasOperation() {
        return (this.bitField0_ & 4) == 4;
    }

    public Subscription.Operation getOperation() {
        return this.operation_;
    }

    /**
     * Returns the stored list itself, not a copy; after parsing or buildPartial it is the empty
     * list, an unmodifiable wrapper, or a list shared with another message.
     */
    @Deprecated
    public List<MenuItem> getMenuActionList() {
        return this.menuAction_;
    }

    @Deprecated
    public List<? extends MenuItemOrBuilder> getMenuActionOrBuilderList() {
        return this.menuAction_;
    }

    @Deprecated
    public int getMenuActionCount() {
        return this.menuAction_.size();
    }

    @Deprecated
    public MenuItem getMenuAction(int index) {
        return this.menuAction_.get(index);
    }

    @Deprecated
    public MenuItemOrBuilder getMenuActionOrBuilder(int index) {
        return this.menuAction_.get(index);
    }

    public List<UserAction> getUserActionList() {
        return this.userAction_;
    }

    public List<? extends UserActionOrBuilder> getUserActionOrBuilderList() {
        return this.userAction_;
    }

    public int getUserActionCount() {
        return this.userAction_.size();
    }

    public UserAction getUserAction(int index) {
        return this.userAction_.get(index);
    }

    public UserActionOrBuilder getUserActionOrBuilder(int index) {
        return this.userAction_.get(index);
    }

    /**
     * Message presence for verifyToken is bit 8, unlike the builder's 32.
     */
    public boolean hasVerifyToken() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getVerifyToken() {
        Object ref = this.verifyToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.verifyToken_ = s;
        return s;
    }

    public ByteString getVerifyTokenBytes() {
        Object ref = this.verifyToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.verifyToken_ = b;
        return b;
    }

    /**
     * Message presence for userToken is bit 16.
     */
    public boolean hasUserToken() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getUserToken() {
        Object ref = this.userToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.userToken_ = s;
        return s;
    }

    public ByteString getUserTokenBytes() {
        Object ref = this.userToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userToken_ = b;
        return b;
    }

    /**
     * Message presence for callbackUrl is bit 32.
     */
    public boolean hasCallbackUrl() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getCallbackUrl() {
        Object ref = this.callbackUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.callbackUrl_ = s;
        return s;
    }

    public ByteString getCallbackUrlBytes() {
        Object ref = this.callbackUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.callbackUrl_ = b;
        return b;
    }

    /**
     * Message presence for userId is bit 64.
     */
    public boolean hasUserId() {
        return (this.bitField0_ & 64) == 64;
    }

    public long getUserId() {
        return this.userId_;
    }

    /**
     * Message presence for timestamp is bit 128.
     */
    public boolean hasTimestamp() {
        return (this.bitField0_ & 128) == 128;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * Computes the size first so the memoized sizes of this message and its nested messages are
     * ready, then writes set fields in field-number order (repeated field 10 after 9), and finally
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getCollectionBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getItemIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.operation_.getNumber());
        }
        // Every element is written with its own tag 4, and an empty list writes nothing.
        for (int i = 0; i < this.menuAction_.size(); i++) {
            output.writeMessage(4, this.menuAction_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getVerifyTokenBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(6, getUserTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(7, getCallbackUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeUInt64(8, this.userId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeUInt64(9, this.timestamp_);
        }
        for (int i2 = 0; i2 < this.userAction_.size(); i2++) {
            output.writeMessage(10, this.userAction_.get(i2));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each set field's tag, length and payload; for example collection "abc" costs 1 tag byte
     * + 1 length byte + 3 = 5, and a timestamp of 300 costs 1 tag byte + a 2-byte varint = 3,
     * giving 8 if only those two are set.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is still 0 at this point, so the first term is assigned rather than added.
            size = 0 + CodedOutputStream.computeBytesSize(1, getCollectionBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getItemIdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.operation_.getNumber());
        }
        // Each nested message contributes its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.menuAction_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.menuAction_.get(i));
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, getVerifyTokenBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(6, getUserTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(7, getCallbackUrlBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeUInt64Size(8, this.userId_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeUInt64Size(9, this.timestamp_);
        }
        for (int i2 = 0; i2 < this.userAction_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(10, this.userAction_.get(i2));
        }
        // Unknown fields count toward the total because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        // Memoizing is sound because the field values do not change after construction.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage so Java serialization of this object goes through the
     * superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also runs the initialization check; that
     * check always passes here, so only malformed input or I/O failure raises an exception.
     */
    public static Notification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Notification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notification parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Notification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream; at end of stream it returns null instead of throwing.
     */
    public static Notification parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Notification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Notification parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Notification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder in its default state, with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields, its repeated lists and its unknown fields, through
     * mergeFrom.
     */
    public static Builder newBuilder(Notification prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field of
     * another builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    static {
        // The no-init constructor skips field setup, so initFields supplies the defaults here;
        // bitField0_ stays 0, so every has* method on the default instance returns false.
        defaultInstance = new Notification(true);
        defaultInstance.initFields();
    }
}
