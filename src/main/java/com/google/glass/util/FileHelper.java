package com.google.glass.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Utility functions associated with files.
 */
public class FileHelper {
  private static final String TAG = FileHelper.class.getSimpleName();

  /**
   * SimpleDateFormat is not thread-safe, so each thread keeps its own instance rather than sharing
   * one.
   */
  private static final ThreadLocal<SimpleDateFormat> TIMESTAMP_FORMAT =
      new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
          // Produces 8 date digits, underscore, 6 time digits, underscore, 3 millisecond digits in
          // the default time zone. No spaces or colons, and it sorts in time order.
          return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
        }
      };

  /**
   * Copies raw resources into files under the given base path. Stops at the first
   * file that cannot be copied.
   * @param ctx the context used to open the raw resources
   * @param basePath the base path where files should be copied
   * @param resFileMap a mapping of resource ids to file names
   */
  public static void copyResourcesToFiles(Context ctx, String basePath,
      Map<Integer, String> resFileMap) {
    // Make sure the base directory exists.
    File basePathDir = new File(basePath);
    if (!basePathDir.exists()) {
      // mkdir creates only the last directory, so the parent must already exist.
      if (!basePathDir.mkdir()) {
        Log.e(TAG, "Error creating base path: " + basePath);
      }
    }

    BufferedInputStream bis = null;
    FileOutputStream output = null;
    byte[] buffer = new byte[1024];
    for (Map.Entry<Integer, String> entry : resFileMap.entrySet()) {
      // No separator is inserted, so basePath must end with one.
      String path = basePath + entry.getValue();
      int res = entry.getKey();

      try {
        bis = new BufferedInputStream(ctx.getResources().openRawResource(res));
        output = new FileOutputStream(path);
        int read;
        while ((read = bis.read(buffer)) >= 0) {
          output.write(buffer, 0, read);
        }
      } catch (IOException e) {
        Log.e(TAG, "Unable to copy file to: " + path, e);
        // Stops the remaining entries; files already copied are left in place.
        return;
      } finally {
        if (bis != null) {
          try {
            bis.close();
          } catch (IOException e) {
            Log.w(TAG, e);
          }
        }
        if (output != null) {
          try {
            output.close();
          } catch (IOException e) {
            Log.w(TAG, e);
          }
        }
      }

    }
  }

  /**
   * Formats a timestamp into a format suitable for use as part of a filename.
   * @param timestamp the numeric timestamp
   * @return the formatted timestamp
   */
  public static String formatTimestamp(long timestamp) {
    // The value is milliseconds since the epoch.
    return formatTimestamp(new Date(timestamp));
  }

  /**
   * Formats a timestamp into a format suitable for use as part of a filename.
   * @param timestamp the timestamp
   * @return the formatted timestamp
   */
  public static String formatTimestamp(Date timestamp) {
    return TIMESTAMP_FORMAT.get().format(timestamp);
  }
}
