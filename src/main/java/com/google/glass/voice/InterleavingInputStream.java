package com.google.glass.voice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads from a source stream, except that audio given to {@link #interleave} is read first.
 */
public class InterleavingInputStream extends InputStream {
  private final InputStream source;
  private ByteBuffer interleaved;

  public InterleavingInputStream(InputStream source) {
    this.source = source;
  }

  /**
   * Inserts the remaining bytes of the audio into what this stream reads next.
   */
  public synchronized void interleave(ByteBuffer audio) {
    interleaved = audio.duplicate();
  }

  @Override
  public int read(byte[] buffer, int offset, int count) throws IOException {
    synchronized (this) {
      if (interleaved != null && interleaved.hasRemaining()) {
        int read = Math.min(count, interleaved.remaining());
        interleaved.get(buffer, offset, read);
        return read;
      }
    }
    return source.read(buffer, offset, count);
  }

  @Override
  public int read() throws IOException {
    throw new IOException("Audio is read in samples, not single bytes");
  }
}
