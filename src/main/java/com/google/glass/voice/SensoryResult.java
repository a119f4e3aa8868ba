/*
 * Immutable pair of a spotted phrase and its duration in milliseconds; toString prints the phrase,
 * then the duration in parentheses, such as a phrase followed by (820 ms).
 */
package com.google.glass.voice;

/**
 * What the phrase spotter heard: the phrase, and how long it took up to the moment it was spotted.
 */
public class SensoryResult {
  private final String phrase;
  private final long phraseDurationMillis;

  public SensoryResult(String phrase, long phraseDurationMillis) {
    this.phrase = phrase;
    this.phraseDurationMillis = phraseDurationMillis;
  }

  public String getPhrase() {
    return phrase;
  }

  public long getPhraseDurationMillis() {
    return phraseDurationMillis;
  }

  @Override
  public String toString() {
    return phrase + " (" + phraseDurationMillis + " ms)";
  }
}
