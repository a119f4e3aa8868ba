/*
 * Declares the read-only view shared by ThirdPartyData and its Builder: for each of three optional
 * string fields, a presence check, a String getter and a getter returning its UTF-8 bytes.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThirdPartyDataOrBuilder extends
    MessageOrBuilder {

  // optional string cdp_broker_id = 1;
  boolean hasCdpBrokerId();
  String getCdpBrokerId();
  ByteString
      getCdpBrokerIdBytes();

  // optional string sf_order_id = 2;
  boolean hasSfOrderId();
  String getSfOrderId();
  ByteString
      getSfOrderIdBytes();

  // optional string move_order_number = 3;
  boolean hasMoveOrderNumber();
  String getMoveOrderNumber();
  ByteString
      getMoveOrderNumberBytes();
}
