package com.google.glass.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches MIME types against patterns: exact types, type wildcards such as image/* and the
 * wildcard that matches any type.
 */
public class MimeTypeMatcher {
  private final List<String> patterns = new ArrayList<String>();

  public void addMatchPattern(String pattern) {
    patterns.add(pattern.toLowerCase());
  }

  /**
   * Returns whether the MIME type matches any of the added patterns.
   */
  public boolean matches(String mimeType) {
    if (mimeType == null) {
      return false;
    }
    String type = mimeType.toLowerCase();
    for (String pattern : patterns) {
      if (pattern.equals("*/*") || pattern.equals(type)) {
        return true;
      }
      if (pattern.endsWith("/*")
          && type.startsWith(pattern.substring(0, pattern.length() - 1))) {
        return true;
      }
    }
    return false;
  }
}
