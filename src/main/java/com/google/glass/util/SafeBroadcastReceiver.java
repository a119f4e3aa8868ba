package com.google.glass.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

/**
 * A broadcast receiver that registers and unregisters itself, and may do either twice safely.
 */
public abstract class SafeBroadcastReceiver extends BroadcastReceiver {
  private boolean registered;

  protected abstract String getTag();

  /**
   * Registers this receiver for the actions, unless it is registered already.
   */
  public synchronized void register(Context context, String... actions) {
    if (registered) {
      Log.w(getTag(), "Already registered");
      return;
    }
    IntentFilter filter = new IntentFilter();
    for (String action : actions) {
      filter.addAction(action);
    }
    context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
    registered = true;
  }

  /**
   * Unregisters this receiver, if it is registered.
   */
  public synchronized void unregister(Context context) {
    if (!registered) {
      return;
    }
    context.unregisterReceiver(this);
    registered = false;
  }
}
