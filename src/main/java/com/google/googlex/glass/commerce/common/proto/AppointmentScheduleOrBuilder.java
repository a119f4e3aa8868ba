/*
 * Read-only view shared by AppointmentSchedule and its Builder, so callers can read the three
 * fields and their has-flags from either.
 */
package com.google.googlex.glass.commerce.common.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppointmentScheduleOrBuilder
    extends MessageOrBuilder {

  boolean hasStartTime();
  long getStartTime();

  boolean hasDurationMinutes();
  int getDurationMinutes();

  boolean hasTimeZoneId();
  String getTimeZoneId();
  ByteString
      getTimeZoneIdBytes();
}
