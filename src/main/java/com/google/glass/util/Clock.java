package com.google.glass.util;

/**
 * A source of the current time, replaceable in tests.
 */
public interface Clock {
  long currentTimeMillis();

  /** The system clock. */
  public static class Impl implements Clock {
    @Override
    public long currentTimeMillis() {
      return System.currentTimeMillis();
    }
  }
}
