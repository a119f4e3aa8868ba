/*
 * Tests VoiceService end to end, bound under Robolectric through VoiceServiceHost. It covers
 * grammar setup, hotword and menu commands, queuing while no listener is set, contact grammars
 * rebuilt from entities and narrowed in guest mode, 8 kHz recording, network search, refeeding the
 * last command, turning off on screen-off and calls, saved audio upload, and microphone retries.
 * tearDown unbinds, stops every server a test started and clears the Labs property, so no state
 * carries over between tests.
 */
package com.google.glass.voice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.google.glass.bluetooth.BluetoothCompanion;
import com.google.glass.bluetooth.BluetoothHeadset;
import com.google.glass.entity.EntityHelper;
import com.google.glass.entity.EntityProvider;
import com.google.glass.logging.audio.S3SavedAudioSyncer;
import com.google.glass.logging.audio.SavedAudioStorage;
import com.google.glass.util.Labs;
import com.google.glass.util.SettingsHelper;
import com.google.glass.voice.network.VoiceSearchContainer;
import com.google.googlex.glass.common.proto.Entity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.LoopbackServer;
import stubs.s3.S3Server;
import stubs.speech.RecognizerServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VoiceServiceTest {
  private Application app;
  private VoiceServiceHost host;
  private VoiceService.VoiceServiceBinder binder;
  /**
   * Every LoopbackServer a test starts, so that tearDown stops them even when the test fails.
   */
  private final List<LoopbackServer> servers = new ArrayList<>();

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    host = new VoiceServiceHost(app);
  }

  @After
  public void tearDown() {
    host.unbind();
    for (LoopbackServer server : servers) {
      server.stop();
    }
    // The Labs feature is switched on through a system property, which lasts beyond the test
    // unless cleared.
    System.clearProperty(Labs.Feature.NAV_CONTAMINATE_FIX.name());
  }

  private VoiceService.VoiceServiceBinder bind() throws Exception {
    binder = host.bind();
    return binder;
  }

  /**
   * Inserts the entity through EntityProvider, reloads the shared entity cache on another thread
   * and waits for it, then idles the main looper so work posted there runs.
   */
  private void storeEntity(Entity entity) throws Exception {
    app.getContentResolver().insert(EntityProvider.URI, EntityHelper.toContentValues(entity));
    Executors.newSingleThreadExecutor()
        .submit(() -> EntityHelper.getSharedInstance().loadEntityDataCache(app)).get();
    VoiceServiceHost.idle();
  }

  /**
   * Registers the server for tearDown and stores its URL in the recognizer setting; call it before
   * bind so the service can see the URL.
   */
  private RecognizerServer startRecognizer() throws Exception {
    RecognizerServer recognizer = new RecognizerServer();
    servers.add(recognizer);
    Settings.Global.putString(app.getContentResolver(),
        VoiceSearchContainer.RECOGNIZER_URL_SETTING, recognizer.getUrl());
    return recognizer;
  }

  @Test
  public void initializeCopiesTheGrammarsIntoFiles() throws Exception {
    // Grammars end up under files/sensory, and the okglass grammar file holds just the one phrase.
    Sensory.initialize(app);
    File grammar = new File(app.getFilesDir(),
        "sensory/google_glass_okglass_en_us_alpha_sfs_delivery08_search_1");
    assertEquals(Arrays.asList("ok glass"), Files.readAllLines(grammar.toPath()));
    assertTrue(new File(app.getFilesDir(), "sensory/google_notification_en_us_v3_net").isFile());
  }

  @Test
  public void guardPhraseReachesTheListenerWithTheAmplitude() throws Exception {
    bind();
    host.setConfig(VoiceConfig.GUARD);
    // Under GUARD only the hotword counts, so the phrase spoken first yields nothing and ok glass
    // is the first command.
    host.say("take a picture", "ok glass");
    assertEquals("ok glass", host.nextCommand());
    assertTrue(host.loudest > 0);
    host.setConfig(VoiceConfig.getMainMenuConfig());
    // In the main menu the roles swap: only the menu phrase is a command, and nothing else follows
    // within 200 ms.
    host.say("ok glass", "take a picture");
    assertEquals("take a picture", host.nextCommand());
    assertNull(host.commands.poll(200, TimeUnit.MILLISECONDS));
  }

  @Test
  public void commandsWithoutListenerAreQueuedOldestDropped() throws Exception {
    bind();
    // With no listener, published commands are held: of the seven sent only the latest five
    // survive, with c0 and c1 dropped oldest first.
    binder.setListener(null);
    for (int i = 0; i < 7; i++) {
      binder.getVoiceService().publishCommand(new VoiceCommand("c" + i));
    }
    // Flushing makes sure publishing has run before checking that nothing was delivered.
    VoiceServiceHost.flush();
    assertTrue(host.commands.isEmpty());
    binder.setListener(host);
    VoiceServiceHost.flush();
    // Setting the listener delivers the held commands in the order they were published.
    assertEquals(Arrays.asList("c2", "c3", "c4", "c5", "c6"), new ArrayList<>(host.commands));
  }

  @Test
  public void entityChangesRecompileContactsAndGuestModeNarrowsThem() throws Exception {
    bind();
    assertFalse(VoiceService.hasContacts(app));
    storeEntity(Entity.newBuilder().setSource("api:1").setId("alice").setDisplayName("Alice Smith")
        .setIsCommunicationTarget(true).build());
    storeEntity(Entity.newBuilder().setSource("api:1").setId("me@gmail.com")
        .setEmail("me@gmail.com").setDisplayName("Me Myself").build());
    // Entity inserts mark the dynamic grammars invalid, so waiting until they are valid again
    // means the recompile has finished.
    VoiceServiceHost.await("recompile", () -> !binder.getVoiceService().areDynamicGrammarsInvalid());
    VoiceServiceHost.flush();
    assertTrue(VoiceService.hasContacts(app));
    host.setConfig(VoiceConfig.CONTACTS);
    // Only the communication target is a contact, so the first name spoken is skipped and the
    // command comes back lower-cased.
    host.say("Me Myself", "Alice Smith");
    assertEquals("alice smith", host.nextCommand());

    // Guest mode gets the setting, the broadcast and an account whose name matches the second
    // entity's email; after that only that entity is recognized as a contact.
    shadowOf(AccountManager.get(app)).addAccount(new Account("me@gmail.com", "com.google"));
    Settings.Secure.putInt(app.getContentResolver(), SettingsHelper.GUEST_MODE, 1);
    app.sendBroadcast(new Intent("com.google.glass.ACTION_GUEST_MODE"));
    VoiceServiceHost.idle();
    VoiceServiceHost.flush();
    // Switching through GUARD makes CONTACTS apply again instead of staying as it was, so it picks
    // up the guest-mode grammar.
    host.setConfig(VoiceConfig.GUARD);
    host.setConfig(VoiceConfig.CONTACTS);
    host.say("Alice Smith", "Me Myself");
    assertEquals("me myself", host.nextCommand());
    assertFalse(VoiceService.hasPlusShareTargets(app));
  }

  @Test
  public void voiceRecordDeliversAudioAt8kHz() throws Exception {
    bind();
    host.setConfig(VoiceConfig.VOICE_RECORD);
    int fed = host.say("hello");
    // Fed at 16000 Hz and delivered at 8000 Hz, so the listener gets exactly half the bytes, and
    // recording produces no commands.
    VoiceServiceHost.await("resampled audio", () -> host.resampledBytes.get() == fed / 2);
    assertTrue(host.commands.isEmpty());
  }

  @Test
  public void networkSearchAnswersTheAttachedUiOnly() throws Exception {
    startRecognizer();
    bind();
    binder.attachVoiceSearchUi(host);
    host.setConfig(VoiceConfig.VOICE_RECORD);
    int fed = host.say("weather in london");
    VoiceServiceHost.await("audio read", () -> host.resampledBytes.get() == fed / 2);
    // Endpointing after all the audio has been read hands the utterance to the recognizer, whose
    // text comes back to the attached UI.
    binder.endpointNetworkRecognizer();
    VoiceServiceHost.await("search result", () -> !host.searchResults.isEmpty());
    assertEquals("weather in london", host.searchResults.poll());

    binder.detachVoiceSearchUi();
    // Going OFF first makes the next setConfig start VOICE_RECORD anew.
    binder.setConfig(VoiceConfig.OFF, false);
    host.setConfig(VoiceConfig.VOICE_RECORD);
    host.say("again");
    binder.endpointNetworkRecognizer();
    VoiceServiceHost.flush();
    // No result is expected, so a fixed wait plus flush and idle give a stray one time to arrive.
    Thread.sleep(500);
    VoiceServiceHost.idle();
    assertTrue(host.searchResults.isEmpty());
  }

  @Test
  public void refeedInterleavesTheLastCommandForTheNetwork() throws Exception {
    System.setProperty(Labs.Feature.NAV_CONTAMINATE_FIX.name(), "true");
    startRecognizer();
    bind();
    try {
      // Before any command has been recognized there is nothing to refeed, and refeedLastCommand
      // throws IllegalStateException.
      binder.refeedLastCommand();
      fail("refed before any command");
    } catch (IllegalStateException expected) {
    }
    // Longer than a refeed buffer of half the three seconds would hold.
    String name = "Maximilian Alexander Bartholomew Montgomery-Fitzgerald";
    storeEntity(Entity.newBuilder().setSource("api:1").setId("max").setDisplayName(name)
        .setIsCommunicationTarget(true).build());
    VoiceServiceHost.flush();
    host.setConfig(VoiceConfig.CONTACTS);
    host.say(name);
    assertEquals(name.toLowerCase(), host.nextCommand());

    binder.attachVoiceSearchUi(host);
    host.setConfig(VoiceConfig.VOICE_RECORD);
    // Expected refed length is the phrase duration plus 100 ms at 16 kHz with 2 bytes per sample.
    // For example, a 3000 ms phrase gives 3100 times 32, which is 99200 bytes, and half of that
    // must reach the listener.
    int refed = SavedAudioStorage.toByteLength(binder.getVoiceService()
        .getLastSensoryRecognitionResult().getSensoryResult().getPhraseDurationMillis() + 100, 16000);
    int before = host.resampledBytes.get();
    binder.refeedLastCommand();
    // Counted from the total seen before refeeding, and at least that much, since other audio may
    // be resampled meanwhile.
    VoiceServiceHost.await("refed audio", () -> host.resampledBytes.get() >= before + refed / 2);
    binder.endpointNetworkRecognizer();
    VoiceServiceHost.await("search result", () -> !host.searchResults.isEmpty());
    // The search returns the name in its spoken case, while the command above was lower-cased.
    assertEquals(name, host.searchResults.poll());
  }

  @Test
  public void screenOffAndCallsTurnVoiceOff() throws Exception {
    bind();
    host.setConfig(VoiceConfig.GUARD);
    PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
    // The screen is made non-interactive before the broadcast, so the service sees it as off.
    shadowOf(power).setIsInteractive(false);
    app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
    VoiceServiceHost.await("off on screen off", () -> binder.getConfig() == VoiceConfig.OFF);

    // While the screen is off a plain setConfig is refused and OFF stays; passing true as the
    // second argument lets GUARD through.
    binder.setConfig(VoiceConfig.GUARD, false);
    VoiceServiceHost.flush();
    assertSame(VoiceConfig.OFF, binder.getConfig());
    binder.setConfig(VoiceConfig.GUARD, true);
    VoiceServiceHost.await("allowed with screen off", () -> binder.getConfig() == VoiceConfig.GUARD);

    shadowOf(power).setIsInteractive(true);
    // A call setup state of 1 turns voice off even though the screen is back on.
    app.sendStickyBroadcast(new Intent(BluetoothHeadset.ACTION_CALL_SETUP_STATE)
        .putExtra(BluetoothCompanion.EXTRA_STATE, 1));
    VoiceServiceHost.await("off in a call", () -> binder.getConfig() == VoiceConfig.OFF);
  }

  @Test
  public void savedAudioIsUploadedToS3() throws Exception {
    S3Server s3 = new S3Server();
    servers.add(s3);
    Settings.Global.putString(app.getContentResolver(), S3SavedAudioSyncer.S3_URL_SETTING,
        s3.getUrl());
    bind();
    host.setConfig(VoiceConfig.GUARD);
    host.say("ok glass");
    assertEquals("ok glass", host.nextCommand());
    // The upload is awaited only after voice goes OFF.
    binder.setConfig(VoiceConfig.OFF, false);
    VoiceServiceHost.await("upload", () -> !s3.getObjects().isEmpty());
    File[] saved = new File(app.getFilesDir(), "saved_audio").listFiles();
    assertEquals(1, saved.length);
    // The object key is /saved-audio/ followed by the file name, and its bytes must match the
    // file.
    assertArrayEquals(Files.readAllBytes(saved[0].toPath()),
        s3.getObjects().get("/saved-audio/" + saved[0].getName()));
    assertTrue(saved[0].length() > 0);
  }

  @Test
  public void unavailableMicrophoneIsRetriedThenGivenUp() throws Exception {
    bind();
    binder.getMockMicrophone().setAvailable(false);
    binder.setConfig(VoiceConfig.GUARD, false);
    // The unavailable microphone is tried exactly seven times: the count is awaited, checked again
    // unchanged after 500 ms, and listening never starts.
    VoiceServiceHost.await("seven attempts", () -> binder.getMockMicrophone().getFailedStarts() == 7);
    Thread.sleep(500);
    assertEquals(7, binder.getMockMicrophone().getFailedStarts());
    assertFalse(binder.getMockMicrophone().isListening());
  }
}
