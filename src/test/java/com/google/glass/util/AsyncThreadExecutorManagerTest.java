/*
 * Checks that isOnSerialInstanceThread is true only for code run by the serial executor, and that
 * the test setters replace both executors. The executors are static, so the originals are saved
 * and put back in finally to keep later tests unaffected.
 */
package com.google.glass.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AsyncThreadExecutorManagerTest {
  @Test
  public void serialThreadCheckAndTestOverrides() throws Exception {
    FutureTask<Boolean> onSerial =
        new FutureTask<>(AsyncThreadExecutorManager::isOnSerialInstanceThread);
    AsyncThreadExecutorManager.getSerialExecutor().execute(onSerial);
    // The bounded get makes the test fail instead of hanging if the serial executor never runs the
    // task.
    assertTrue(onSerial.get(5, TimeUnit.SECONDS));
    assertFalse(AsyncThreadExecutorManager.isOnSerialInstanceThread());

    Executor serial = AsyncThreadExecutorManager.getSerialExecutor();
    Executor pool = AsyncThreadExecutorManager.getThreadPoolExecutor();
    Executor direct = MoreExecutors.directExecutor();
    try {
      AsyncThreadExecutorManager.setSerialExecutorForTest(direct);
      AsyncThreadExecutorManager.setThreadPoolExecutorForTest(direct);
      assertSame(direct, AsyncThreadExecutorManager.getSerialExecutor());
      assertSame(direct, AsyncThreadExecutorManager.getThreadPoolExecutor());
      // With the direct executor installed as serial, the calling thread itself counts as the
      // serial thread.
      assertTrue(AsyncThreadExecutorManager.isOnSerialInstanceThread());
    } finally {
      AsyncThreadExecutorManager.setSerialExecutorForTest(serial);
      AsyncThreadExecutorManager.setThreadPoolExecutorForTest(pool);
    }
  }
}
