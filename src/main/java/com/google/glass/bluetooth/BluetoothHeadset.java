package com.google.glass.bluetooth;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Call state of the Bluetooth headset profile, as told by sticky broadcasts whose
 * {@link BluetoothCompanion#EXTRA_STATE} is non-zero while a call, or a call setup, is on.
 */
public class BluetoothHeadset {
  public static final String ACTION_CALL_STATE = "com.google.glass.action.CALL_STATE";
  public static final String ACTION_CALL_SETUP_STATE = "com.google.glass.action.CALL_SETUP_STATE";

  private BluetoothHeadset() {
  }

  /**
   * Returns whether the last call state or call setup state broadcast says one is on.
   */
  public static boolean isInCallOrCallSetup(Context context) {
    return isOn(context, ACTION_CALL_STATE) || isOn(context, ACTION_CALL_SETUP_STATE);
  }

  private static boolean isOn(Context context, String action) {
    Intent last =
        context.registerReceiver(null, new IntentFilter(action), Context.RECEIVER_EXPORTED);
    return last != null && last.getIntExtra(BluetoothCompanion.EXTRA_STATE, 0) != 0;
  }
}
