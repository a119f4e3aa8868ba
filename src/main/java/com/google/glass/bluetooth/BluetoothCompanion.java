package com.google.glass.bluetooth;

/**
 * Glass-specific Bluetooth companion app related constants and API.
 */
public class BluetoothCompanion {

  /**
   * Broadcast Action: The connection state of the paired companion device has changed.
   * One extra provides this new state as an int. Extra belongs to:
   * {@link #EXTRA_STATE}.
   */
  public static final String ACTION_COMPANION_APP_CONNECTIVITY_CHANGE =
      "com.google.glass.action.COMPANION_APP_CONNECTIVITY_CHANGE";

  /**
   * Int extra for {@link #ACTION_COMPANION_APP_CONNECTIVITY_CHANGE}.
   */
  public static final String EXTRA_STATE = "com.google.glass.extra.STATE";
}
