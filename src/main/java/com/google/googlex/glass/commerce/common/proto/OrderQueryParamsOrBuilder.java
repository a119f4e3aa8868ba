/*
 * Read-only view of order search criteria: third-party data, billing name by substring or exact
 * match, phone number, ordered item and status. Each field has a presence check; nested messages
 * also expose an OrBuilder view, and strings also give raw bytes.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OrderQueryParamsOrBuilder
    extends MessageOrBuilder {

  boolean hasThirdPartyData();
  ThirdPartyData getThirdPartyData();
  ThirdPartyDataOrBuilder getThirdPartyDataOrBuilder();

  boolean hasBillingNameSubstring();
  String getBillingNameSubstring();
  ByteString
      getBillingNameSubstringBytes();

  boolean hasBillingNameExact();
  String getBillingNameExact();
  ByteString
      getBillingNameExactBytes();

  boolean hasPhoneNumber();
  String getPhoneNumber();
  ByteString
      getPhoneNumberBytes();

  boolean hasOrderedItem();
  GlassOrderItem getOrderedItem();
  GlassOrderItemOrBuilder getOrderedItemOrBuilder();

  boolean hasStatus();
  OrderStatus getStatus();
}
