package com.google.glass.logging.audio;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps finished recordings of 16-bit mono audio as files in the app's storage and hands them to
 * the syncer for upload.
 */
public class SavedAudioStorage {
  private static final int BYTES_PER_SAMPLE = 2;

  private final S3SavedAudioSyncer syncer;

  public SavedAudioStorage(S3SavedAudioSyncer syncer) {
    this.syncer = syncer;
  }

  public static AudioSaver newAudioSaver(long sampleRate) {
    return new AudioSaver(sampleRate);
  }

  /** Returns how many bytes of audio at the sample rate last the given time. */
  public static int toByteLength(long millis, long sampleRate) {
    return (int) (millis * sampleRate * BYTES_PER_SAMPLE / 1000L);
  }

  /** Returns how long the given bytes of audio at the sample rate last. */
  public static long toMillis(long byteLength, long sampleRate) {
    return byteLength * 1000L / (sampleRate * BYTES_PER_SAMPLE);
  }

  /**
   * Writes the recording to a file of the given name and has it uploaded.
   */
  void store(Context context, String name, byte[] audio) throws IOException {
    File directory = new File(context.getFilesDir(), "saved_audio");
    if (!directory.isDirectory() && !directory.mkdirs()) {
      throw new IOException("Cannot create " + directory);
    }
    File file = new File(directory, name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(audio);
    }
    syncer.sync(file);
  }
}
