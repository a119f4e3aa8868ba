package com.google.glass.logging.audio;

import android.content.Context;
import android.util.Log;

import com.google.glass.util.FileHelper;
import com.google.glass.voice.SensoryResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Records the audio of one listening session, and hands the finished recording to storage.
 */
public class AudioSaver {
  private static final String TAG = AudioSaver.class.getSimpleName();

  private final long sampleRate;
  private ByteArrayOutputStream recording;
  private byte[] finished;
  private long startTimeMillis;
  private String phrase;

  AudioSaver(long sampleRate) {
    this.sampleRate = sampleRate;
  }

  /** Starts a new recording. */
  public synchronized void prepareToSaveAudio() {
    recording = new ByteArrayOutputStream();
    startTimeMillis = System.currentTimeMillis();
    phrase = null;
  }

  public synchronized boolean isSavingAudio() {
    return recording != null;
  }

  public synchronized void saveAudio(byte[] buffer, int offset, int count) {
    if (recording != null) {
      recording.write(buffer, offset, count);
    }
  }

  /** Notes the phrase recognized in the recording, which names the saved file. */
  public synchronized void onResult(SensoryResult result) {
    phrase = result.getPhrase();
  }

  /** Ends the recording. */
  public synchronized void finishSavingAudio() {
    if (recording != null) {
      finished = recording.toByteArray();
      recording = null;
    }
  }

  /**
   * Hands the finished recording, if it holds any audio, to storage.
   */
  public synchronized void registerWithStorage(Context context, SavedAudioStorage storage) {
    if (finished == null || finished.length == 0) {
      return;
    }
    String name = FileHelper.formatTimestamp(startTimeMillis) + "_" + sampleRate + "hz"
        + (phrase == null ? "" : "_" + phrase.replaceAll("[^A-Za-z0-9]+", "-")) + ".pcm";
    try {
      storage.store(context, name, finished);
    } catch (IOException e) {
      Log.e(TAG, "Could not save " + name, e);
    }
    finished = null;
  }
}
