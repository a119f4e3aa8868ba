// Stand-in for the network speech recognizer, a server that can't be had here: a small HTTP
// server on this machine that hears the plain speech of PlainSpeech and answers with its text.
package stubs.speech;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Answers a POST of 16-bit mono audio, at the sample rate given as ?rate=N, with the utterances
 * it holds, joined by spaces.
 */
public class RecognizerServer {
  private final HttpServer server;

  public RecognizerServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", new HttpHandler() {
      @Override
      public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        int rate = Integer.parseInt(query.substring(query.indexOf("rate=") + 5));
        byte[] audio = readAll(exchange.getRequestBody());
        PlainSpeech.Decoder decoder = new PlainSpeech.Decoder(rate);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < audio.length; i += 2) {
          append(text, decoder.feed(audio, i, Math.min(2, audio.length - i)));
        }
        append(text, decoder.finish());
        byte[] answer = text.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(answer);
        }
      }
    });
    server.start();
  }

  private static void append(StringBuilder text, String utterance) {
    if (utterance != null) {
      text.append(text.length() > 0 ? " " : "").append(utterance);
    }
  }

  private static byte[] readAll(InputStream in) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    int read;
    while ((read = in.read(buffer)) >= 0) {
      out.write(buffer, 0, read);
    }
    return out.toByteArray();
  }

  /** The address that the recognizer setting points at. */
  public String getUrl() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
        + "/recognize";
  }

  public void stop() {
    server.stop(0);
  }
}
