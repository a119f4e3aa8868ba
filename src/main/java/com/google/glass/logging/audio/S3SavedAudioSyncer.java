package com.google.glass.logging.audio;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.glass.net.AndroidHttpRequestDispatcher;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Uploads saved recordings to S3, under the bucket address that a global setting names.
 */
public class S3SavedAudioSyncer {
  /** Global setting: the address of the S3 bucket that recordings are PUT into. */
  public static final String S3_URL_SETTING = "saved_audio_s3_url";

  private static final String TAG = S3SavedAudioSyncer.class.getSimpleName();

  private final Context context;
  private final AndroidHttpRequestDispatcher dispatcher;

  private S3SavedAudioSyncer(Context context, AndroidHttpRequestDispatcher dispatcher) {
    this.context = context;
    this.dispatcher = dispatcher;
  }

  public static S3SavedAudioSyncer createS3SavedAudioSyncer(Context context,
      AndroidHttpRequestDispatcher dispatcher) {
    return new S3SavedAudioSyncer(context.getApplicationContext(), dispatcher);
  }

  /**
   * Uploads the file under its name; without a bucket setting it stays on the device only.
   */
  void sync(final File file) throws IOException {
    String bucketUrl = Settings.Global.getString(context.getContentResolver(), S3_URL_SETTING);
    if (bucketUrl == null) {
      Log.w(TAG, "No S3 bucket set; keeping " + file + " on the device");
      return;
    }
    dispatcher.dispatch("PUT", bucketUrl + "/" + file.getName(), Files.readAllBytes(file.toPath()),
        new AndroidHttpRequestDispatcher.Callback() {
          @Override
          public void onResponse(byte[] body) {
            Log.i(TAG, "Uploaded " + file.getName());
          }

          @Override
          public void onError(IOException e) {
            Log.w(TAG, "Upload of " + file.getName() + " failed; it stays on the device");
          }
        });
  }
}
