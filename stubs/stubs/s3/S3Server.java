// Stand-in for S3, a server that can't be had here: a small HTTP server on this machine that
// stores what is PUT under its path and gives it back on GET.
package stubs.s3;

import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;

import stubs.LoopbackServer;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores objects by path.
 */
public class S3Server extends LoopbackServer {
  private final Map<String, byte[]> objects = new ConcurrentHashMap<String, byte[]>();

  public S3Server() throws IOException {
  }

  @Override
  public void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    if ("PUT".equals(exchange.getRequestMethod())) {
      objects.put(path, ByteStreams.toByteArray(exchange.getRequestBody()));
      respond(exchange, 200, null);
    } else if (objects.containsKey(path)) {
      respond(exchange, 200, objects.get(path));
    } else {
      respond(exchange, 404, null);
    }
  }

  /** The bucket address that the uploader's setting points at. */
  public String getUrl() {
    return getUrl("/saved-audio");
  }

  /** The objects stored so far, by path. */
  public Map<String, byte[]> getObjects() {
    return objects;
  }
}
