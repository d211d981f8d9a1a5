/*
 * Stand-in for the app store's web pages (a server that can't be had here). It serves, on a free
 * loopback port, a details page for each package of its catalogue with the version in the form
 * CheckTask reads, a page without a version for a package listed with none, and 404 for any other.
 */
package com.dalvetro.softwareupdate.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StoreServer implements AutoCloseable {
    private final HttpServer server;

    /** Catalogue: package name to store version ("" for a page that shows none). */
    public StoreServer(Map<String, String> catalogue) throws IOException {
        // This stub serves plain HTTP on a free loopback port; the real store pages are HTTPS on a
        // fixed host.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/details", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = query != null && query.startsWith("id=") ? query.substring(3) : "";
            String version = catalogue.get(id);
            byte[] body = (version == null ? "<html><body>Not found</body></html>"
                    : "<html><body><h1>" + id + "</h1>"
                    + (version.isEmpty() ? "" : "<div itemprop=\"softwareVersion\"> " + version + " </div>")
                    + "</body></html>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(version == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Reads a catalogue file: one "package version" per line, '#' starts a comment. */
    public static Map<String, String> readCatalogue(Path file) throws IOException {
        Map<String, String> catalogue = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file)) {
            String[] parts = line.replaceAll("#.*", "").trim().split("\\s+", 2);
            if (!parts[0].isEmpty()) {
                catalogue.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        return catalogue;
    }

    /** The page address that CheckTask's store setting takes: the package name is appended. */
    public String pageAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/details?id=";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
