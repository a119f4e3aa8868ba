package com.google.glass.widget;

/**
 * The options menu of a horizontal scroll item.
 */
public class OptionMenu {
  /** An entry of the menu. */
  public static class Item {
  }
}
