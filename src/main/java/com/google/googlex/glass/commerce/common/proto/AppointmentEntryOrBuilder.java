/*
 * Read accessors for an extendable appointment entry message and its builder, covering customer
 * id, appointment id, status, type, and planned and actual schedules.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public interface AppointmentEntryOrBuilder extends GeneratedMessage.ExtendableMessageOrBuilder<AppointmentEntry> {
  boolean hasCustomerId();
  long getCustomerId();
  boolean hasAppointmentId();
  String getAppointmentId();
  ByteString getAppointmentIdBytes();
  boolean hasStatus();
  AppointmentEntry.Status getStatus();
  boolean hasType();
  AppointmentType getType();
  boolean hasPlannedSchedule();
  AppointmentSchedule getPlannedSchedule();
  /**
   * The OrBuilder form lets callers read a nested schedule without building it when this object is
   * a builder.
   */
  AppointmentScheduleOrBuilder getPlannedScheduleOrBuilder();
  boolean hasActualSchedule();
  AppointmentSchedule getActualSchedule();
  AppointmentScheduleOrBuilder getActualScheduleOrBuilder();
}
