package com.google.glass.util;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadFactory;

/**
 * Wraps a thread factory and can check that code runs on one of the threads it made.
 */
public class ThreadCheckThreadFactory implements ThreadFactory {
  private final ThreadFactory factory;
  private final Set<Thread> threads =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Thread, Boolean>()));

  public ThreadCheckThreadFactory(ThreadFactory factory) {
    this.factory = factory;
  }

  @Override
  public Thread newThread(Runnable r) {
    Thread thread = factory.newThread(r);
    threads.add(thread);
    return thread;
  }

  /**
   * Throws an {@link AssertionError} unless the current thread was made by this factory.
   */
  public void assertThread() {
    if (!threads.contains(Thread.currentThread())) {
      throw new AssertionError("Not on a thread of this factory: " + Thread.currentThread());
    }
  }
}
