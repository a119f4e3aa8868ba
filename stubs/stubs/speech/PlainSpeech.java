// Stand-in for speech itself, shared by the phrase-spotting engine and the network recognizer
// stand-ins: text is held in audio as 16-bit sample levels, one level a character for a fixed
// time, with silence between characters and a longer silence after each utterance. The levels
// are constant, so the form survives resampling from 16 kHz to 8 kHz.
package stubs.speech;

import java.io.ByteArrayOutputStream;

/**
 * Encodes text as plain speech audio and decodes it back.
 */
public final class PlainSpeech {
  private static final int CHAR_MILLIS = 20;
  private static final int GAP_MILLIS = 10;
  private static final int PAUSE_MILLIS = 200;
  /** A silence at least this long ends an utterance. */
  private static final int END_MILLIS = 100;
  private static final int LEVEL_STEP = 256;
  private static final char FIRST_CHAR = ' ';

  private PlainSpeech() {
  }

  /**
   * Returns 16-bit little-endian mono PCM at the sample rate that speaks the utterances, each
   * followed by a pause.
   */
  public static byte[] encode(int sampleRate, String... utterances) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (String utterance : utterances) {
      for (char c : utterance.toCharArray()) {
        writeLevel(out, (c - FIRST_CHAR + 1) * LEVEL_STEP, samples(sampleRate, CHAR_MILLIS));
        writeLevel(out, 0, samples(sampleRate, GAP_MILLIS));
      }
      writeLevel(out, 0, samples(sampleRate, PAUSE_MILLIS));
    }
    return out.toByteArray();
  }

  private static int samples(int sampleRate, int millis) {
    return sampleRate * millis / 1000;
  }

  private static void writeLevel(ByteArrayOutputStream out, int level, int count) {
    for (int i = 0; i < count; i++) {
      out.write(level & 0xff);
      out.write((level >> 8) & 0xff);
    }
  }

  /**
   * Reads utterances back from audio that arrives in pieces.
   */
  public static class Decoder {
    private final int sampleRate;
    private final StringBuilder text = new StringBuilder();
    private int lowByte = -1;
    private int runLevel;
    private int runLength;
    private long sampleCount;
    private long utteranceStart;
    private long lastDurationMillis;

    public Decoder(int sampleRate) {
      this.sampleRate = sampleRate;
    }

    /**
     * Decodes the audio and returns the last utterance that it completes, or null.
     */
    public String feed(byte[] pcm, int offset, int count) {
      String completed = null;
      for (int i = offset; i < offset + count; i++) {
        if (lowByte < 0) {
          lowByte = pcm[i] & 0xff;
          continue;
        }
        int level = Math.round((short) ((pcm[i] << 8) | lowByte) / (float) LEVEL_STEP);
        lowByte = -1;
        sampleCount++;
        if (level != runLevel) {
          endRun();
          runLevel = level;
          runLength = 0;
        }
        runLength++;
        if (runLevel == 0 && runLength == samples(sampleRate, END_MILLIS) && text.length() > 0) {
          completed = finish();
        }
      }
      return completed;
    }

    /**
     * Ends the audio: returns the utterance still being heard, or null.
     */
    public String finish() {
      endRun();
      runLength = 0;
      if (text.length() == 0) {
        return null;
      }
      String utterance = text.toString();
      lastDurationMillis = (sampleCount - utteranceStart) * 1000 / sampleRate;
      text.setLength(0);
      return utterance;
    }

    /** Returns how long the last completed utterance took, up to the silence that ended it. */
    public long getLastDurationMillis() {
      return lastDurationMillis;
    }

    public void reset() {
      text.setLength(0);
      lowByte = -1;
      runLevel = 0;
      runLength = 0;
    }

    private void endRun() {
      if (runLevel > 0 && runLength >= samples(sampleRate, CHAR_MILLIS) / 2) {
        if (text.length() == 0) {
          utteranceStart = sampleCount - runLength - 1;
        }
        text.append((char) (FIRST_CHAR + runLevel - 1));
      }
    }
  }
}
