package com.google.glass.util;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Makes threads with the given name that run at the given Android thread priority.
 */
public class PriorityThreadFactory implements ThreadFactory {
  private final int priority;
  private final String name;

  public PriorityThreadFactory(int priority, String name) {
    this.priority = priority;
    this.name = name;
  }

  @Override
  public Thread newThread(final Runnable r) {
    return new Thread(new Runnable() {
      @Override
      public void run() {
        Process.setThreadPriority(priority);
        r.run();
      }
    }, name);
  }
}
