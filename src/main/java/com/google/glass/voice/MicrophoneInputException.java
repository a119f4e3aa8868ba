package com.google.glass.voice;

import java.io.IOException;

/**
 * Thrown when the microphone can't be had.
 */
public class MicrophoneInputException extends IOException {
  public MicrophoneInputException(String message) {
    super(message);
  }
}
