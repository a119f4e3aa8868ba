package com.google.glass.util;

/**
 * Experimental features. Each is off unless the Java system property of its name is "true".
 */
public class Labs {
  public enum Feature {
    AUTO_SHARE_TARGETS,
    NAV_CONTAMINATE_FIX,
    SAVE_AUDIO,
    SHORT_TIMELINE_POLL,
    THIRD_PARTY_VOICE,
  }

  private Labs() {
  }

  public static boolean isEnabled(Feature feature) {
    return Boolean.getBoolean(feature.name());
  }
}
