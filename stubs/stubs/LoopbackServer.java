// Base of the HTTP server stand-ins in stubs/: a server on this machine's loopback address, on a
// free port.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Serves every path through {@link #handle}.
 */
public abstract class LoopbackServer implements HttpHandler {
  private final HttpServer server;

  protected LoopbackServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this);
    server.start();
  }

  /** Returns the address of the path on this server. */
  protected String getUrl(String path) {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
        + path;
  }

  /** Sends the status, with the body if there is one. */
  protected static void respond(HttpExchange exchange, int status, byte[] body)
      throws IOException {
    exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      if (body != null) {
        out.write(body);
      }
    }
  }

  public void stop() {
    server.stop(0);
  }
}
