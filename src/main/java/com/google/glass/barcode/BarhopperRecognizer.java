/*
 * Runs a 2D barcode scan on one YUV frame through Barhopper and returns the filled Barcode, or
 * null when nothing is found.
 */
package com.google.glass.barcode;

import com.google.android.libraries.barhopper.Barcode;
import com.google.android.libraries.barhopper.Barhopper;

/**
 * Implementation of {@link BarcodeRecognizer} based on Barhopper.
 */
public class BarhopperRecognizer implements BarcodeRecognizer {

  @Override
  public Barcode recognize(byte[] yuvData, int width, int height) {
    Barcode result = new Barcode();
    boolean found = Barhopper.recognize2D(width, height, yuvData, result);
    // Callers get null rather than an unfilled Barcode when no code is detected.
    if (!found) {
      result = null;
    }
    return result;
  }

}
