/*
 * Wraps a PhraseSpotter engine. initialize copies every raw model and grammar in RESOURCES into a
 * sensory directory under the app's files directory and keeps that path in the static basePath.
 * load and compile then open those files, so initialize must run first. pipePhrasespot copies the
 * filled part of a caller's buffer, feeds it to the spotter and wraps any completed phrase as a
 * result. All instance methods lock the same monitor, so feeding, resetting and closing never
 * interleave.
 */
package com.google.glass.voice;

import android.content.Context;
import android.util.Log;

import com.google.glass.common.R;
import com.google.glass.util.FileHelper;

import stubs.speech.PhraseSpotter;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A phrase-spotting recognizer: an acoustic model and a grammar of phrases, fed with microphone
 * audio.
 */
public class Sensory {
  private static final String TAG = Sensory.class.getSimpleName();

  /** The models and grammars that {@link #initialize} copies into files. */
  private static final int[] RESOURCES = {
      R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_am,
      R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_search_20,
      R.raw.google_glass_okglass_en_us_alpha_sfs_delivery08_am,
      R.raw.google_glass_okglass_en_us_alpha_sfs_delivery08_search_1,
      R.raw.google_glass_okglass_en_us_alpha_sfs_delivery08_search_10,
      R.raw.google_glass_takeanote_en_us_alpha_sfs_delivery01_am,
      R.raw.google_glass_takeanote_en_us_alpha_sfs_delivery01_search_7,
      R.raw.google_notification_en_us_v3_5,
      R.raw.google_notification_en_us_v3_net,
  };

  /**
   * Ends with a separator, so a resource entry name appends directly to form a file path.
   */
  private static String basePath;

  private final PhraseSpotter spotter;
  private boolean closed;

  private Sensory(PhraseSpotter spotter) {
    this.spotter = spotter;
  }

  /**
   * Copies the models and grammars into files, where the engine reads them. Must run before any
   * recognizer is loaded.
   */
  public static void initialize(Context context) {
    basePath = context.getFilesDir().getPath() + File.separator + "sensory" + File.separator;
    Map<Integer, String> files = new HashMap<Integer, String>();
    for (int resource : RESOURCES) {
      // Keyed by resource id; the entry name is also the file name that getFile rebuilds.
      files.put(resource, context.getResources().getResourceEntryName(resource));
    }
    FileHelper.copyResourcesToFiles(context, basePath, files);
  }

  private static File getFile(Context context, int resource) {
    return new File(basePath + context.getResources().getResourceEntryName(resource));
  }

  /**
   * Loads a recognizer whose grammar file holds one phrase a line, or returns null if its files
   * can't be read.
   */
  static Sensory load(Context context, int modelResource, int grammarResource) {
    try {
      // Reads the whole grammar as lines and hands them to compile, so both paths build the
      // spotter the same way.
      return compile(context, modelResource, Files.readAllLines(
          getFile(context, grammarResource).toPath(), StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.e(TAG, "Cannot read grammar", e);
      // The failure is only logged; callers must check for null.
      return null;
    }
  }

  /**
   * Compiles a recognizer for the phrases, or returns null if its model can't be read.
   */
  static Sensory compile(Context context, int modelResource, Collection<String> phrases) {
    try {
      return new Sensory(new PhraseSpotter(getFile(context, modelResource), phrases));
    } catch (IOException e) {
      Log.e(TAG, "Cannot load model", e);
      return null;
    }
  }

  /**
   * Feeds the audio in the buffer, from its start to its position, and returns the command that it
   * completes, or null.
   */
  public synchronized VoiceCommandRecognitionResult pipePhrasespot(ByteBuffer audio,
      int sampleRate) {
    if (closed) {
      return null;
    }
    // The duplicate shares content but has its own position and limit, so flipping it leaves the
    // caller's buffer untouched. Position 640 yields 640 bytes.
    ByteBuffer filled = audio.duplicate();
    filled.flip();
    byte[] pcm = new byte[filled.remaining()];
    filled.get(pcm);
    // Null means no phrase has completed yet; the spotter keeps partial state between calls until
    // reinitialize.
    String phrase = spotter.process(pcm, 0, pcm.length, sampleRate);
    if (phrase == null) {
      return null;
    }
    return new VoiceCommandRecognitionResult(new VoiceCommand(phrase),
        new SensoryResult(phrase, spotter.getLastPhraseDurationMillis()));
  }

  /** Forgets any partly heard phrase, so that the recognizer starts afresh when used again. */
  public synchronized void reinitialize() {
    spotter.reset();
  }

  /** Releases the recognizer; it hears nothing afterwards. */
  public synchronized void closePhrasespot() {
    // Only the flag changes; pipePhrasespot checks it and returns null from then on.
    closed = true;
  }
}
