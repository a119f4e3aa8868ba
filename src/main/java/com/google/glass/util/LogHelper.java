package com.google.glass.util;

import android.os.Build;
import android.util.Log;

/**
 * Logging helpers.
 */
public class LogHelper {
  private LogHelper() {
  }

  /**
   * Logs a message that may hold personal information, on all but user builds.
   */
  public static void logPii(int priority, String tag, String message) {
    if (!"user".equals(Build.TYPE)) {
      Log.println(priority, tag, message);
    }
  }
}
