package com.google.glass.barcode;

import com.google.android.libraries.barhopper.Barcode;

/**
 * Finds a barcode in a camera frame.
 */
public interface BarcodeRecognizer {
  /**
   * Returns the barcode found in the YUV frame, or null if there is none.
   */
  Barcode recognize(byte[] yuvData, int width, int height);
}
