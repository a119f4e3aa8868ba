/*
 * Maps three approval states to protobuf numbers and to an enum descriptor held by the glassware
 * registry descriptor class. A switch handles lookup by number, and the lite value map delegates
 * to it. Lookup by descriptor first checks that the descriptor belongs to this type, then indexes
 * the values array by the descriptor's position.
 */
package com.google.googlex.glass.common.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ApprovalStatus implements ProtocolMessageEnum {
  UNREVIEWED(0, 0),
  APPROVED(1, 1),
  REJECTED(2, 2),
  ;
  
  
  public static final int UNREVIEWED_VALUE = 0;
  public static final int APPROVED_VALUE = 1;
  public static final int REJECTED_VALUE = 2;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Numbers outside 0..2, such as 3, give null rather than an exception, so callers must check for
   * null.
   */
  public static ApprovalStatus valueOf(int value) {
    switch (value) {
      case 0: return UNREVIEWED;
      case 1: return APPROVED;
      case 2: return REJECTED;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<ApprovalStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<ApprovalStatus>
      internalValueMap =
        new Internal.EnumLiteMap<ApprovalStatus>() {
          public ApprovalStatus findValueByNumber(int number) {
            return ApprovalStatus.valueOf(number);
          }
        };
  
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor list is ordered by declaration position, so the list is indexed by index, not
    // by the wire value.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Assumes this enum is the first enum type in that file descriptor.
    return GlasswareRegistryInternalDescriptors.descriptor.getEnumTypes().get(0);
  }
  
  private static final ApprovalStatus[] VALUES = values();
  
  public static ApprovalStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index matches declaration order, so a descriptor at index 1 yields
    // APPROVED.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  private ApprovalStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}
