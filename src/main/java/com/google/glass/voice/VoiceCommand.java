/*
 * Immutable holder of the recognized phrase text; toString returns that text unchanged.
 */
package com.google.glass.voice;

/**
 * A command spoken to the device: the phrase of a grammar that was recognized.
 */
public class VoiceCommand {
  private final String literal;

  public VoiceCommand(String literal) {
    this.literal = literal;
  }

  public String getLiteral() {
    return literal;
  }

  @Override
  public String toString() {
    return literal;
  }
}
