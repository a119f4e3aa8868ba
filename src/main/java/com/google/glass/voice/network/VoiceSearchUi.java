package com.google.glass.voice.network;

/**
 * Shows the result of a network voice search; told on the UI thread.
 */
public interface VoiceSearchUi {
  void onVoiceSearchResult(String text);
}
