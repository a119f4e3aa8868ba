/*
 * Exercises the voice input streams and two helpers: MockMicrophoneInputStream with its listener,
 * ResampleInputStream, InterleavingInputStream, CircularByteBuffer and RetryStrategy's exponential
 * backoff. PlainSpeech.encode produces the audio, and after resampling its Decoder reads it back,
 * so the test can tell whether the words survived.
 */
package com.google.glass.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.glass.util.CircularByteBuffer;
import com.google.glass.util.RetryStrategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.speech.PlainSpeech;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamsTest {
  /** Collects what a microphone hands its listener. */
  private static class Heard implements MicrophoneInputStream.MicrophoneInputStreamListener {
    /**
     * Every chunk passed to onAudioData, in order, to compare with what read returned.
     */
    final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    /**
     * Highest amplitude reported so far, starting at 0.
     */
    double loudest;

    @Override
    public void onAudioData(byte[] buffer, int offset, int count) {
      audio.write(buffer, offset, count);
    }

    @Override
    public void onAmplitudeChanged(double amplitude) {
      loudest = Math.max(loudest, amplitude);
    }

    @Override
    public void onTimestampedAudioData(long timestamp, byte[] buffer, int offset, int count) {
    }
  }

  /**
   * Reads in 160-byte chunks until end of stream or until at least max bytes are collected. It can
   * overshoot max by up to one chunk less a byte, and a read returning 0 just repeats the loop.
   */
  private static byte[] readAll(InputStream in, int max) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[160];
    int read;
    while (out.size() < max && (read = in.read(buffer, 0, buffer.length)) >= 0) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }

  @Test
  public void mockMicrophoneDeliversFedAudioOnlyWhileListening() throws Exception {
    Heard heard = new Heard();
    MockMicrophoneInputStream microphone =
        new MockMicrophoneInputStream(RuntimeEnvironment.getApplication(), heard, 16000);
    byte[] speech = PlainSpeech.encode(16000, "hello");
    // Audio is queued before listening starts; starting makes it readable and also hands it to the
    // listener.
    microphone.addAudio(speech);
    microphone.startListening();
    assertArrayEquals(speech, readAll(microphone, speech.length));
    assertArrayEquals(speech, heard.audio.toByteArray());
    assertTrue(heard.loudest > 0);

    microphone.stopListening();
    microphone.addAudio(speech);
    // After stopListening, newly added audio is not delivered: read reports end of stream and the
    // listener's total stays at one utterance.
    assertEquals(-1, microphone.read(new byte[160], 0, 160));
    assertEquals(speech.length, heard.audio.size());

    // With the microphone unavailable, startListening throws MicrophoneInputException and the
    // failure is counted.
    microphone.setAvailable(false);
    try {
      microphone.startListening();
      throw new AssertionError("started without a microphone");
    } catch (MicrophoneInputException expected) {
      assertEquals(1, microphone.getFailedStarts());
    }
  }

  @Test
  public void resamplingHalvesTheRateAndKeepsSpeechReadable() throws Exception {
    byte[] speech = PlainSpeech.encode(16000, "ok glass", "weather");
    ByteArrayOutputStream told = new ByteArrayOutputStream();
    ResampleInputStream resampled = new ResampleInputStream(
        (pcm, offset, count) -> told.write(pcm, offset, count),
        new ByteArrayInputStream(speech), 16000, 8000);
    byte[] out = readAll(resampled, Integer.MAX_VALUE);
    // Going from 16000 to 8000 Hz halves the number of samples and so the number of bytes.
    assertEquals(speech.length / 2, out.length);
    assertArrayEquals(out, told.toByteArray());

    PlainSpeech.Decoder decoder = new PlainSpeech.Decoder(8000);
    String first = null;
    String second = null;
    // Feeds the decoder in 100-byte slices. It returns a phrase when one completes and null
    // otherwise, so the first and second non-null results are the two utterances.
    for (int i = 0; i < out.length; i += 100) {
      String heard = decoder.feed(out, i, Math.min(100, out.length - i));
      if (heard != null && first == null) {
        first = heard;
      } else if (heard != null) {
        second = heard;
      }
    }
    assertEquals("ok glass", first);
    assertEquals("weather", second);
  }

  @Test
  public void interleavingInsertsRefedAudioBeforeTheSource() throws Exception {
    InterleavingInputStream stream =
        new InterleavingInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3, 4}));
    byte[] buffer = new byte[4];
    // Two of the four source bytes are consumed, so interleaved audio goes ahead of the remaining
    // 3 and 4.
    assertEquals(2, stream.read(buffer, 0, 2));
    ByteBuffer refed = ByteBuffer.wrap(new byte[] {9, 8, 7});
    stream.interleave(refed);
    assertArrayEquals(new byte[] {9, 8, 7, 3, 4}, readAll(stream, Integer.MAX_VALUE));
    // The same audio can be refed again.
    stream.interleave(refed);
    // Refed after the source has ended, only the three interleaved bytes come back from a
    // four-byte read.
    assertEquals(3, stream.read(buffer, 0, 4));
  }

  @Test
  public void circularBufferKeepsTheLatestBytesAcrossTheWrap() {
    // Capacity 5: writing 3 and then 4 bytes gives 7, so bytes 1 and 2 are overwritten and 3, 4,
    // 5, 6, 7 remain.
    CircularByteBuffer circular = new CircularByteBuffer(ByteBuffer.allocateDirect(5));
    circular.put(ByteBuffer.wrap(new byte[] {1, 2, 3}));
    circular.put(ByteBuffer.wrap(new byte[] {4, 5, 6, 7}));
    ByteBuffer last = ByteBuffer.allocate(4);
    circular.getLast(last, 4);
    assertArrayEquals(new byte[] {4, 5, 6, 7}, last.array());
    ByteBuffer all = ByteBuffer.allocate(5);
    circular.getLast(all, 5);
    assertArrayEquals(new byte[] {3, 4, 5, 6, 7}, all.array());
  }

  @Test
  public void retryDelaysGrowExponentiallyUpToTheLimit() {
    // With 100, 2, 3, attempt n waits 100 times 2 to the power n minus 1, giving 100, 200 and 400;
    // tryAgain is true at 2 and false at 3.
    RetryStrategy strategy = RetryStrategy.exponentialBackoff(100, 2, 3);
    assertEquals(Arrays.asList(100L, 200L, 400L), Arrays.asList(strategy.getDelayMillis(1),
        strategy.getDelayMillis(2), strategy.getDelayMillis(3)));
    assertTrue(strategy.tryAgain(2));
    assertEquals(false, strategy.tryAgain(3));
  }
}
