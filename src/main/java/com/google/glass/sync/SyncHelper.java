package com.google.glass.sync;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Maps;
import com.google.glass.util.Assert;
import com.google.glass.util.AuthUtils;
import com.google.glass.util.Clock;
import com.google.glass.util.Labs;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SyncHelper {

  /** This can be included in the sync bundle to mark syncs as periodic */
  public static final String PERIODIC_SYNC = "com.google.glass.sync.PERIODIC_SYNC";

  /** This can be included in the sync bundle to mark syncs triggered by a power connection */
  public static final String POWER_CONNECTED_SYNC = "com.google.glass.sync.POWER_CONNECTED_SYNC";

  /**
   * This can be included in the sync bundle to mark syncs triggered by establishing connectivity
   */
  public static final String CONNECTIVITY_ESTABLISHED_SYNC =
      "com.google.glass.sync.CONNECTIVITY_ESTABLISHED_SYNC";

  /** This can be included in the sync bundle to mark syncs triggered by cloud messaging */
  public static final String GCM_SYNC = "com.google.glass.sync.GCM_SYNC";

  /**
   * The default sync interval for periodic syncs.
   */
  private static final long DEFAULT_SYNC_INTERVAL_SECONDS = TimeUnit.MINUTES.toSeconds(60);

  /**
   * A location-specific sync interval of roughly ten minutes.
   */
  private static final long LOCATION_SYNC_INTERVAL_SECONDS = TimeUnit.MINUTES.toSeconds(10);

  /**
   * A more aggressive timeline sync interval used when Labs.Feature.SHORT_TIMELINE_POLL is enabled.
   */
  private static final long SHORT_TIMELINE_SYNC_INTERVAL_SECONDS = 30;

  /**
   * Last sync time per authority, in milliseconds from the supplied Clock. It is held only in
   * memory, so it is empty after each process start.
   */
  private static final Map<String, Long> LAST_SYNC_TIME_MAP = Maps.newConcurrentMap();

  private static final String TAG = SyncHelper.class.getSimpleName();

  @VisibleForTesting
  static void clearLastSyncTimes() {
    Assert.isTest();
    LAST_SYNC_TIME_MAP.clear();
  }

  /**
   * Enables sync of an application. Sets sync to automatic and adds a periodic sync.
   */
  public static void enableSync(Account account, String authority) {

    long syncIntervalSeconds = getSyncIntervalSeconds(authority);
    ContentResolver.setIsSyncable(account, authority, 1);
    ContentResolver.setSyncAutomatically(account, authority, true);

    Bundle extras = new Bundle();
    extras.putBoolean(PERIODIC_SYNC, true);
    // The interval is in seconds. The PERIODIC_SYNC extra lets the sync tell these runs apart from
    // triggered ones.
    ContentResolver.addPeriodicSync(account, authority, extras, syncIntervalSeconds);
  }

  private static long getSyncIntervalSeconds(String authority) {
    return "com.google.glass.location".equals(authority)
        ? LOCATION_SYNC_INTERVAL_SECONDS
        : DEFAULT_SYNC_INTERVAL_SECONDS;
  }

  /**
   * Returns true if a connectivity established sync should be performed.
   *
   * <p>A connectivity established sync should be performed if the connectivity established sync
   * interval has passed.
   *
   * <p>This does not take the state or connectivity into account.
   */
  public static boolean shouldPerformConnectivityEstablishedSync(Clock clock, String authority) {
    return shouldPerformConnectivityEstablishedSyncInternal(clock, authority,
        Labs.isEnabled(Labs.Feature.SHORT_TIMELINE_POLL));
  }

  @VisibleForTesting
  static boolean shouldPerformConnectivityEstablishedSyncInternal(
      Clock clock, String authority, boolean shortTimelinePoll) {
    // The short poll applies only to the timeline authority. Every other authority, and the
    // timeline with the feature off, falls back to the periodic interval.
    if (shortTimelinePoll && "com.google.glass.timeline".equals(authority)) {
      long lastSyncTime = LAST_SYNC_TIME_MAP.containsKey(authority)
          ? LAST_SYNC_TIME_MAP.get(authority)
              : 0;
      long interval = TimeUnit.SECONDS.toMillis(SHORT_TIMELINE_SYNC_INTERVAL_SECONDS);
      // 30 s becomes 30000 ms. A timeline synced 30000 ms ago returns false, and one synced 30001
      // ms ago returns true.
      return clock.currentTimeMillis() - lastSyncTime > interval;
    } else {
      return shouldPerformPeriodicSync(clock, authority);
    }
  }

  /**
   * Returns true if a periodic sync should be performed.
   *
   * <p>A periodic sync should be performed if the periodic sync interval has passed.
   */
  public static boolean shouldPerformPeriodicSync(Clock clock, String authority) {
    // An authority with no recorded sync counts as last synced at 0, so the first check returns
    // true for any current time beyond the interval.
    long lastSyncTime = LAST_SYNC_TIME_MAP.containsKey(authority)
        ? LAST_SYNC_TIME_MAP.get(authority)
        : 0;
    // Location gives 600 s, or 600000 ms. Every other authority gives 3600 s, or 3600000 ms.
    long interval = TimeUnit.SECONDS.toMillis(getSyncIntervalSeconds(authority));
    // The comparison is strict, so a sync exactly one interval after the last does not qualify
    // yet.
    return clock.currentTimeMillis() - lastSyncTime > interval;
  }

  /**
   * Triggers a sync request.
   *
   * @param primaryAccount The Account for which to request a sync. If null, the sync will not be
   *     performed.
   * @param authority The authority to be sync'd.
   * @param extras Optional extras to include in the bundle, null is acceptable.
   */
  public static void triggerSync(
      final Account primaryAccount, final String authority, final Bundle extras) {
    // A null account only logs a warning, and no sync is requested.
    if (primaryAccount != null) {
      AsyncTask.execute(new Runnable() {
        @Override
        public void run() {
          // A non-null extras bundle is modified in place on the background thread, after
          // triggerSync has returned.
          Bundle bundle = extras != null ? extras : new Bundle();
          // Power-connected takes precedence. If both flags are set, only the manual flag is added
          // and backoff is not ignored.
          if (bundle.getBoolean(POWER_CONNECTED_SYNC)) {
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
          } else if (bundle.getBoolean(GCM_SYNC)) {
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_IGNORE_BACKOFF, true);
          }
          Log.v(TAG, "Requesting " + authority + " sync");
          ContentResolver.requestSync(primaryAccount, authority, bundle);
        }
      });
    } else {
      Log.w(TAG, "There is no account to sync " + authority + " for");
    }
  }

  /**
   * Asynchronously triggers a sync of the specified provider.
   */
  public static void triggerSync(Context context, String authority) {
    triggerSync(context, authority, null);
  }

  /**
   * Asynchronously triggers a sync of the specified provider with optional sync extras.
   *
   * @param bundle Optional parameters for the sync operation. If the bundle includes
   *     SyncHelper.POWER_CONNECTED_SYNC, the sync is forced.
   */
  public static void triggerSync(Context context, String authority, Bundle bundle) {
    triggerSync(new AuthUtils(context).getGoogleAccount(), authority, bundle);
  }

  /**
   * Updates the sync time based upon the provided clock.
   */
  public static void updateLastSyncTime(Clock clock, String authority) {
    LAST_SYNC_TIME_MAP.put(authority, clock.currentTimeMillis());
  }

  private SyncHelper() {
    // non-instantiable
  }
}
