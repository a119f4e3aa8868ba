/*
 * An ImageView that meets the HorizontalScrollItem contract with default behaviour only: it
 * reports no bundle id, ignores every focus, settle and load callback, and returns false from each
 * input and menu handler.
 */
package com.google.glass.horizontalscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.glass.app.GlassActivity;
import com.google.glass.timeline.TimelineItemId;
import com.google.glass.widget.OptionMenu;

/**
 * Basic implementation of horizontal scroll item that display an image.
 */
public class HorizontalScrollImageView extends ImageView implements HorizontalScrollItem {
  /**
   * The three constructors mirror ImageView's, so the view can be created in code or inflated from
   * layout XML, with or without a default style.
   */
  public HorizontalScrollImageView(Context context) {
    super(context);
  }

  public HorizontalScrollImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public HorizontalScrollImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  public TimelineItemId getBundleId() {
    // Always null; callers must handle an item with no timeline id.
    return null;
  }

  @Override
  public void onFocus() {
  }

  @Override
  public void onUnfocus() {
  }


  @Override
  public void onSettled() {
  }

  @Override
  public void onUnsettled() {
  }

  @Override
  public boolean onConfirm(GlassActivity owner) {
    // Both tap handlers return false and take no action.
    return false;
  }

  @Override
  public boolean onDoubleTap(GlassActivity owner) {
    return false;
  }

  @Override
  public boolean shouldSuppressSingleTapSound() {
    return false;
  }

  @Override
  public void onLoad() {
  }

  @Override
  public boolean onPrepareOptionsMenu(OptionMenu menu) {
    return false;
  }

  @Override
  public boolean onOptionsItemSelected(OptionMenu.Item item) {
    return false;
  }

  /**
   * Nothing here clears the image, so it stays set after unload.
   */
  @Override
  public void onUnload() {
  }
}
