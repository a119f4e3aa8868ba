package com.google.glass.horizontalscroll;

import com.google.glass.app.GlassActivity;
import com.google.glass.timeline.TimelineItemId;
import com.google.glass.widget.OptionMenu;

/**
 * An item that a horizontal scroll holds, told of its focus, settling, loading and user input.
 */
public interface HorizontalScrollItem {
  TimelineItemId getBundleId();

  void onFocus();

  void onUnfocus();

  void onSettled();

  void onUnsettled();

  boolean onConfirm(GlassActivity owner);

  boolean onDoubleTap(GlassActivity owner);

  boolean shouldSuppressSingleTapSound();

  void onLoad();

  boolean onPrepareOptionsMenu(OptionMenu menu);

  boolean onOptionsItemSelected(OptionMenu.Item item);

  void onUnload();
}
