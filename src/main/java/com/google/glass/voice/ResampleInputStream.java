/*
 * Downsamples 16-bit little-endian mono PCM by a whole-number factor. Each read pulls enough
 * source bytes for the requested output and averages every run of factor samples into one. Bytes
 * of an unfinished run wait in carry for the next read. Every nonempty chunk written to the
 * caller's buffer also goes to the listener before read returns.
 */
package com.google.glass.voice;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads 16-bit mono audio from a source at one sample rate and gives it at a lower rate that
 * divides it, averaging each group of samples; each chunk is also handed to the listener.
 */
public class ResampleInputStream extends InputStream {
  /** Told of each chunk of resampled audio, on the reading thread. */
  public interface ResampleInputStreamListener {
    void onResampledAudioData(byte[] pcm, int offset, int count);
  }

  private final ResampleInputStreamListener listener;
  private final InputStream source;
  private final int factor;
  /** Source bytes of a group that is not complete yet. */
  private final byte[] carry;
  private int carryLength;

  public ResampleInputStream(ResampleInputStreamListener listener, InputStream source,
      int inputSampleRate, int outputSampleRate) {
    this.listener = listener;
    this.source = source;
    // Whole-number ratio of the rates: 16000 over 8000 gives 2, so each output sample averages two
    // input samples.
    this.factor = inputSampleRate / outputSampleRate;
    // One group's worth of bytes, the most a read can leave over.
    this.carry = new byte[2 * factor];
  }

  @Override
  public int read(byte[] buffer, int offset, int count) throws IOException {
    int groupBytes = 2 * factor;
    // Room for carry plus count / 2 output samples' worth of source. With factor 2, count 320 and
    // 2 carried bytes, that is 2 + 160 * 4 = 642. An odd count loses its last byte.
    byte[] input = new byte[carryLength + (count / 2) * groupBytes];
    System.arraycopy(carry, 0, input, 0, carryLength);
    int read = source.read(input, carryLength, input.length - carryLength);
    // End of the source ends this stream at once, whatever carry holds.
    if (read < 0) {
      return -1;
    }
    int available = carryLength + read;
    int groups = available / groupBytes;
    for (int group = 0; group < groups; group++) {
      int sum = 0;
      for (int i = 0; i < factor; i++) {
        int at = group * groupBytes + 2 * i;
        // Low byte first; the short cast restores the sign.
        sum += (short) ((input[at + 1] << 8) | (input[at] & 0xff));
      }
      // Integer division truncates toward zero, so -3 over 2 gives -1.
      int sample = sum / factor;
      buffer[offset + 2 * group] = (byte) sample;
      buffer[offset + 2 * group + 1] = (byte) (sample >> 8);
    }
    // The leftover is under one group, so it always fits carry: 639 bytes with factor 2 make 159
    // groups and leave 3.
    carryLength = available - groups * groupBytes;
    System.arraycopy(input, groups * groupBytes, carry, 0, carryLength);
    int written = 2 * groups;
    if (written > 0) {
      // The listener sees the same bytes the caller gets, on this thread.
      listener.onResampledAudioData(buffer, offset, written);
    }
    return written;
  }

  @Override
  public int read() throws IOException {
    throw new IOException("Audio is read in samples, not single bytes");
  }
}
