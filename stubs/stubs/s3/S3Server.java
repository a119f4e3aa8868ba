// Stand-in for S3, a server that can't be had here: a small HTTP server on this machine that
// stores what is PUT under its path and gives it back on GET.
package stubs.s3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stores objects by path.
 */
public class S3Server {
  private final Map<String, byte[]> objects = new ConcurrentHashMap<String, byte[]>();
  private final HttpServer server;

  public S3Server() throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", new HttpHandler() {
      @Override
      public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("PUT".equals(exchange.getRequestMethod())) {
          objects.put(path, readAll(exchange.getRequestBody()));
          exchange.sendResponseHeaders(200, -1);
        } else if (objects.containsKey(path)) {
          byte[] object = objects.get(path);
          exchange.sendResponseHeaders(200, object.length);
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(object);
          }
        } else {
          exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
      }
    });
    server.start();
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

  /** The bucket address that the uploader's setting points at. */
  public String getUrl() {
    return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
        + "/saved-audio";
  }

  /** The objects stored so far, by path. */
  public Map<String, byte[]> getObjects() {
    return objects;
  }

  public void stop() {
    server.stop(0);
  }
}
