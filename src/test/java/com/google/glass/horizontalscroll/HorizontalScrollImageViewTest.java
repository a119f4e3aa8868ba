/*
 * Checks under Robolectric that a HorizontalScrollImageView measures to its bitmap's size, and
 * that through the HorizontalScrollItem interface every lifecycle and input callback runs without
 * effect and reports nothing handled.
 */
package com.google.glass.horizontalscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.google.glass.app.GlassActivity;
import com.google.glass.widget.OptionMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HorizontalScrollImageViewTest {
  @Test
  public void showsItsImageAndHandlesNothing() {
    GlassActivity activity = Robolectric.buildActivity(GlassActivity.class).setup().get();
    HorizontalScrollImageView view = new HorizontalScrollImageView(activity);
    Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    view.setImageBitmap(image);
    activity.setContentView(view);
    // UNSPECIFIED lets the view take its content size, so the measured size must equal the 40 by
    // 30 bitmap exactly.
    view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

    assertSame(image, ((BitmapDrawable) view.getDrawable()).getBitmap());
    assertEquals(40, view.getMeasuredWidth());
    assertEquals(30, view.getMeasuredHeight());

    // Assigning to the interface type makes the calls below go through HorizontalScrollItem;
    // onLoad and onFocus only have to return without throwing.
    HorizontalScrollItem item = view;
    item.onLoad();
    item.onFocus();
    assertNull(item.getBundleId());
    assertFalse(item.onConfirm(activity));
    assertFalse(item.onDoubleTap(activity));
    assertFalse(item.shouldSuppressSingleTapSound());
    assertFalse(item.onPrepareOptionsMenu(new OptionMenu()));
    assertFalse(item.onOptionsItemSelected(new OptionMenu.Item()));
  }
}
