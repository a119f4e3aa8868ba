/*
 * Defines a fixed set of voice modes as static instances behind a private constructor, so other
 * code compares them by identity. Each config names its recognizer type and, for the on-device
 * spotter, a model resource plus either a grammar resource or the isDynamic flag. getRecognizer
 * turns a config into a Sensory. Fixed grammars are loaded from their files. Dynamic ones are
 * compiled on each call from display names of contact or share-target entities fetched from
 * VoiceService.
 */
package com.google.glass.voice;

import android.content.Context;

import com.google.glass.common.R;
import com.google.glass.entity.EntityHelper;
import com.google.googlex.glass.common.proto.Entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A voice mode: what listens to the microphone, and for which phrases.
 */
public class VoiceConfig {
  /** Who recognizes speech: the phrase spotter on the device, or the network recognizer. */
  public enum Type {
    SENSORY,
    GRECO,
  }

  /** Nothing listens. */
  public static final VoiceConfig OFF = new VoiceConfig("OFF", null, false, 0, 0);
  /** Records audio for the network side, which reads it resampled. */
  public static final VoiceConfig VOICE_RECORD =
      new VoiceConfig("VOICE_RECORD", Type.GRECO, false, 0, 0);
  /** Listens for the hotword. */
  public static final VoiceConfig GUARD = new VoiceConfig("GUARD", Type.SENSORY, false,
      R.raw.google_glass_okglass_en_us_alpha_sfs_delivery08_am,
      R.raw.google_glass_okglass_en_us_alpha_sfs_delivery08_search_1);
  /**
   * Passes the _net resource as the model and the _v3_5 resource as the grammar;
   * Sensory.initialize copies both.
   */
  public static final VoiceConfig NOTIFICATION = new VoiceConfig("NOTIFICATION", Type.SENSORY,
      false, R.raw.google_notification_en_us_v3_net, R.raw.google_notification_en_us_v3_5);
  /** Listens for the names of the contacts. */
  public static final VoiceConfig CONTACTS = new VoiceConfig("CONTACTS", Type.SENSORY, true,
      R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_am, 0);
  /** Listens for the names of the Google+ share targets. */
  public static final VoiceConfig PLUS_SHARE_TARGETS = new VoiceConfig("PLUS_SHARE_TARGETS",
      Type.SENSORY, true, R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_am, 0);
  /** Listens for commands that other applications add. */
  public static final VoiceConfig ADDITIONAL_COMMANDS = new VoiceConfig("ADDITIONAL_COMMANDS",
      Type.SENSORY, true, R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_am, 0);
  /**
   * Private, reached only through getMainMenuConfig; loads the fixed mainset grammar.
   */
  private static final VoiceConfig MAIN_MENU = new VoiceConfig("MAIN_MENU", Type.SENSORY, false,
      R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_am,
      R.raw.google_glass_mainset_en_us_alpha_sfs_delivery21_search_20);

  public final Type type;
  /** Whether the grammar is compiled from data that changes, rather than loaded. */
  public final boolean isDynamic;
  private final String name;
  /**
   * Zero means no resource; OFF and VOICE_RECORD set zero for both.
   */
  private final int modelResource;
  /**
   * Dynamic configs pass zero here and never read it, since getRecognizer compiles them instead.
   */
  private final int grammarResource;

  private VoiceConfig(String name, Type type, boolean isDynamic, int modelResource,
      int grammarResource) {
    this.name = name;
    this.type = type;
    this.isDynamic = isDynamic;
    this.modelResource = modelResource;
    this.grammarResource = grammarResource;
  }

  /** The config of the main menu, which follows the hotword. */
  public static VoiceConfig getMainMenuConfig() {
    return MAIN_MENU;
  }

  /** Returns whether the service can run this config: OFF, or one that names a recognizer. */
  public boolean isValidConfig() {
    // Only OFF has no type, so every constant defined here passes.
    return this == OFF || type != null;
  }

  /**
   * Returns the phrase spotter of a {@link Type#SENSORY} config, its grammar compiled now for a
   * dynamic config, or null for any other config.
   */
  public Sensory getRecognizer(Context context) {
    if (type != Type.SENSORY) {
      return null;
    }
    if (!isDynamic) {
      return Sensory.load(context, modelResource, grammarResource);
    }
    // Builds a new spotter on every call from the entity data of that moment. compile returns null
    // if the model cannot be read.
    return Sensory.compile(context, modelResource, getDynamicPhrases(context));
  }

  private Collection<String> getDynamicPhrases(Context context) {
    // Identity checks against the two constants.
    if (this == CONTACTS) {
      return getNames(VoiceService.getContactEntities(context));
    }
    if (this == PLUS_SHARE_TARGETS) {
      return getNames(VoiceService.getPlusShareTargetEntities(context));
    }
    // Nothing names the additional commands yet, so their grammar is empty.
    return Collections.emptyList();
  }

  private static List<String> getNames(Collection<Entity> entities) {
    List<String> names = new ArrayList<String>();
    for (Entity entity : entities) {
      String name = EntityHelper.getDisplayableName(entity);
      // Entities without a displayable name are skipped; duplicate names are kept.
      if (name != null) {
        names.add(name);
      }
    }
    return names;
  }

  @Override
  public String toString() {
    return name;
  }
}
