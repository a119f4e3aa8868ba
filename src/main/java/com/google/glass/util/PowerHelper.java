package com.google.glass.util;

import android.content.Context;
import android.os.PowerManager;

/**
 * Power and screen state.
 */
public class PowerHelper {
  private final PowerManager powerManager;

  public PowerHelper(Context context) {
    powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
  }

  public boolean isScreenOn() {
    return powerManager.isInteractive();
  }
}
