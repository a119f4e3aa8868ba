package com.google.glass.voice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Maps;
import com.google.glass.bluetooth.BluetoothHeadset;
import com.google.glass.entity.EntityHelper;
import com.google.glass.logging.audio.AudioSaver;
import com.google.glass.logging.audio.S3SavedAudioSyncer;
import com.google.glass.logging.audio.SavedAudioStorage;
import com.google.glass.net.AndroidHttpRequestDispatcher;
import com.google.glass.util.Assert;
import com.google.glass.util.CircularByteBuffer;
import com.google.glass.util.Labs;
import com.google.glass.util.LogHelper;
import com.google.glass.util.PowerHelper;
import com.google.glass.util.PriorityThreadFactory;
import com.google.glass.util.RetryStrategy;
import com.google.glass.util.SafeBroadcastReceiver;
import com.google.glass.util.SettingsHelper;
import com.google.glass.util.ThreadCheckThreadFactory;
import com.google.glass.voice.network.VoiceSearchContainer;
import com.google.glass.voice.network.VoiceSearchUi;
import com.google.googlex.glass.common.proto.Entity;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Owns the microphone and the Sensory recognizers and switches among voice modes. All mode changes
 * run on one background thread; binder calls only queue work for it, except where noted.
 */
public class VoiceService extends Service implements MicrophoneInputStream.MicrophoneInputStreamListener,
    ResampleInputStream.ResampleInputStreamListener {

  private static class VoiceConfigState {
    private final boolean allowScreenOff;
    private final VoiceConfig config;

    /**
     * Holds both a configuration and whether it can be set with the screen off. These are stored
     * together because they are set and read atomically together and must be consistent with each
     * other.
     * 
     * @param config the configuration, must not be null.
     * @param allowScreenOff whether the configuration will be allowed to be applied with the screen
     *          off.
     */
    public VoiceConfigState(VoiceConfig config, boolean allowScreenOff) {
      this.config = config;
      this.allowScreenOff = allowScreenOff;
    }
  }

  /**
   * Binder through which all outside communication with this service takes place.
   */
  public class VoiceServiceBinder extends Binder {

    public void attachVoiceSearchUi(final VoiceSearchUi ui) {
      // The pending UI is stored before the task is queued, and the task reads the field at run
      // time, not this argument. With two quick attaches, the first run uses the second UI and the
      // second run finds nothing pending.
      pendingVoiceSearchUi = new WeakReference<VoiceSearchUi>(ui);
      doInBackground(new Runnable() {

        @Override
        public void run() {
          VoiceService.this.attachVoiceSearchUi();

        }

      });
    }

    public void detachVoiceSearchUi() {
      doInBackground(new Runnable() {

        @Override
        public void run() {
          VoiceService.this.detachVoiceSearchUi();

        }

      });
    }

    public void endpointNetworkRecognizer() {
      doInBackground(new Runnable() {

        @Override
        public void run() {
          VoiceService.this.endpointNetworkRecognizer();
        }
      });
    }

    /**
     * Reads currentConfig on the caller's thread, not the background thread.
     */
    public VoiceConfig getConfig() {
      return VoiceService.this.getConfig();
    }

    /**
     * Returns the mock microphone, if we are currently using one. Otherwise, null.
     */
    public MockMicrophoneInputStream getMockMicrophone() {
      return VoiceService.this.getMockMicrophone();
    }

    /**
     * Returns the voice service itself. Intended for tests that need direct access to its methods
     * and members.
     */
    @VisibleForTesting
    VoiceService getVoiceService() {
      return VoiceService.this;
    }

    /**
     * Runs on the caller's thread rather than being queued.
     */
    public void refeedLastCommand() {
      VoiceService.this.refeedLastCommand();
    }

    public void setConfig(VoiceConfig config, boolean allowScreenOff) {
      VoiceService.this.setConfigAsync(config, allowScreenOff);
    }

    public void setListener(VoiceServiceListener listener) {
      VoiceService.this.setListener(listener);
    }

    public void updateConfigs() {
      doInBackground(new Runnable() {
        @Override
        public void run() {
          VoiceService.this.updateConfigs();
        }
      });
    }

  }

  /**
   * Intent extra indicating that the voice service should use a mock microphone.
   */
  public static final String EXTRA_USE_MOCK_MICROPHONE = "use_mock_microphone";

  /**
   * Size in bytes of each chunk read from the microphone and piped to Sensory.
   */
  private static final int READ_BUFFER_SIZE = 160;

  /**
   * The number of milliseconds of audio to buffer at any point in time so that the last recognized
   * command can be refed. Currently three seconds.
   */
  private static final long SENSORY_COMMAND_AUDIO_BUFFER_SIZE_MS = TimeUnit.SECONDS.toMillis(3);

  /**
   * Maximum number of new commands to queue up for delivery on service activation.
   */
  private static final int MAX_MISSED_COMMAND_COUNT = 5;

  private static final RetryStrategy MIC_ACQUIRE_RETRY_STRATEGY = RetryStrategy
      .exponentialBackoff(100, 2, 7);
  private static final String TAG = VoiceService.class.getSimpleName();
  private static ScheduledExecutorService backgroundExecutor;
  private static ThreadCheckThreadFactory backgroundThreadFactory;
  private static boolean networkRecognitionDisabledForTest;

  /**
   * Message constant for the handler for screen off events.
   */
  private static final int MSG_SCREEN_OFF = 0;

  /**
   * Message constant for the handler for resampled audio data.
   */
  private static final int MSG_POST_RESAMPLED_AUDIO_DATA = 1;

  /**
   * Extra milliseconds of audio added to the phrase duration when copying out the last command
   * for refeeding.
   */
  private static final int SENSORY_START_BOUND_FUZZ_FACTOR_MS = 100;

  private static final boolean PER_RECOGNIZER_AUDIO_LOGGING = false;
  private Sensory activeRecognizer;

  private ByteBuffer audioRecordingBuffer;
  private AudioSaver audioSaver;
  /**
   * Current voice configuration. This is only written on the background thread via the incoming
   * Binder commands, queued delayed calls, or on creation.
   */
  private VoiceConfig currentConfig = VoiceConfig.OFF;
  private volatile boolean destroyed;
  /**
   * Keeps track of whether dynamic grammars need to be compiled.
   */
  private final AtomicBoolean dynamicGrammarsInvalid = new AtomicBoolean(true);
  private final SafeBroadcastReceiver entityChangedReceiver;
  /**
   * Broadcast receiver to get guest mode changes.
   */
  private SafeBroadcastReceiver guestModeReceiver;
  /**
   * Handler for screen off events and resampled audio data.
   */
  private final Handler handler;
  private final SafeBroadcastReceiver headsetReceiver;
  private AndroidHttpRequestDispatcher httpRequestDispatcher;
  private final AtomicBoolean isMicrophoneReadThreadRunning = new AtomicBoolean(false);

  private ByteBuffer lastSensoryCommandAudio;
  private VoiceCommandRecognitionResult lastSensoryRecognitionResult;
  /**
   * Current listener set by the last call to {@link #setListener(VoiceServiceListener)}.
   */
  private volatile VoiceServiceListener listener;

  /**
   * All loaded recognizers for fast switching.
   */
  private final Map<VoiceConfig, Sensory> loadedRecognizers = Maps.newHashMap();

  /**
   * Single microphone shared by every mode that listens to it.
   */
  private MicrophoneInputStream microphoneInputStream;

  /**
   * Interleaving stream, which is active and working when
   * {@link Labs.Feature#NAV_CONTAMINATE_FIX} is enabled.
   */
  private InterleavingInputStream microphoneInterleavingStream;

  /**
   * The current microphone read thread. Only non-null while reading from the microphone for
   * Sensory.
   */
  private volatile Thread microphoneReadThread;

  /**
   * Commands that were recognized but couldn't be delivered because no listener was set at the
   * time.
   */
  private Queue<VoiceCommand> missedCommands;

  /**
   * Current pending voice search UI set by the last call to
   * {@link VoiceServiceBinder#attachVoiceSearchUi(VoiceSearchUi)}.
   */
  private WeakReference<VoiceSearchUi> pendingVoiceSearchUi;
  private PowerHelper powerHelper;
  private ResampleInputStream resampleInputStream;
  private SavedAudioStorage savedAudioStorage;

  private final SafeBroadcastReceiver screenOffReceiver;
  private CircularByteBuffer sensoryRefeedBuffer;

  /**
   * AtomicReference containing the last state set via {@link #setConfigAsync} (i.e. the desired
   * state of the service).
   */
  private AtomicReference<VoiceConfigState> targetVoiceConfigState;

  static {
    backgroundThreadFactory = new ThreadCheckThreadFactory(new PriorityThreadFactory(
        Process.THREAD_PRIORITY_BACKGROUND, TAG + "/backgroundExecutor"));
    backgroundExecutor = Executors
        .newSingleThreadScheduledExecutor(getBackgroundThreadFactory());
  }

  public VoiceService() {
    missedCommands = new ConcurrentLinkedQueue<VoiceCommand>();
    // A Handler built with no Looper uses the constructing thread's, so screen-off handling and
    // resampled-audio delivery run there.
    handler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
        switch (msg.what) {
          case MSG_SCREEN_OFF:
            // The screen may be back on by the time the message is handled, so its state is
            // checked again here.
            if (!powerHelper.isScreenOn()) {
              Log.d(TAG, "Received screen off broadcast, setting VoiceConfig to OFF");
              setConfigAsync(VoiceConfig.OFF, false);
            } else {
              Log.d(TAG, "Received screen off broadcast, but screen was on, ignoring");
            }
            break;
          case MSG_POST_RESAMPLED_AUDIO_DATA:
            if (listener != null) {
              listener.onResampledAudioData((byte[]) msg.obj, msg.arg1, msg.arg2);
            }
            break;
        }
      }
    };
    screenOffReceiver = new SafeBroadcastReceiver() {
      @Override
      protected String getTag() {
        return TAG;
      }

      @Override
      public void onReceive(Context context, Intent intent) {
        handler.sendEmptyMessage(MSG_SCREEN_OFF);
      }
    };
    headsetReceiver = new SafeBroadcastReceiver() {

      @Override
      protected String getTag() {
        return TAG + "/headsetReceiver";
      }

      @Override
      public void onReceive(Context context, Intent intent) {
        // Any call or call setup turns voice off. The allowScreenOff value has no effect for OFF.
        if (BluetoothHeadset.isInCallOrCallSetup(context)) {
          if (currentConfig != VoiceConfig.OFF) {
            setConfigAsync(VoiceConfig.OFF, true);
          }
        }
      }
    };
    entityChangedReceiver = new SafeBroadcastReceiver() {
      @Override
      protected String getTag() {
        return TAG + "/entityChangedReceiver";
      }

      @Override
      public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (EntityHelper.ACTION_ENTITY_CACHE_CHANGED.equals(action)) {
          invalidateGrammars("Entity cache changed, recompiling grammar.");
        }
      }
    };
    guestModeReceiver = new SafeBroadcastReceiver() {
      @Override
      protected String getTag() {
        return TAG + "/guestModeReceiver";
      }

      @Override
      public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.google.glass.ACTION_GUEST_MODE".equals(action)) {
          invalidateGrammars("Guest mode changed, recompiling grammar.");
        }
      }
    };
    targetVoiceConfigState = new AtomicReference<VoiceConfigState>();
    binder = new VoiceServiceBinder();
  }

  @VisibleForTesting
  public static ScheduledExecutorService getBackgroundExecutor() {
    Assert.assertIsTest();
    return backgroundExecutor;
  }

  @VisibleForTesting
  public static ThreadCheckThreadFactory getBackgroundThreadFactory() {
    return backgroundThreadFactory;
  }

  private static int getByteLength(long millis) {
    return SavedAudioStorage.toByteLength(millis, 16000L);
  }

  /**
   * Returns the speakable communication targets, or only the user's own entity in guest mode. If
   * there are none, returns an empty collection.
   */
  static Collection<Entity> getContactEntities(Context context) {
    // In guest mode, only the user's own entity is returned. The result is never null.
    if (isGuestModeEnabled(context)) {
      return getGuestModeEntities(context, false);
    } else {
      return EntityHelper.getSharedInstance().getSpeakableCommunicationTargets().values();
    }
  }

  /**
   * Returns a single entity or an empty list; getPlusEntity selects the Google+ entity over the
   * first user entity.
   */
  private static Collection<Entity> getGuestModeEntities(Context context, boolean getPlusEntity) {
    Entity entity;
    if (getPlusEntity) {
      entity = EntityHelper.getSharedInstance().getPlusEntityForUser(context);
    } else {
      entity = EntityHelper.getSharedInstance().getFirstEntityForUser(context, false);
    }
    if (entity != null) {
      return Collections.singleton(entity);
    }
    return Collections.emptyList();
  }

  /**
   * Returns a {@link ByteBuffer} containing all the audio from the last Sensory result. This relies
   * on a {@link CircularByteBuffer} containing all the recent audio, which is accurate if we always
   * feed {@link CircularByteBuffer#put} with new audio data every time Sensory asks to pipe
   * audio.
   */
  private static ByteBuffer getLastCommandAudio(VoiceCommandRecognitionResult result,
      CircularByteBuffer sensoryRefeedBuffer) {
    // The copy covers the phrase plus 100 ms before it. Example: a 1200 ms phrase copies 1300 ms
    // of audio. A phrase longer than the 3000 ms buffer returns an empty buffer, not null.
    long millis =
        result.getSensoryResult().getPhraseDurationMillis()
            + SENSORY_START_BOUND_FUZZ_FACTOR_MS;
    int byteLength = getByteLength(SENSORY_COMMAND_AUDIO_BUFFER_SIZE_MS);
    int desiredByteLength = getByteLength(millis);
    if (desiredByteLength > byteLength) {
      Log.w(TAG, "Cannot refeed last command, sensory refeed buffer too small.");
      return ByteBuffer.allocate(0);
    }
    Log.d(TAG, "Ready to copy out " + desiredByteLength + " bytes to refeed.");

    ByteBuffer buffer = ByteBuffer.allocateDirect(desiredByteLength);
    sensoryRefeedBuffer.getLast(buffer, buffer.capacity());
    // rewind() sets the position back to 0 so readers see the copied bytes from the start.
    buffer.rewind();
    return buffer;
  }

  private static long getMillis(long byteLength) {
    return SavedAudioStorage.toMillis(byteLength, 16000L);
  }

  /**
   * Returns the Google+ share target entities, or only the user's Google+ entity in guest mode.
   *
   * @param context the context that is being used
   * @return a collection of Google+ share target entities, empty if there are none
   */
  static Collection<Entity> getPlusShareTargetEntities(Context context) {
    if (isGuestModeEnabled(context)) {
      return getGuestModeEntities(context, true);
    } else {
      return EntityHelper.getSharedInstance().getSpeakablePlusShareTargets(null).values();
    }
  }

  /**
   * Returns true if there is at least one contact entity.
   *
   * @param context the context that is being used
   * @return true if there is at least one contact entity
   */
  public static boolean hasContacts(Context context) {
    return !getContactEntities(context).isEmpty();
  }

  /**
   * Returns true if there is at least one Google+ share target.
   *
   * @param context the context that is being used
   * @return true if there is at least one Google+ share target
   */
  public static boolean hasPlusShareTargets(Context context) {
    return !getPlusShareTargetEntities(context).isEmpty();
  }

  /**
   * @see SettingsHelper#isGuestModeEnabled()
   */
  private static boolean isGuestModeEnabled(Context context) {
    return new SettingsHelper(context).isGuestModeEnabled();
  }

  private final IBinder binder;

  private void attachVoiceSearchUi() {
    getBackgroundThreadFactory().assertThread();
    if (pendingVoiceSearchUi != null) {
      VoiceSearchUi ui = pendingVoiceSearchUi.get();
      if (ui != null) {
        VoiceSearchContainer.getContainer().getRecognizerController(this).attachVoiceSearchUi(ui);
      }
      pendingVoiceSearchUi = null;
    }
  }

  /**
   * Clears the map after closing, so later switches load recognizers again.
   */
  private void closeSensoryRecognizers() {
    getBackgroundThreadFactory().assertThread();
    for (Sensory sensory : loadedRecognizers.values()) {
      if (sensory != null) {
        sensory.closePhrasespot();
      }
    }
    loadedRecognizers.clear();
  }

  /**
   * Compile all dynamic Sensory grammars with words that vary. At the moment those types of
   * grammars are:
   *
   * <ul>
   * <li>Contacts (i.e. all the names of the contacts a user has).
   * <li>Google+ share targets (i.e. all the names of targets who can receive a share).
   * <li>Additional commands, when {@link Labs.Feature#THIRD_PARTY_VOICE} is enabled.
   * </ul>
   */
  private void compileDynamicGrammars() {
    getBackgroundThreadFactory().assertThread();
    // The flag is cleared before the grammars load. An invalidation that arrives during loading
    // sets it again and queues another compile, so no change is lost.
    if (!dynamicGrammarsInvalid.compareAndSet(true, false)) {
      Log.i(TAG, "Grammars already up-to-date.");
      return;
    }
    loadRecognizer(VoiceConfig.CONTACTS);
    loadRecognizer(VoiceConfig.PLUS_SHARE_TARGETS);
    if (Labs.isEnabled(Labs.Feature.THIRD_PARTY_VOICE)) {
      loadRecognizer(VoiceConfig.ADDITIONAL_COMMANDS);
    }
  }

  private MicrophoneInputStream createMicrophoneInputStream() {
    Log.d(TAG, "Creating MIS...");
    if (Assert.isTest()) {
      Log.d(TAG, "...using mock microphone.");
      return new MockMicrophoneInputStream(this, this, 16000);
    }
    return new MicrophoneInputStream(this, this, 16000);
  }

  private void detachVoiceSearchUi() {
    getBackgroundThreadFactory().assertThread();
    pendingVoiceSearchUi = null;
    VoiceSearchContainer.getContainer().getRecognizerController(this).detachVoiceSearchUi();
  }

  /**
   * Wraps the {@link Runnable} with code that catches any {@link Throwable} or {@link Exception}
   * that is generated and rethrows it on the {@link Thread#getUncaughtExceptionHandler}.
   */
  private void doInBackground(final Runnable runnable) {
    // The handler is read on the calling thread before the task is queued. A failure is then
    // reported through the submitter's handler; otherwise the scheduled executor would keep the
    // exception in the task's future and nothing would report it.
    final Thread.UncaughtExceptionHandler handler =
        Thread.currentThread().getUncaughtExceptionHandler();
    backgroundExecutor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          runnable.run();
        } catch (Throwable t) {
          Log.e(TAG, "Uncaught VoiceService exception!", t);
          handler.uncaughtException(Thread.currentThread(), t);
        }
      }
    });
  }

  private void endpointNetworkRecognizer() {
    getBackgroundThreadFactory().assertThread();
    VoiceSearchContainer.getContainer().getRecognizerController(this).stopListening();
  }

  /**
   * Ends the current recording and then hands it to storage.
   */
  private void finishSavingAudio() {
    audioSaver.finishSavingAudio();
    audioSaver.registerWithStorage(getApplicationContext(), savedAudioStorage);
  }

  /**
   * Gets the {@link Sensory} recognizer which is currently active.
   */
  private Sensory getActiveRecognizer() {
    synchronized (this) {
      return activeRecognizer;
    }
  }

  /**
   * Gets the current voice configuration. This is only safe to call from the background thread; if
   * you don't know if you're on the background thread, just dispatch a {@link Runnable} onto that
   * {@link Thread}.
   */
  private VoiceConfig getConfig() {
    return currentConfig;
  }

  private MockMicrophoneInputStream getMockMicrophone() {
    if (isUsingMockMicrophone()) {
      return (MockMicrophoneInputStream) microphoneInputStream;
    }

    return null;
  }

  /** Returns the {@link Sensory} recognizer for the given {@linkplain VoiceConfig mode}. */
  private Sensory getRecognizer(VoiceConfig config) {
    return config.getRecognizer(this);
  }

  private void initialize() {
    getBackgroundThreadFactory().assertThread();
    Log.d(TAG, "Initializing");

    audioRecordingBuffer = ByteBuffer.allocateDirect(READ_BUFFER_SIZE);
    // 2 * 16000 * 3000 / 1000 = 96000 bytes, three seconds of the most recent 16-bit audio, are
    // kept for refeeding.
    sensoryRefeedBuffer =
        new CircularByteBuffer(ByteBuffer.allocateDirect(
            getByteLength(SENSORY_COMMAND_AUDIO_BUFFER_SIZE_MS)));

    powerHelper = new PowerHelper(this);
    screenOffReceiver.register(this, Intent.ACTION_SCREEN_OFF);
    headsetReceiver.register(this,
        BluetoothHeadset.ACTION_CALL_SETUP_STATE,
        BluetoothHeadset.ACTION_CALL_STATE);
    // Sensory must be initialized before any recognizer is loaded.
    Sensory.initialize(this);
    loadRecognizer(VoiceConfig.GUARD);
    loadRecognizer(VoiceConfig.getMainMenuConfig());
    loadRecognizer(VoiceConfig.NOTIFICATION);

    compileDynamicGrammars();
    activeRecognizer = null;

    // onBind runs on the main thread and may have already built the streams before this background
    // task runs.
    if (microphoneInputStream == null) {
      initializeInputStreams();
    }
    VoiceSearchContainer.createContainer(this);
    httpRequestDispatcher = new AndroidHttpRequestDispatcher();
    savedAudioStorage =
        new SavedAudioStorage(S3SavedAudioSyncer.createS3SavedAudioSyncer(this,
            httpRequestDispatcher));
    entityChangedReceiver.register(this, EntityHelper.ACTION_ENTITY_CACHE_CHANGED);
    guestModeReceiver.register(this, "com.google.glass.ACTION_GUEST_MODE");
  }

  /**
   * Initializes audio input streams. This is done either on {@link #initialize} (i.e. the service
   * is being created), or on {@link #onBind} when the mock microphone setting no longer matches
   * whether we are running a test.
   */
  private void initializeInputStreams() {
    microphoneInputStream = createMicrophoneInputStream();
    if (Labs.isEnabled(Labs.Feature.NAV_CONTAMINATE_FIX)) {
      microphoneInterleavingStream = new InterleavingInputStream(microphoneInputStream);
    } else {
      microphoneInterleavingStream = null;
    }
    // When the interleaving stream exists, it feeds the resampler, so refed command audio reaches
    // the network recognizer along with live input.
    InputStream resampleInput =
        (microphoneInterleavingStream != null) ? microphoneInterleavingStream
            : microphoneInputStream;
    // Resamples the 16000 Hz microphone audio to 8000 Hz for the network recognizer.
    resampleInputStream =
        new ResampleInputStream(this, resampleInput, 16000, 8000);
    audioSaver = SavedAudioStorage.newAudioSaver(16000L);
  }

  /**
   * Returns whether we're currently configured to use the microphone mock.
   */
  private boolean isUsingMockMicrophone() {
    return (microphoneInputStream != null && microphoneInputStream.isMock());
  }

  private void loadRecognizer(VoiceConfig config) {
    Sensory recognizer = getRecognizer(config);
    loadedRecognizers.put(config, recognizer);
  }

  /**
   * Queues up a command that wasn't delivered because there wasn't a listener set.
   *
   * @param command the command you want to queue up for later delivery
   */
  private void queueMissedCommand(VoiceCommand command) {
    getBackgroundThreadFactory().assertThread();
    LogHelper.logPii(Log.DEBUG, TAG, "Queueing missed command: " + command);
    // The oldest queued commands are dropped first, so the newest ones survive for delivery.
    while (missedCommands.size() >= MAX_MISSED_COMMAND_COUNT) {
      missedCommands.poll();
    }
    missedCommands.add(command);
  }

  /**
   * Sets the {@link Sensory} recognizer which is currently active.
   */
  private void setActiveRecognizer(VoiceConfig config) {
    // Locked together with getActiveRecognizer, which onAudioData calls off the background thread.
    // The previous recognizer is reinitialized before it is replaced, and recognizers that are
    // missing are loaded on first use.
    synchronized (this) {
      getBackgroundThreadFactory().assertThread();
      if (!loadedRecognizers.containsKey(config)) {
        loadRecognizer(config);
      }
      if (activeRecognizer != null) {
        activeRecognizer.reinitialize();
      }
      activeRecognizer = loadedRecognizers.get(config);
    }
  }

  @VisibleForTesting
  public static void setBackgroundExecutor(ScheduledExecutorService executor) {
    Assert.assertIsTest();
    backgroundExecutor = executor;
  }

  @VisibleForTesting
  public static void setBackgroundThreadFactory(ThreadCheckThreadFactory backgroundThreadFactory) {
    VoiceService.backgroundThreadFactory = backgroundThreadFactory;
  }

  private void setConfigAsync(final VoiceConfig config, boolean allowScreenOff) {
    targetVoiceConfigState.set(new VoiceConfigState(config, allowScreenOff));
    doInBackground(new Runnable() {
      @Override
      public void run() {
        setConfigToTarget();
      }
    });
  }

  /**
   * Sets the configuration to whatever the current target is in {@link #targetVoiceConfigState}.
   * The separation of this from {@link #setConfigAsync(VoiceConfig, boolean)} allows us to ensure
   * that only the target configuration is set in case multiple {@link #setConfigAsync} calls are
   * queued. This must be run on the background thread.
   */
  private void setConfigToTarget() {
    // Every queued setConfigAsync call reads the same latest target. After the first one applies
    // it, later runs find currentConfig already equal and do nothing, so bursts of calls collapse
    // into one change.
    VoiceConfigState voiceConfigState = targetVoiceConfigState.get();
    if (voiceConfigState == null) {
      Log.w(TAG,
          "Delayed setConfigAsync call processed without a valid target " + "configuration.");
    }
    VoiceConfig config = voiceConfigState.config;
    boolean allowScreenOff = voiceConfigState.allowScreenOff;

    Log.d(TAG, "setConfig called with " + config);

    // The screen check comes before the validity check. OFF passes regardless of allowScreenOff,
    // so the flag only matters for configs other than OFF.
    if (!allowScreenOff && (config != VoiceConfig.OFF) && !powerHelper.isScreenOn()) {
      Log.w(TAG, "Attempt to set a VoiceConfig while screen is off "
          + "- setting to OFF instead.");
      config = VoiceConfig.OFF;
    }
    if (!config.isValidConfig()) {
      Log.w(TAG, "Attempt to set invalid VoiceConfig " + config + " - setting to OFF instead.");
      config = VoiceConfig.OFF;
    }

    if (currentConfig != config) {
      Log.d(TAG, "VoiceConfig changing from " + currentConfig + " to " + config);
      if (config == VoiceConfig.OFF) {
        // Set the config first so we know that any audio which triggers after this point should be
        // discarded.
        currentConfig = config;
        stopSensory();
        stopNetworkRecognizer();
        stopMicrophone();
      } else {
        // While a config is already active, a switch to a Sensory config reuses the microphone
        // that is already open. It only swaps the recognizer, and stops a running network
        // recognizer first.
        if (config.type == VoiceConfig.Type.SENSORY && currentConfig != VoiceConfig.OFF) {
          // Entering a dynamic config closes the current audio recording unless the SAVE_AUDIO
          // lab is enabled.
          if (config.isDynamic && !Labs.isEnabled(Labs.Feature.SAVE_AUDIO)) {
            finishSavingAudio();
          }
          if (currentConfig.type == VoiceConfig.Type.GRECO) {
            stopNetworkRecognizer();
          }
          currentConfig = config;
          setActiveRecognizer(config);
          return;
        }
        // Stop reading for Sensory and start the new configuration from scratch.
        currentConfig = config;
        stopSensory();
        // The attempt counter starts at 0 and is incremented before each try, so the first failure
        // reports 1 attempt.
        startVoiceConfigWithRetries(config, MIC_ACQUIRE_RETRY_STRATEGY, 0 /* attemptsMade */);
      }
    }
  }

  @VisibleForTesting
  public static void setNetworkRecognitionDisabledForTest(boolean disabledForTest) {
    Assert.assertIsTest();
    VoiceService.networkRecognitionDisabledForTest = disabledForTest;
  }

  private void startMicrophone() throws IOException {
    getBackgroundThreadFactory().assertThread();
    if (!microphoneInputStream.isListening()) {
      audioSaver.prepareToSaveAudio();
      microphoneInputStream.startListening();
    }
  }

  /**
   * Starts the network recognizer, fed from the resampled microphone stream.
   *
   * @param config the {@link VoiceConfig} being set.
   */
  private void startNetworkRecognizer(VoiceConfig config) {
    // Points the container at the resampled stream before it starts listening.
    getBackgroundThreadFactory().assertThread();
    if (networkRecognitionDisabledForTest) {
      return;
    }
    VoiceSearchContainer container = VoiceSearchContainer.getContainer();
    container.getAudioInputStreamFactory().setInputStream(resampleInputStream);
    container.getRecognizerController(this).startListening(config, this);
  }

  /**
   * Starts and manages a thread which reads everything currently in the microphone read buffer.
   */
  private void startReadingFromMicrophone(final InputStream microphone) {
    // The bytes read here are not used; the loop only keeps the stream reading. It exits when the
    // flag is cleared or the stream reports end of input.
    Thread microphoneThread = new Thread("MicrophoneRead") {
      @Override
      public void run() {
        byte[] readBuffer = new byte[READ_BUFFER_SIZE];
        while (microphone != null && isMicrophoneReadThreadRunning.get()) {
          try {
            int bytesRead = microphone.read(readBuffer, 0, READ_BUFFER_SIZE);
            if (bytesRead < 0) {
              break;
            }
          } catch (IOException e) {
            Log.w(TAG, "IOException shouldn't happen!", e);
          }
        }
      }
    };

    if (isMicrophoneReadThreadRunning.get()) {
      Log.e(TAG, "Attempted to start microphone read thread but was already listening");
      return;
    }

    final Thread oldReadThread = microphoneReadThread;
    if (oldReadThread != null && oldReadThread.isAlive()) {
      Log.e(TAG, "Attempted to start microphone read thread but already had a "
          + "microphone thread running");
    }
    // The flag must be set before start(), or the new thread's loop would exit at once.
    isMicrophoneReadThreadRunning.set(true);
    microphoneReadThread = microphoneThread;
    microphoneReadThread.start();
  }

  /**
   * Starts {@link Sensory}.
   *
   * @param config the {@link VoiceConfig} being set.
   */
  private void startSensory(VoiceConfig config) {
    getBackgroundThreadFactory().assertThread();
    Log.d(TAG, "Starting voice recognition with config: " + config);
    setActiveRecognizer(config);
    startReadingFromMicrophone(microphoneInputStream);
  }

  /**
   * Starts the microphone and the recognizer matching the config's {@link VoiceConfig.Type}.
   */
  private void startVoiceConfig(VoiceConfig config) throws IOException {
    startMicrophone();
    if (config.type == VoiceConfig.Type.SENSORY) {
      startSensory(config);
    } else if (config.type == VoiceConfig.Type.GRECO) {
      startNetworkRecognizer(config);
    } else {
      Log.e(TAG, "Unknown voice config " + config + " of type " + config.type);
    }
  }

  /**
   * Tries to set a {@link VoiceConfig} until the set times out, using an exponential backoff
   * procedure.
   */
  private void startVoiceConfigWithRetries(final VoiceConfig config,
      final RetryStrategy retryStrategy, int attemptsMade) {
    // Retries are scheduled for later, so the flag is checked again on every attempt. This stops
    // retrying once onDestroy has run.
    if (destroyed) {
      Log.i(TAG, "Voice service destroyed; giving up starting voice config.");
      return;
    }
    final int finalAttemptsMade = attemptsMade + 1;
    try {
      startVoiceConfig(config);
    } catch (MicrophoneInputException mie) {
      if (!retryStrategy.tryAgain(finalAttemptsMade)) {
        Log.w(TAG, "Tried to open mic " + finalAttemptsMade + " times; giving up.");
        return;
      }
      long retryDelay = retryStrategy.getDelayMillis(finalAttemptsMade);
      Log.w(TAG, "Error opening mic, will retry in " + retryDelay + "ms: " + mie);
      // The retry runs on the same background executor, so the thread assertions further down
      // still hold.
      backgroundExecutor.schedule(new Runnable() {
        @Override
        public void run() {
          Log.d(TAG, "Retrying starting voice config " + config);
          startVoiceConfigWithRetries(config, retryStrategy, finalAttemptsMade);
        }
      }, retryDelay, TimeUnit.MILLISECONDS);
    } catch (IOException ie) {
      Log.e(TAG, "Exception starting microphone for " + config, ie);
      return;
    }
  }

  /**
   * The microphone is stopped before any recording in progress is closed.
   */
  private void stopMicrophone() {
    getBackgroundThreadFactory().assertThread();

    if (microphoneInputStream != null) {
      microphoneInputStream.stopListening();
      if (audioSaver.isSavingAudio()) {
        finishSavingAudio();
      }
    }
  }

  private void stopNetworkRecognizer() {
    getBackgroundThreadFactory().assertThread();
    VoiceSearchContainer.getContainer().getRecognizerController(this).cancel();
  }

  private void stopSensory() {
    getBackgroundThreadFactory().assertThread();
    if (!isMicrophoneReadThreadRunning.get()) {
      return;
    }

    Log.d(TAG, "Stopping reading from mic for Sensory");
    try {
      // Clearing the flag lets the read thread finish its current read and leave its loop. The
      // join waits for that, so no Sensory reads overlap the recognizer switch below.
      isMicrophoneReadThreadRunning.set(false);

      // Wait for the read thread to notice the flag and exit, unless it already has.
      final Thread oldMicrophoneReadThread = microphoneReadThread;
      if (oldMicrophoneReadThread != null && oldMicrophoneReadThread.isAlive()) {
        oldMicrophoneReadThread.join();
      }
    } catch (InterruptedException e) {
      Log.e(TAG, "Failed to stop reading from mic", e);
    } finally {
      // The reference is dropped even if the join was interrupted.
      microphoneReadThread = null;
    }

    if (audioSaver.isSavingAudio()) {
      finishSavingAudio();
    }
    Log.d(TAG, "Stopping active recognition");
    setActiveRecognizer(VoiceConfig.OFF);
  }

  /**
   * Currently does nothing.
   */
  private void updateConfigs() {
  }

  @VisibleForTesting
  boolean areDynamicGrammarsInvalid() {
    return dynamicGrammarsInvalid.get();
  }

  /**
   * Returns the last full {@link VoiceCommandRecognitionResult} seen in this VoiceService. Will be
   * null until the service has triggered at least once.
   */
  public VoiceCommandRecognitionResult getLastSensoryRecognitionResult() {
    return lastSensoryRecognitionResult;
  }

  @VisibleForTesting
  void invalidateGrammars(final String message) {
    // The flag is set on the calling thread right away; the compile itself runs later on the
    // background thread.
    dynamicGrammarsInvalid.set(true);
    doInBackground(new Runnable() {
      @Override
      public void run() {
        Log.d(TAG, message);
        compileDynamicGrammars();
      }
    });
  }

  @Override
  public void onAmplitudeChanged(double amplitude) {
    if (listener != null) {
      listener.onVoiceAmplitudeChanged(amplitude);
    }
  }

  /**
   * Runs off the background thread and reads the non-volatile currentConfig without
   * synchronization. No audio reaches Sensory while the config is OFF or VOICE_RECORD.
   */
  @Override
  public void onAudioData(byte[] buffer, int offset, int count) {
    if (currentConfig == VoiceConfig.OFF || currentConfig == VoiceConfig.VOICE_RECORD) {
      // no commands in voice record mode
      return;
    }

    Sensory activeRecognizer = getActiveRecognizer();
    if (activeRecognizer == null) {
      // nowhere to send the audio data
      return;
    }

    // copy the data into the audio recording buffer, which is piped to the active recognizer
    audioRecordingBuffer.clear();

    // Chunks over READ_BUFFER_SIZE are dropped whole rather than split, so they reach neither
    // Sensory nor the refeed buffer.
    if (count > READ_BUFFER_SIZE) {
      Log.w(TAG, "Received " + count + " bytes of audio data but can only buffer "
          + READ_BUFFER_SIZE + "; ignoring this audio sample.");
      return;
    }
    audioRecordingBuffer.put(buffer, offset, count);

    // Only full 160-byte chunks are written to the saved recording; shorter ones are skipped.
    if (audioSaver.isSavingAudio() && count == READ_BUFFER_SIZE) {
      audioSaver.saveAudio(buffer, offset, count);
    }

    // The chunk goes into the refeed buffer after piping and before a result is handled. Every
    // accepted chunk is recorded whether or not it triggered, so the copy taken below includes the
    // triggering chunk.
    VoiceCommandRecognitionResult result =
        activeRecognizer.pipePhrasespot(audioRecordingBuffer,
            microphoneInputStream.getSampleRate());
    sensoryRefeedBuffer.put(ByteBuffer.wrap(buffer, offset, count));
    if (result != null) {
      Log.i(TAG, "Sensory triggered a recognition result");
      LogHelper.logPii(Log.INFO, TAG, "Recognition result: " + result);

      // The saver gets the result before the command audio is copied and published.
      audioSaver.onResult(result.getSensoryResult());

      lastSensoryRecognitionResult = result;
      lastSensoryCommandAudio = getLastCommandAudio(result, sensoryRefeedBuffer);
      publishCommand(result.getRecognizedCommand());
    }
  }

  @Override
  public IBinder onBind(Intent intent) {
    // The streams are rebuilt whenever the test mode and the mock microphone state disagree.
    if (Assert.isTest() != isUsingMockMicrophone()) {
      initializeInputStreams();
    }
    return binder;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Log.d(TAG, "Creating VoiceService");
    doInBackground(new Runnable() {
      @Override
      public void run() {
        initialize();
      }
    });
  }

  @Override
  public void onDestroy() {
    Log.d(TAG, "Destroying VoiceService");
    // Set first so that pending start retries give up.
    destroyed = true;
    if (microphoneInputStream != null) {
      try {
        microphoneInputStream.close();
      } catch (IOException e) {
        Log.e(TAG, "Error closing microphone", e);
      }
    }
    screenOffReceiver.unregister(this);
    headsetReceiver.unregister(this);
    entityChangedReceiver.unregister(this);
    guestModeReceiver.unregister(this);
    // loadedRecognizers belongs to the background thread, so the recognizers are closed there,
    // after any work already queued.
    doInBackground(new Runnable() {
      @Override
      public void run() {
        closeSensoryRecognizers();
      }
    });
    VoiceSearchContainer.destroyContainer();
    if (httpRequestDispatcher != null) {
      httpRequestDispatcher.close();
    }
    super.onDestroy();
  }

  @Override
  public void onResampledAudioData(byte[] pcm, int offset, int count) {
    // Only VOICE_RECORD audio is passed on.
    if (currentConfig != VoiceConfig.VOICE_RECORD) {
      // only for voice recording
      return;
    }

    if (listener == null) {
      // nowhere to send the audio data
      return;
    }

    // The bytes are copied so the posted message keeps its own data, independent of later writes
    // to pcm. arg2 carries the length.
    byte[] data = new byte[count];
    System.arraycopy(pcm, offset, data, 0, count);
    Message.obtain(handler, MSG_POST_RESAMPLED_AUDIO_DATA, 0 /* arg1 */, count /* arg2 */,
        data /* obj */).sendToTarget();
  }

  @Override
  public void onTimestampedAudioData(long timestamp, byte[] buffer, int offset, int count) {

  }

  /**
   * Delivers a {@link VoiceCommand} to the currently set listener, or queues it if no listener is
   * set.
   *
   * @param command the command to send; must not be null
   */
  @VisibleForTesting
  void publishCommand(final VoiceCommand command) {
    Log.d(TAG, "publishCommand");
    LogHelper.logPii(Log.DEBUG, TAG, "publishCommand: " + command);
    doInBackground(new Runnable() {
      @Override
      public void run() {
        // The listener is read when the task runs. A command published just before the listener is
        // cleared is therefore queued again, not lost.
        if (listener != null) {
          listener.onVoiceCommand(command);
        } else {
          Log.w(TAG, "Voice command triggered while we had no listener; queueing");
          queueMissedCommand(command);
        }
      }
    });
  }

  /**
   * Interleaves the PCM data associated with the last Sensory recognition result with the microphone
   * input. Only valid when {@link Labs.Feature#NAV_CONTAMINATE_FIX} is enabled.
   */
  public void refeedLastCommand() {
    // Throws until some Sensory command has been recognized. A command that was too long leaves an
    // empty buffer here rather than null.
    if (lastSensoryCommandAudio == null) {
      throw new IllegalStateException("No command to refeed.");
    }

    // The duration is computed only for the log line.
    long millis = getMillis(lastSensoryCommandAudio.remaining());
    Log.d(TAG, "millis in " + lastSensoryCommandAudio.remaining() + ": " + millis);

    microphoneInterleavingStream.interleave(lastSensoryCommandAudio);
  }

  @VisibleForTesting
  void setListener(final VoiceServiceListener listener) {
    // Must be called on the UI thread. Queued commands are republished in arrival order, and each
    // delivery happens later on the background thread.
    Assert.assertUiThread();
    this.listener = listener;
    if (listener != null) {
      while (true) {
        VoiceCommand command = missedCommands.poll();
        if (command == null) {
          return;
        }
        Log.i(TAG, "Publishing queued voice command");
        LogHelper.logPii(Log.INFO, TAG, "Publishing queued voice command: " + command);
        publishCommand(command);
      }
    }
  }
}
