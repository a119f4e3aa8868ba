/*
 * Maps each location to its wire number and to its position in the enum descriptor; the two
 * differ. valueOf(int) resolves wire numbers during parsing, and valueOf(EnumValueDescriptor)
 * resolves descriptor positions.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol buffer representation of the location for a location entity.
 */
public enum LocationId
    implements ProtocolMessageEnum {
  /**
   * The first argument is the descriptor position and the second is the wire number; for example,
   * TEST_LOCATION is at position 3 but is number 0.
   */
  GOOGLE_BAY_AREA(0, 1),
  GOOGLE_LA(1, 2),
  GOOGLE_NYC(2, 3),
  TEST_LOCATION(3, 0),
  ;

  public static final int GOOGLE_BAY_AREA_VALUE = 1;
  public static final int GOOGLE_LA_VALUE = 2;
  public static final int GOOGLE_NYC_VALUE = 3;
  public static final int TEST_LOCATION_VALUE = 0;


  public final int getNumber() { return value; }

  public static LocationId valueOf(int value) {
    switch (value) {
      case 0: return TEST_LOCATION;
      case 1: return GOOGLE_BAY_AREA;
      case 2: return GOOGLE_LA;
      case 3: return GOOGLE_NYC;
      // Unknown numbers give null rather than an exception; the LocationEntity parser relies on
      // this to keep them as unknown fields.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LocationId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<LocationId>
      internalValueMap =
        new Internal.EnumLiteMap<LocationId>() {
          public LocationId findValueByNumber(int number) {
            return LocationId.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by descriptor position (index), not by wire number.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return CommerceEntitiesInternalDescriptors.descriptor.getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on every call.
   */
  private static final LocationId[] VALUES = values();

  public static LocationId valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects the constant by declaration position, so the declaration
    // order must match the descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private LocationId(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
