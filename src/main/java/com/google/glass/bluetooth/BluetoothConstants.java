package com.google.glass.bluetooth;

/**
 * Common bluetooth constants.
 */
public final class BluetoothConstants {
  /**
   * This class only holds constants. The private constructor stops instances and the final
   * modifier stops subclasses.
   */
  private BluetoothConstants() {}

  /** The paired device that is being connected to for tethering. */
  public static final String EXTRA_DEVICE = "com.google.glass.bluetooth.EXTRA_DEVICE";

  /** An action to indicate that tethering setup has started. */
  public static final String ACTION_TETHER = "com.google.glass.bluetooth.ACTION_TETHER";

  /** An action to indicate that a pairing is in progress on the device. */
  public static final String ACTION_BLUETOOTH_PAIRING_ONGOING =
      "com.google.glass.bluetooth.PAIRING_ONGOING";

  /**
   * The code for the Bluetooth Personal Area Networking (PAN) connection profile, which
   * {@code BluetoothProfile} in the Android SDK does not expose.
   */
  public static final int PROFILE_PAN = 5;
}
