// Stand-in for the release server that the update check asks (the code names none): serves one release's JSON over HTTP on this machine.
package app.hook;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves {"version": version, "url": url} at /update.json on a free loopback port. */
    public ReleaseServer(String version, String url) throws IOException {
        byte[] body = new com.google.gson.Gson().toJson(java.util.Map.of("version", version, "url", url)).getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/update.json", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json"; }

    @Override
    public void close() { server.stop(0); }
}
