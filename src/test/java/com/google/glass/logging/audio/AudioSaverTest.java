/*
 * Drives an AudioSaver through one recording against a local S3Server and checks both the file
 * written under saved_audio and the copy uploaded there. It also checks the byte and millisecond
 * conversions for 16 kHz audio. The S3 URL is stored in Settings.Global before the syncer is
 * created.
 */
package com.google.glass.logging.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.google.glass.net.AndroidHttpRequestDispatcher;
import com.google.glass.voice.SensoryResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.s3.S3Server;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AudioSaverTest {
  @Test
  public void savedRecordingIsUploadedToS3() throws Exception {
    S3Server s3 = new S3Server();
    try {
      Application app = RuntimeEnvironment.getApplication();
      Settings.Global.putString(app.getContentResolver(), S3SavedAudioSyncer.S3_URL_SETTING,
          s3.getUrl());
      AndroidHttpRequestDispatcher dispatcher = new AndroidHttpRequestDispatcher();
      SavedAudioStorage storage =
          new SavedAudioStorage(S3SavedAudioSyncer.createS3SavedAudioSyncer(app, dispatcher));

      AudioSaver saver = SavedAudioStorage.newAudioSaver(16000);
      // Finishing before any recording and registering before preparing must leave nothing behind,
      // since exactly one file is expected at the end.
      saver.finishSavingAudio();
      saver.registerWithStorage(app, storage);
      saver.prepareToSaveAudio();
      assertTrue(saver.isSavingAudio());
      // Offset 2 and count 4 of the six bytes, so the file must hold exactly 2, 3, 4, 5.
      saver.saveAudio(new byte[] {0, 1, 2, 3, 4, 5}, 2, 4);
      // The file name ends with the rate and then this phrase with its space turned into a hyphen:
      // _16000hz_ok-glass.pcm.
      saver.onResult(new SensoryResult("ok glass", 400));
      saver.finishSavingAudio();
      assertFalse(saver.isSavingAudio());
      saver.registerWithStorage(app, storage);
      dispatcher.close();

      File[] saved = new File(app.getFilesDir(), "saved_audio").listFiles();
      assertEquals(1, saved.length);
      assertTrue(saved[0].getName().endsWith("_16000hz_ok-glass.pcm"));
      assertArrayEquals(new byte[] {2, 3, 4, 5}, Files.readAllBytes(saved[0].toPath()));
      // The upload finishes on its own time, so the test polls every 10 ms for up to five seconds
      // instead of asserting at once.
      long deadline = System.currentTimeMillis() + 5000;
      while (s3.getObjects().isEmpty() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10);
      }
      assertArrayEquals(new byte[] {2, 3, 4, 5},
          s3.getObjects().get("/saved-audio/" + saved[0].getName()));
    } finally {
      s3.stop();
    }
  }

  @Test
  public void lengthsOf16BitAudio() {
    // 3000 ms at 16000 samples per second is 48000 samples; at 2 bytes each that is 96000 bytes,
    // and toMillis reverses it.
    assertEquals(96000, SavedAudioStorage.toByteLength(3000, 16000));
    assertEquals(3000, SavedAudioStorage.toMillis(96000, 16000));
  }
}
