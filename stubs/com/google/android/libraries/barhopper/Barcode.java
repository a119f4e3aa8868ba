// Stand-in for the native Barhopper library's result type, which can't be had here.
package com.google.android.libraries.barhopper;

/**
 * A barcode found by {@link Barhopper}, filled in place.
 */
public class Barcode {
  /** The text that the barcode encodes. */
  public String rawValue;
}
