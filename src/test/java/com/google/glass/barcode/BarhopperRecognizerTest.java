/*
 * Tests the barcode recognizer on synthetic camera frames. A generated QR code painted into the
 * luminance plane must be read back with its text, and a plain gray frame must give null.
 */
package com.google.glass.barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;

import java.util.Arrays;

public class BarhopperRecognizerTest {
  private static final int WIDTH = 320;
  private static final int HEIGHT = 240;

  /** A gray NV21 frame: a luminance plane followed by a neutral chroma plane. */
  private static byte[] grayFrame() {
    // Luma takes width times height bytes, and NV21 chroma adds half that: 320 * 240 * 3 / 2 =
    // 115200.
    byte[] yuv = new byte[WIDTH * HEIGHT * 3 / 2];
    Arrays.fill(yuv, (byte) 128);
    return yuv;
  }

  @Test
  public void qrCodeInFrameIsRecognizedWithItsText() throws Exception {
    BitMatrix code = new QRCodeWriter().encode("glass://pair/42", BarcodeFormat.QR_CODE, 200, 200);
    byte[] yuv = grayFrame();
    for (int y = 0; y < HEIGHT; y++) {
      for (int x = 0; x < WIDTH; x++) {
        int cx = x - 60;
        int cy = y - 20;
        // The 200-pixel code spans x 60 to 259 and y 20 to 219, inside the frame with a light
        // margin around it.
        boolean black = cx >= 0 && cy >= 0 && cx < 200 && cy < 200 && code.get(cx, cy);
        // Only luma is rewritten; chroma stays neutral at 128.
        yuv[y * WIDTH + x] = black ? (byte) 10 : (byte) 240;
      }
    }
    assertEquals("glass://pair/42", new BarhopperRecognizer().recognize(yuv, WIDTH, HEIGHT).rawValue);
  }

  @Test
  public void frameWithoutCodeGivesNull() {
    assertNull(new BarhopperRecognizer().recognize(grayFrame(), WIDTH, HEIGHT));
  }
}
