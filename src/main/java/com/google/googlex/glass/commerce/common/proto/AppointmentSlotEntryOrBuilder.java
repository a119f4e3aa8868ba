/*
 * Read-only view of a slot entry message holding an id string, an embedded AppointmentSchedule, a
 * repeated list of AppointmentType values and two integer counts, with each singular field paired
 * with a has-check.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AppointmentSlotEntryOrBuilder
    extends MessageOrBuilder {

  boolean hasSlotId();
  String getSlotId();
  ByteString
      getSlotIdBytes();

  boolean hasSchedule();
  AppointmentSchedule getSchedule();
  AppointmentScheduleOrBuilder getScheduleOrBuilder();

  List<AppointmentType> getSupportedTypeList();
  int getSupportedTypeCount();
  AppointmentType getSupportedType(int index);

  boolean hasNumAppointments();
  int getNumAppointments();

  boolean hasMaxAppointments();
  int getMaxAppointments();
}
