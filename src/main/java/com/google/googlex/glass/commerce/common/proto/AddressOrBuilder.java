/*
 * Read accessors for a postal address protobuf message, shared by the message and its builder so
 * callers can read from either. Each text field offers a presence check, a String getter and a
 * ByteString getter for the raw UTF-8 bytes, while postBox is a single boolean flag.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddressOrBuilder extends MessageOrBuilder {
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  boolean hasCompanyName();
  String getCompanyName();
  ByteString getCompanyNameBytes();
  boolean hasAddress1();
  String getAddress1();
  ByteString getAddress1Bytes();
  boolean hasAddress2();
  String getAddress2();
  ByteString getAddress2Bytes();
  boolean hasAddress3();
  String getAddress3();
  ByteString getAddress3Bytes();
  boolean hasPostalCode();
  String getPostalCode();
  ByteString getPostalCodeBytes();
  boolean hasCity();
  String getCity();
  ByteString getCityBytes();
  boolean hasState();
  String getState();
  ByteString getStateBytes();
  boolean hasCountryCode();
  String getCountryCode();
  ByteString getCountryCodeBytes();
  boolean hasPhoneNumber();
  String getPhoneNumber();
  ByteString getPhoneNumberBytes();
  /**
   * Because getPostBox returns false when the flag was never set, hasPostBox is the only way to
   * tell an explicit false from an absent value.
   */
  boolean hasPostBox();
  boolean getPostBox();
}
