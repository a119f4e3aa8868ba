/*
 * Hands out two process-wide executors: a single-thread serial executor and the thread pool shared
 * with AsyncTask. The serial executor's thread factory records each thread it creates, so callers
 * can check whether they run on it. Test-only setters swap either executor.
 */
package com.google.glass.util;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A manager which allows sharing of executor threads across the application
 */
public class AsyncThreadExecutorManager {
  private static final String TAG = AsyncThreadExecutorManager.class.getSimpleName();
  private static Executor serialInstance = Executors.newSingleThreadExecutor(
      new PriorityThreadFactory(1, TAG) {
        @Override
        public Thread newThread(Runnable r) {
          // The executor creates its worker lazily on the first submitted task, so this field
          // stays null until then.
          serialInstanceThread = super.newThread(r);
          return serialInstanceThread;
        }
      });

  /** Threads that execute asynchronous tasks in parallel. */
  private static Executor threadPoolInstance = AsyncTask.THREAD_POOL_EXECUTOR;

  private static Thread serialInstanceThread;

  private AsyncThreadExecutorManager() {
  }

  public static Executor getSerialExecutor() {
    return serialInstance;
  }

  public static Executor getThreadPoolExecutor() {
    return threadPoolInstance;
  }

  /**
   * Compares identity with the recorded thread, so it is false before the serial executor's thread
   * exists.
   */
  public static boolean isOnSerialInstanceThread() {
    return Thread.currentThread() == serialInstanceThread;
  }

  public static void setSerialExecutorForTest(Executor serialExecutor) {
    Assert.assertIsTest();
    Assert.assertNotNull(serialExecutor);
    AsyncThreadExecutorManager.serialInstance = serialExecutor;
    // After a swap, the caller's thread counts as the serial thread for isOnSerialInstanceThread.
    serialInstanceThread = Thread.currentThread();
  }

  public static void setThreadPoolExecutorForTest(Executor threadpool) {
    Assert.assertIsTest();
    Assert.assertNotNull(threadpool);
    AsyncThreadExecutorManager.threadPoolInstance = threadpool;
  }

}
