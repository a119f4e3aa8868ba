/*
 * Shared by the voice tests and VoiceServiceMain: service callbacks land in thread-safe queues and
 * counters that test threads wait on. A test calls bind first, then setConfig and say, and reads
 * results through nextCommand or await. The Robolectric main looper runs only when idled, so await
 * idles it on every poll. flush waits on the service's background executor so that checks come
 * after the work already queued.
 */
package com.google.glass.voice;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import com.google.glass.voice.network.VoiceSearchUi;

import stubs.speech.PlainSpeech;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * Does the host's part for the voice service under Robolectric: binds it through the manifest's
 * declaration, listens to it, shows its voice searches and speaks into its mock microphone.
 */
class VoiceServiceHost implements VoiceServiceListener, VoiceSearchUi, ServiceConnection {
  /**
   * Literals of received commands, in a blocking queue so tests can wait for them with a timeout.
   */
  final BlockingQueue<String> commands = new LinkedBlockingQueue<>();
  /**
   * Total bytes of resampled audio, compared with half of the 16 kHz bytes fed to confirm 8 kHz
   * output.
   */
  final AtomicInteger resampledBytes = new AtomicInteger();
  /**
   * Texts from onVoiceSearchResult, which arrive only while this host is the attached
   * VoiceSearchUi.
   */
  final BlockingQueue<String> searchResults = new LinkedBlockingQueue<>();
  /**
   * Written by callbacks and read by test threads, hence volatile; holds the highest amplitude
   * seen.
   */
  volatile double loudest;
  /**
   * Null until onServiceConnected sets it; bind waits for that.
   */
  VoiceService.VoiceServiceBinder binder;
  private final Application app;

  VoiceServiceHost(Application app) {
    this.app = app;
  }

  @Override
  public void onVoiceCommand(VoiceCommand command) {
    commands.add(command.getLiteral());
  }

  @Override
  public void onResampledAudioData(byte[] pcm, int offset, int count) {
    resampledBytes.addAndGet(count);
  }

  @Override
  public void onVoiceAmplitudeChanged(double amplitude) {
    loudest = Math.max(loudest, amplitude);
  }

  @Override
  public void onVoiceSearchResult(String text) {
    searchResults.add(text);
  }

  @Override
  public void onServiceConnected(ComponentName name, IBinder service) {
    binder = (VoiceService.VoiceServiceBinder) service;
  }

  @Override
  public void onServiceDisconnected(ComponentName name) {
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Polls the condition with a 15 s deadline and fails with the description when it passes. Each
   * round idles the main looper first so that posted work can progress.
   */
  static void await(String what, BooleanSupplier condition) throws Exception {
    long deadline = System.currentTimeMillis() + 15000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > deadline) {
        fail("Timed out waiting for " + what);
      }
      idle();
      Thread.sleep(10);
    }
  }

  /** Waits until the service's background thread has done all the work queued so far. */
  static void flush() throws Exception {
    // Times out after 10 s instead of blocking the test forever.
    VoiceService.getBackgroundExecutor().submit(() -> { }).get(10, TimeUnit.SECONDS);
  }

  /** Binds the service as the host does, once it has initialized, and sets the listener. */
  VoiceService.VoiceServiceBinder bind() throws Exception {
    System.setProperty("robolectric.bindRealServices", "true");
    assertTrue(app.bindService(new Intent(app, VoiceService.class), this,
        Context.BIND_AUTO_CREATE));
    await("binding", () -> binder != null);
    flush();
    binder.setListener(this);
    return binder;
  }

  void unbind() {
    // Does nothing if bind never connected, so tearDown can call it after any test.
    if (binder != null) {
      app.unbindService(this);
      idle();
    }
  }

  /** Sets the config and waits until it runs with the microphone listening. */
  void setConfig(VoiceConfig config) throws Exception {
    binder.setConfig(config, false);
    // Compares identity, so this very config object must be in force, and the microphone must have
    // started.
    await("config " + config, () -> binder.getConfig() == config
        && binder.getMockMicrophone().isListening());
  }

  /** Speaks the utterances into the mock microphone. */
  int say(String... utterances) {
    // Encoded at 16000 Hz; the returned length lets callers expect half as many resampled bytes.
    byte[] audio = PlainSpeech.encode(16000, utterances);
    binder.getMockMicrophone().addAudio(audio);
    return audio.length;
  }

  String nextCommand() throws Exception {
    // Returns null if nothing arrives within 10 s, so the assertion fails instead of blocking.
    return commands.poll(10, TimeUnit.SECONDS);
  }
}
