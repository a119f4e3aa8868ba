package com.google.glass.voice;

import android.content.Context;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * A microphone that hears the audio its caller feeds it, used when running under a test runner.
 */
public class MockMicrophoneInputStream extends MicrophoneInputStream {
  private static final long WAIT_MILLIS = 10;

  private final LinkedBlockingQueue<ByteBuffer> fed = new LinkedBlockingQueue<ByteBuffer>();
  private ByteBuffer current;
  private volatile boolean available = true;
  private volatile int failedStarts;

  public MockMicrophoneInputStream(Context context, MicrophoneInputStreamListener listener,
      int sampleRate) {
    super(context, listener, sampleRate);
  }

  @Override
  public boolean isMock() {
    return true;
  }

  /** Adds 16-bit mono audio at the stream's sample rate for the microphone to hear. */
  public void addAudio(byte[] pcm) {
    fed.add(ByteBuffer.wrap(pcm.clone()));
  }

  /** Sets whether the microphone can be had; while it can't, starting it fails. */
  public void setAvailable(boolean available) {
    this.available = available;
  }

  /** Returns how many times starting the microphone has failed. */
  public int getFailedStarts() {
    return failedStarts;
  }

  @Override
  protected void openMicrophone() throws IOException {
    if (!available) {
      failedStarts++;
      throw new MicrophoneInputException("Mock microphone is not available");
    }
  }

  @Override
  protected void closeMicrophone() {
  }

  /**
   * Returns fed audio, or 0 bytes when none comes within a short wait.
   */
  @Override
  protected synchronized int readAudio(byte[] buffer, int offset, int count) throws IOException {
    if (current == null || !current.hasRemaining()) {
      try {
        current = fed.poll(WAIT_MILLIS, TimeUnit.MILLISECONDS);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return 0;
      }
      if (current == null) {
        return 0;
      }
    }
    int read = Math.min(count, current.remaining());
    current.get(buffer, offset, read);
    return read;
  }
}
