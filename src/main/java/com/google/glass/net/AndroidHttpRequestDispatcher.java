package com.google.glass.net;

import android.util.Log;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends HTTP requests one at a time on a thread of its own.
 */
public class AndroidHttpRequestDispatcher {
  private static final String TAG = AndroidHttpRequestDispatcher.class.getSimpleName();

  /** Told of a request's outcome, on the dispatcher's thread. */
  public interface Callback {
    void onResponse(byte[] body);

    void onError(IOException e);
  }

  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  /**
   * Queues a request with the body; a response other than 2xx is an error.
   */
  public void dispatch(final String method, final String url, final byte[] body,
      final Callback callback) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          callback.onResponse(send(method, url, body));
        } catch (IOException e) {
          Log.w(TAG, method + " " + url + " failed", e);
          callback.onError(e);
        }
      }
    });
  }

  private static byte[] send(String method, String url, byte[] body) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    try {
      connection.setRequestMethod(method);
      connection.setDoOutput(true);
      connection.setFixedLengthStreamingMode(body.length);
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body);
      }
      int status = connection.getResponseCode();
      if (status / 100 != 2) {
        throw new IOException("HTTP " + status + " from " + url);
      }
      try (InputStream in = connection.getInputStream()) {
        return ByteStreams.toByteArray(in);
      }
    } finally {
      connection.disconnect();
    }
  }

  /**
   * Sends the requests already queued, then stops.
   */
  public void close() {
    executor.shutdown();
  }
}
