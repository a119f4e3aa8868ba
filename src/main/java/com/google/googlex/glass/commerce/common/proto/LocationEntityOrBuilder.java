/*
 * Read-only view shared by LocationEntity and its Builder: a presence check and a value getter for
 * each field, plus the raw bytes of the location code.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationEntityOrBuilder
    extends MessageOrBuilder {

  // optional .googlex.glass.commerce.common.proto.LocationId location = 1;
  boolean hasLocation();
  LocationId getLocation();

  // optional float tax_rate = 2;
  boolean hasTaxRate();
  float getTaxRate();

  // optional string bizapps_location_code = 3;
  boolean hasBizappsLocationCode();
  String getBizappsLocationCode();
  ByteString
      getBizappsLocationCodeBytes();
}
