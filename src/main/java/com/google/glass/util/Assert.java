package com.google.glass.util;

import android.os.Build;
import android.os.Looper;

/**
 * Run-time assertions. Each assert throws an {@link AssertionError} when its condition fails.
 */
public class Assert {
  private Assert() {
  }

  /**
   * Returns whether the code runs under a test runner, which reports itself as the device's build
   * fingerprint.
   */
  public static boolean isTest() {
    return "robolectric".equals(Build.FINGERPRINT);
  }

  public static void assertIsTest() {
    if (!isTest()) {
      throw new AssertionError("Only allowed in tests");
    }
  }

  public static void assertNotNull(Object object) {
    if (object == null) {
      throw new AssertionError("Unexpected null");
    }
  }

  public static void assertUiThread() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new AssertionError("Must be called on the UI thread");
    }
  }

  public static void assertNotUiThread() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new AssertionError("Must not be called on the UI thread");
    }
  }
}
