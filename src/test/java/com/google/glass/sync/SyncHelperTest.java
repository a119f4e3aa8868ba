/*
 * Checks SyncHelper against Robolectric's ContentResolver: enabling sync with a per-authority
 * periodic interval, the extras triggerSync adds for each kind of trigger, no request without an
 * account, and the interval checks that decide when a sync is due. Last sync times are static
 * state, so they are cleared before each test. The due checks take the clock as a supplier so that
 * times can be fixed.
 */
package com.google.glass.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.PeriodicSync;
import android.os.Bundle;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SyncHelperTest {
  private static final String TIMELINE = "com.google.glass.timeline";
  private final Account account = new Account("user@gmail.com", "com.google");

  @Before
  public void setUp() {
    SyncHelper.clearLastSyncTimes();
  }

  @Test
  public void enableSyncMakesTheAuthoritySyncableWithItsPeriodicInterval() {
    SyncHelper.enableSync(account, TIMELINE);
    // A second authority shows that intervals are per authority: 3600 s for the timeline, 600 s
    // for location.
    SyncHelper.enableSync(account, "com.google.glass.location");

    assertEquals(1, ContentResolver.getIsSyncable(account, TIMELINE));
    assertTrue(ContentResolver.getSyncAutomatically(account, TIMELINE));
    List<PeriodicSync> syncs = ContentResolver.getPeriodicSyncs(account, TIMELINE);
    assertEquals(1, syncs.size());
    assertEquals(3600, syncs.get(0).period);
    assertTrue(syncs.get(0).extras.getBoolean(SyncHelper.PERIODIC_SYNC));
    assertEquals(600,
        ContentResolver.getPeriodicSyncs(account, "com.google.glass.location").get(0).period);
  }

  @Test
  public void triggerSyncAddsTheFlagOfItsKind() throws Exception {
    Bundle both = new Bundle();
    both.putBoolean(SyncHelper.POWER_CONNECTED_SYNC, true);
    both.putBoolean(SyncHelper.GCM_SYNC, true);
    // With both POWER_CONNECTED_SYNC and GCM_SYNC set, the request gets SYNC_EXTRAS_MANUAL and not
    // ignore-backoff, so the power-connected kind takes precedence.
    SyncHelper.triggerSync(account, TIMELINE, both);
    Bundle manual = awaitSyncRequest(account, TIMELINE);
    assertTrue(manual.getBoolean(ContentResolver.SYNC_EXTRAS_MANUAL));
    assertFalse(manual.containsKey(ContentResolver.SYNC_EXTRAS_IGNORE_BACKOFF));

    Bundle gcm = new Bundle();
    gcm.putBoolean(SyncHelper.GCM_SYNC, true);
    SyncHelper.triggerSync(account, "com.google.glass.entity", gcm);
    Bundle ignoreBackoff = awaitSyncRequest(account, "com.google.glass.entity");
    assertTrue(ignoreBackoff.getBoolean(ContentResolver.SYNC_EXTRAS_IGNORE_BACKOFF));
    assertFalse(ignoreBackoff.containsKey(ContentResolver.SYNC_EXTRAS_MANUAL));
  }

  @Test
  public void triggerSyncWithoutAccountRequestsNothing() throws Exception {
    SyncHelper.triggerSync(org.robolectric.RuntimeEnvironment.getApplication(), TIMELINE);
    // No request is expected, so a fixed wait gives a stray one time to show up before asserting
    // there is no status.
    Thread.sleep(200);
    assertNull(ShadowContentResolver.getStatus(account, TIMELINE));
  }

  @Test
  public void syncIsDueOnlyAfterTheIntervalHasPassed() {
    SyncHelper.updateLastSyncTime(() -> 1000L, TIMELINE);
    // Last sync at 1000 ms. Exactly 3600000 ms later is not yet due and one millisecond more is,
    // so the comparison is strictly greater.
    assertFalse(SyncHelper.shouldPerformPeriodicSync(() -> 1000L + 3600000, TIMELINE));
    assertTrue(SyncHelper.shouldPerformPeriodicSync(() -> 1000L + 3600001, TIMELINE));
    // With no time recorded for location, 600001 ms is due, one past its 600000 ms interval
    // counted from zero.
    assertTrue(SyncHelper.shouldPerformPeriodicSync(() -> 600001L, "com.google.glass.location"));

    // With the short-poll flag true, the timeline's connectivity check uses a 30000 ms interval,
    // again strictly greater.
    assertFalse(SyncHelper.shouldPerformConnectivityEstablishedSyncInternal(
        () -> 1000L + 30000, TIMELINE, true));
    assertTrue(SyncHelper.shouldPerformConnectivityEstablishedSyncInternal(
        () -> 1000L + 30001, TIMELINE, true));
    // Without the short poll the timeline falls back to the periodic interval.
    assertFalse(SyncHelper.shouldPerformConnectivityEstablishedSyncInternal(
        () -> 1000L + 30001, TIMELINE, false));
    assertFalse(SyncHelper.shouldPerformConnectivityEstablishedSync(() -> 1000L + 30001, TIMELINE));
  }

  /**
   * Polls the status for this account and authority every 10 ms until a request is counted,
   * failing after five seconds of uptime, and returns the recorded extras.
   */
  private static Bundle awaitSyncRequest(Account account, String authority) throws Exception {
    long deadline = SystemClock.uptimeMillis() + 5000;
    ShadowContentResolver.Status status;
    while ((status = ShadowContentResolver.getStatus(account, authority)) == null
        || status.syncRequests == 0) {
      if (SystemClock.uptimeMillis() > deadline) {
        throw new AssertionError("no sync requested");
      }
      Thread.sleep(10);
    }
    return status.syncExtras;
  }
}
