/*
 * Lists appointment types, each carrying both its position in the enum descriptor and its wire
 * number, and maps between Java constants, wire numbers and descriptor values.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Type of appointment.
 *
 */
public enum AppointmentType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the descriptor index and the second the wire number, so ORDER_PICKUP
   * sits at index 0 but is encoded as 1.
   */
  ORDER_PICKUP(0, 1),
  TEST_APPOINTMENT_TYPE(1, 0),
  ;

  public static final int ORDER_PICKUP_VALUE = 1;
  public static final int TEST_APPOINTMENT_TYPE_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Returns null rather than throwing for a number with no constant, such as 2, leaving the caller
   * to handle the unrecognised value.
   */
  public static AppointmentType valueOf(int value) {
    switch (value) {
      case 1: return ORDER_PICKUP;
      case 0: return TEST_APPOINTMENT_TYPE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppointmentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<AppointmentType>
      internalValueMap =
        new Internal.EnumLiteMap<AppointmentType>() {
          public AppointmentType findValueByNumber(int number) {
            return AppointmentType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the third enum type declared in the shared descriptor.
    return CommerceEntitiesInternalDescriptors.descriptor.getEnumTypes().get(2);
  }

  private static final AppointmentType[] VALUES = values();

  public static AppointmentType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values, since
    // the descriptor index selects the array slot.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private AppointmentType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
