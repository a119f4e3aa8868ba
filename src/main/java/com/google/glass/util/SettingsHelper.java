package com.google.glass.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads the device's settings.
 */
public class SettingsHelper {
  /** Secure setting, 1 while a guest uses the device. */
  public static final String GUEST_MODE = "guest_mode";

  private final Context context;

  public SettingsHelper(Context context) {
    this.context = context;
  }

  public boolean isGuestModeEnabled() {
    return Settings.Secure.getInt(context.getContentResolver(), GUEST_MODE, 0) != 0;
  }
}
