// Stand-in for the native Barhopper library, which can't be had here: hands on to ZXing.
package com.google.android.libraries.barhopper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

/**
 * Recognizes 2D barcodes in the luminance plane of a YUV frame.
 */
public class Barhopper {
  private static final Map<DecodeHintType, Object> HINTS = new EnumMap<>(DecodeHintType.class);
  static {
    HINTS.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417));
    HINTS.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
  }

  private Barhopper() {
  }

  /**
   * Fills {@code barcode} with the 2D code found in the frame and returns true, or returns false
   * if the frame holds none.
   */
  public static boolean recognize2D(int width, int height, byte[] yuvData, Barcode barcode) {
    PlanarYUVLuminanceSource source =
        new PlanarYUVLuminanceSource(yuvData, width, height, 0, 0, width, height, false);
    try {
      barcode.rawValue = new MultiFormatReader()
          .decode(new BinaryBitmap(new HybridBinarizer(source)), HINTS).getText();
      return true;
    } catch (NotFoundException e) {
      return false;
    }
  }
}
