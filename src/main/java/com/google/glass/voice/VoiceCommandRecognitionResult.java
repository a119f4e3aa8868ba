/*
 * Immutable pair of the command built from a spotted phrase and the spotter's result for that same
 * phrase. toString joins the command's text, the word from, and the result's own text.
 */
package com.google.glass.voice;

/**
 * A command that {@link Sensory} recognized, with what the phrase spotter heard.
 */
public class VoiceCommandRecognitionResult {
  private final VoiceCommand recognizedCommand;
  private final SensoryResult sensoryResult;

  public VoiceCommandRecognitionResult(VoiceCommand recognizedCommand,
      SensoryResult sensoryResult) {
    this.recognizedCommand = recognizedCommand;
    this.sensoryResult = sensoryResult;
  }

  public VoiceCommand getRecognizedCommand() {
    return recognizedCommand;
  }

  public SensoryResult getSensoryResult() {
    return sensoryResult;
  }

  @Override
  public String toString() {
    return recognizedCommand + " from " + sensoryResult;
  }
}
