/*
 * Runs as a JUnit test so that Robolectric can host the service, and is used as a driver rather
 * than a check. It points the recognizer and S3 settings at local servers, binds through
 * VoiceServiceHost, feeds speech and turns voice off. It then prints commands, resampled bytes,
 * the loudest amplitude and either the voice search text for GRECO configs or the uploaded object
 * keys. The binding and servers are released in finally.
 */
package com.google.glass.voice;

import android.app.Application;
import android.provider.Settings;

import com.google.glass.logging.audio.S3SavedAudioSyncer;
import com.google.glass.voice.network.VoiceSearchContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.s3.S3Server;
import stubs.speech.RecognizerServer;

import java.util.concurrent.TimeUnit;

/**
 * The start: runs the voice service in Robolectric as the host does, in the config named by
 * -Dconfig (a VoiceConfig field, or MAIN_MENU), and speaks the -Dtext utterances, split at "|",
 * into its microphone. Prints what comes back. The network recognizer and S3 are the stand-ins of
 * stubs/, on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceServiceMain {
  @Test
  public void start() throws Exception {
    String configName = System.getProperty("config", "GUARD");
    // MAIN_MENU comes from a method; any other name is read as a public static field of
    // VoiceConfig, and an unknown name throws NoSuchFieldException.
    VoiceConfig config = "MAIN_MENU".equals(configName) ? VoiceConfig.getMainMenuConfig()
        : (VoiceConfig) VoiceConfig.class.getField(configName).get(null);
    Application app = RuntimeEnvironment.getApplication();
    RecognizerServer recognizer = new RecognizerServer();
    S3Server s3 = new S3Server();
    Settings.Global.putString(app.getContentResolver(),
        VoiceSearchContainer.RECOGNIZER_URL_SETTING, recognizer.getUrl());
    Settings.Global.putString(app.getContentResolver(), S3SavedAudioSyncer.S3_URL_SETTING,
        s3.getUrl());
    VoiceServiceHost host = new VoiceServiceHost(app);
    try {
      host.bind().attachVoiceSearchUi(host);
      host.setConfig(config);
      host.say(System.getProperty("text", "ok glass").split("\\|"));
      // Gives the service two seconds to take in the audio before anything is ended.
      Thread.sleep(2000);
      if (config.type == VoiceConfig.Type.GRECO) {
        // For GRECO configs the network recognizer is endpointed here, so that the search text
        // awaited below can come back.
        host.binder.endpointNetworkRecognizer();
      }
      host.binder.setConfig(VoiceConfig.OFF, false);
      // Waiting until the microphone stops lets OFF take effect before the results are read.
      VoiceServiceHost.await("the service to stop listening",
          () -> !host.binder.getMockMicrophone().isListening());
      String command;
      while ((command = host.commands.poll()) != null) {
        System.out.println("command: " + command);
      }
      System.out.println("resampled audio: " + host.resampledBytes.get() + " bytes");
      System.out.println("amplitude: " + Math.round(host.loudest) + " at the loudest");
      if (config.type == VoiceConfig.Type.GRECO) {
        VoiceServiceHost.await("the voice search", () -> !host.searchResults.isEmpty());
        System.out.println("voice search: " + host.searchResults.poll(1, TimeUnit.SECONDS));
      } else {
        // Other configs instead wait for the saved audio to reach the S3 server.
        VoiceServiceHost.await("the saved audio upload", () -> !s3.getObjects().isEmpty());
        System.out.println("saved audio uploaded: " + s3.getObjects().keySet());
      }
    } finally {
      host.unbind();
      recognizer.stop();
      s3.stop();
    }
  }
}
