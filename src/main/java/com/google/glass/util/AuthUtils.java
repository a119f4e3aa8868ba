package com.google.glass.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Looks up the user's account on the device.
 */
public class AuthUtils {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;

  public AuthUtils(Context context) {
    this.context = context;
  }

  /**
   * Returns the device's first Google account, or null if there is none.
   */
  public Account getGoogleAccount() {
    Account[] accounts = AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
    return accounts.length > 0 ? accounts[0] : null;
  }
}
