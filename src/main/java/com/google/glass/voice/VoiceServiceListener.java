package com.google.glass.voice;

/**
 * Told by {@link VoiceService} of commands, of resampled audio while recording and of the voice's
 * amplitude.
 */
public interface VoiceServiceListener {
  void onVoiceCommand(VoiceCommand command);

  /** 8 kHz 16-bit mono audio, while the config is {@link VoiceConfig#VOICE_RECORD}. */
  void onResampledAudioData(byte[] pcm, int offset, int count);

  void onVoiceAmplitudeChanged(double amplitude);
}
