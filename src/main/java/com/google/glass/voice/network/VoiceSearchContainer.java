/*
 * Keeps one process-wide container, made once from the application context. It owns a slot for an
 * audio stream, an HTTP dispatcher and a lazily made RecognizerController. startListening spawns a
 * thread that copies the stream in the slot into a byte buffer. stopListening ends that thread and
 * POSTs the collected bytes to the URL in a global setting, then posts the reply text to the main
 * thread for the attached UI. destroyContainer cancels any session and closes the dispatcher;
 * getContainer then returns null until createContainer runs again.
 */
package com.google.glass.voice.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.google.glass.net.AndroidHttpRequestDispatcher;
import com.google.glass.voice.VoiceConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the network voice search: the audio it reads and the controller that sends it to the
 * speech recognizer.
 */
public class VoiceSearchContainer {
  /** Global setting: the address of the speech recognizer that voice search audio goes to. */
  public static final String RECOGNIZER_URL_SETTING = "voice_search_recognizer_url";

  private static final String TAG = VoiceSearchContainer.class.getSimpleName();
  /** The rate of the resampled audio that the container reads. */
  private static final int SAMPLE_RATE = 8000;

  private static VoiceSearchContainer container;

  private final Context context;
  private final AudioInputStreamFactory audioInputStreamFactory = new AudioInputStreamFactory();
  private final AndroidHttpRequestDispatcher dispatcher = new AndroidHttpRequestDispatcher();
  private RecognizerController recognizerController;

  private VoiceSearchContainer(Context context) {
    this.context = context;
  }

  public static synchronized void createContainer(Context context) {
    if (container == null) {
      // Keeps the application context, so the long-lived singleton holds no shorter-lived one.
      container = new VoiceSearchContainer(context.getApplicationContext());
    }
  }

  /** Returns the container, or null before it is created. */
  public static synchronized VoiceSearchContainer getContainer() {
    return container;
  }

  public static synchronized void destroyContainer() {
    if (container != null) {
      if (container.recognizerController != null) {
        container.recognizerController.cancel();
      }
      container.dispatcher.close();
      container = null;
    }
  }

  public AudioInputStreamFactory getAudioInputStreamFactory() {
    return audioInputStreamFactory;
  }

  /**
   * Created on the first call and returned on every later one, under the container's lock.
   */
  public synchronized RecognizerController getRecognizerController(Context context) {
    if (recognizerController == null) {
      recognizerController = new RecognizerController();
    }
    return recognizerController;
  }

  /** Holds the stream of audio that voice search reads. */
  public static class AudioInputStreamFactory {
    /**
     * Volatile, so a stream set on one thread is seen by startListening on another. It is read
     * once per session, so setting it later does not affect a running thread.
     */
    private volatile InputStream inputStream;

    public void setInputStream(InputStream inputStream) {
      this.inputStream = inputStream;
    }
  }

  /**
   * Reads the audio while listening, sends it to the recognizer at the endpoint and hands the
   * answer to the attached UI.
   */
  public class RecognizerController {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VoiceSearchUi voiceSearchUi;
    private Thread readThread;
    /**
     * Buffer of the current session. It is replaced on each start, so stopReading returns only
     * that session's bytes.
     */
    private ByteArrayOutputStream heard;
    /**
     * The read thread checks it before each read, and stopReading clears it. A read already
     * blocked finishes first.
     */
    private volatile boolean listening;

    /** Starts reading the audio stream on a thread of its own. */
    public synchronized void startListening(VoiceConfig config, Context context) {
      // Ends and discards any earlier session, so only one read thread runs.
      stopReading();
      Log.d(TAG, "Listening for " + config);
      final InputStream in = audioInputStreamFactory.inputStream;
      final ByteArrayOutputStream audio = new ByteArrayOutputStream();
      heard = audio;
      listening = true;
      readThread = new Thread("VoiceSearchRead") {
        @Override
        public void run() {
          // 320 bytes per read. For 16-bit samples at SAMPLE_RATE, that is 160 samples, or 20 ms.
          byte[] buffer = new byte[320];
          try {
            int read;
            while (listening && (read = in.read(buffer, 0, buffer.length)) >= 0) {
              // Pairs with the lock in stopReading, so a snapshot never sees half a write.
              synchronized (audio) {
                audio.write(buffer, 0, read);
              }
            }
          } catch (IOException e) {
            Log.w(TAG, "Voice search audio failed", e);
          }
        }
      };
      readThread.start();
    }

    /**
     * The endpoint: stops reading and sends the audio heard to the recognizer, whose answer goes
     * to the UI attached when it comes.
     */
    public void stopListening() {
      byte[] audio = stopReading();
      // Nothing was being read, so a repeated stop sends nothing.
      if (audio == null) {
        return;
      }
      // Read on each stop, so a changed setting applies to the next utterance.
      String url = Settings.Global.getString(context.getContentResolver(), RECOGNIZER_URL_SETTING);
      if (url == null) {
        Log.w(TAG, "No speech recognizer set");
        return;
      }
      dispatcher.dispatch("POST", url + "?rate=" + SAMPLE_RATE, audio,
          new AndroidHttpRequestDispatcher.Callback() {
            @Override
            public void onResponse(byte[] body) {
              final String text = new String(body, StandardCharsets.UTF_8);
              // The dispatcher's callback thread decodes the reply, then hands it to the main
              // thread.
              mainHandler.post(new Runnable() {
                @Override
                public void run() {
                  deliver(text);
                }
              });
            }

            @Override
            public void onError(IOException e) {
            }
          });
    }

    /** Stops reading and drops what was heard. */
    public void cancel() {
      stopReading();
    }

    public synchronized void attachVoiceSearchUi(VoiceSearchUi ui) {
      voiceSearchUi = ui;
    }

    public synchronized void detachVoiceSearchUi() {
      voiceSearchUi = null;
    }

    private synchronized void deliver(String text) {
      // Checked at delivery time, so a UI detached before the reply arrives never gets it.
      if (voiceSearchUi != null) {
        voiceSearchUi.onVoiceSearchResult(text);
      }
    }

    /** Stops the read thread and returns what it heard, or null if it was not listening. */
    private byte[] stopReading() {
      Thread thread;
      ByteArrayOutputStream audio;
      // The fields are swapped under the lock, but the join below runs outside it. attach, detach
      // and deliver are therefore not held up while the thread finishes.
      synchronized (this) {
        if (readThread == null) {
          return null;
        }
        listening = false;
        thread = readThread;
        audio = heard;
        // Cleared here, so a second stop racing this one returns null.
        readThread = null;
      }
      try {
        thread.join();
      } catch (InterruptedException e) {
        // Keeps the interrupt status. The thread may still be running, which the lock on audio
        // below allows for.
        Thread.currentThread().interrupt();
      }
      synchronized (audio) {
        return audio.toByteArray();
      }
    }
  }
}
