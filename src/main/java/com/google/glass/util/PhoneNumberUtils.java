package com.google.glass.util;

import java.util.Locale;

/**
 * Phone number helpers.
 */
public class PhoneNumberUtils {
  private PhoneNumberUtils() {
  }

  /**
   * Formats a phone number for display in the device's country, or returns null if the number is
   * null or can't be formatted.
   */
  public static String formatPhoneNumberForDisplay(String phoneNumber) {
    if (phoneNumber == null) {
      return null;
    }
    return android.telephony.PhoneNumberUtils.formatNumber(phoneNumber,
        Locale.getDefault().getCountry());
  }
}
