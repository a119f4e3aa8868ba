package com.google.glass.util;

/**
 * Decides whether and when to try an operation again after a failure.
 */
public class RetryStrategy {
  private final long initialDelayMillis;
  private final int factor;
  private final int maxAttempts;

  private RetryStrategy(long initialDelayMillis, int factor, int maxAttempts) {
    this.initialDelayMillis = initialDelayMillis;
    this.factor = factor;
    this.maxAttempts = maxAttempts;
  }

  /**
   * Waits {@code initialDelayMillis} after the first failed attempt, and {@code factor} times
   * longer after each one that follows, for at most {@code maxAttempts} attempts in all.
   */
  public static RetryStrategy exponentialBackoff(long initialDelayMillis, int factor,
      int maxAttempts) {
    return new RetryStrategy(initialDelayMillis, factor, maxAttempts);
  }

  /** Returns whether to try again after this many failed attempts. */
  public boolean tryAgain(int attemptsMade) {
    return attemptsMade < maxAttempts;
  }

  /** Returns how long to wait after this many failed attempts. */
  public long getDelayMillis(int attemptsMade) {
    long delay = initialDelayMillis;
    for (int i = 1; i < attemptsMade; i++) {
      delay *= factor;
    }
    return delay;
  }
}
