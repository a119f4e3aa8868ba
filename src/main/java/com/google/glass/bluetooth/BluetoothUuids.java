package com.google.glass.bluetooth;

import android.os.ParcelUuid;

import java.util.UUID;

/**
 * Common UUID's for bluetooth.
 */
public abstract class BluetoothUuids {

  public static final String IDENTITY_SDP_NAME = "Glass Identity";

  /**
   * Unlike the profile UUIDs below, this is not built on the Bluetooth base UUID
   * 0000xxxx-0000-1000-8000-00805F9B34FB, so it names a Glass-specific service rather than a
   * standard profile.
   */
  public static final UUID IDENTITY_UUID
      = UUID.fromString("f96647cf-7f25-4277-843d-f407b4192f8b");

  /** Class of profile used by Glass for Bluetooth Personal Area Networking (PAN) tethering */
  public static final ParcelUuid BLUETOOTH_NAP_UUID =
      ParcelUuid.fromString("00001116-0000-1000-8000-00805F9B34FB");

  /** Class of profile used by Glass for Bluetooth Headset */
  public static final ParcelUuid BLUETOOTH_HEADSET_UUID =
      ParcelUuid.fromString("00001108-0000-1000-8000-00805F9B34FB");

  /** Class of profile used by Glass for Bluetooth Handsfree */
  public static final ParcelUuid BLUETOOTH_HANDSFREE_UUID =
      ParcelUuid.fromString("0000111E-0000-1000-8000-00805F9B34FB");

  /** Class of profile used by Glass for Bluetooth Handsfree Audio Gateway */
  public static final ParcelUuid BLUETOOTH_HANDSFREE_AUDIO_GATEWAY_UUID =
      ParcelUuid.fromString("0000111F-0000-1000-8000-00805F9B34FB");
}
