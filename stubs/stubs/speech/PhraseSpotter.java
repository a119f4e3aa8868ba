// Stand-in for the native phrase-spotting engine behind com.google.glass.voice.Sensory, which can't
// be had here. It hears the plain speech of PlainSpeech and spots the phrases of its grammar.
package stubs.speech;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Spots grammar phrases in a stream of 16-bit mono audio.
 */
public class PhraseSpotter {
  private final Set<String> phrases = new HashSet<String>();
  private PlainSpeech.Decoder decoder;
  private long lastPhraseDurationMillis;

  /**
   * @param model the acoustic model file, which must exist
   * @param phrases the grammar's phrases
   */
  public PhraseSpotter(File model, Collection<String> phrases) throws FileNotFoundException {
    if (!model.isFile()) {
      throw new FileNotFoundException("No acoustic model at " + model);
    }
    for (String phrase : phrases) {
      this.phrases.add(phrase.trim().toLowerCase(Locale.US));
    }
  }

  /**
   * Feeds audio and returns the grammar phrase that it completes, or null.
   */
  public String process(byte[] pcm, int offset, int count, int sampleRate) {
    if (decoder == null) {
      decoder = new PlainSpeech.Decoder(sampleRate);
    }
    String heard = decoder.feed(pcm, offset, count);
    if (heard == null || !phrases.contains(heard.toLowerCase(Locale.US))) {
      return null;
    }
    lastPhraseDurationMillis = decoder.getLastDurationMillis();
    return heard.toLowerCase(Locale.US);
  }

  public long getLastPhraseDurationMillis() {
    return lastPhraseDurationMillis;
  }

  /** Forgets any partly heard phrase. */
  public void reset() {
    if (decoder != null) {
      decoder.reset();
    }
  }
}
