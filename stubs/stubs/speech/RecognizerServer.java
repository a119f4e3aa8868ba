// Stand-in for the network speech recognizer, a server that can't be had here: a small HTTP
// server on this machine that hears the plain speech of PlainSpeech and answers with its text.
package stubs.speech;

import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;

import stubs.LoopbackServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Answers a POST of 16-bit mono audio, at the sample rate given as ?rate=N, with the utterances
 * it holds, joined by spaces.
 */
public class RecognizerServer extends LoopbackServer {
  public RecognizerServer() throws IOException {
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getQuery();
    int rate = Integer.parseInt(query.substring(query.indexOf("rate=") + 5));
    byte[] audio = ByteStreams.toByteArray(exchange.getRequestBody());
    PlainSpeech.Decoder decoder = new PlainSpeech.Decoder(rate);
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < audio.length; i += 2) {
      append(text, decoder.feed(audio, i, Math.min(2, audio.length - i)));
    }
    append(text, decoder.finish());
    respond(exchange, 200, text.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static void append(StringBuilder text, String utterance) {
    if (utterance != null) {
      text.append(text.length() > 0 ? " " : "").append(utterance);
    }
  }

  /** The address that the recognizer setting points at. */
  public String getUrl() {
    return getUrl("/recognize");
  }
}
