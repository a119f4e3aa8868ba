/*
 * Checks formatTimestamp in UTC and restores the JVM-wide default zone afterwards; the result is
 * digits with underscores between date, time and milliseconds.
 */
package com.google.glass.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TimeZone;

public class FileHelperTest {
  @Test
  public void formatTimestampSortsInTimeOrderWithoutSpaces() {
    TimeZone saved = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    try {
      assertEquals("20260102_030405_006", FileHelper.formatTimestamp(1767323045006L));
    } finally {
      TimeZone.setDefault(saved);
    }
  }
}
