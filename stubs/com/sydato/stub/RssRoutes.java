// Stand-in for the RSS feed that a guide links to, and the feed's images: serves the feed file that
// the run names in the system property rss.feed.file, and the files beside it.
package com.sydato.stub;

import com.sun.net.httpserver.HttpServer;

import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

final class RssRoutes {
    static final String FEED_FILE_PROPERTY = "rss.feed.file";

    private RssRoutes() {
    }

    /** GET /rss/feed is the feed file; GET /rss/NAME is the file NAME beside it, such as an image. */
    static void register(HttpServer server) {
        server.createContext("/rss/", exchange -> {
            Path feed = Paths.get(System.getProperty(FEED_FILE_PROPERTY));
            String name = exchange.getRequestURI().getPath().substring("/rss/".length());
            if (name.equals("feed")) {
                BackendStub.send(exchange, 200, "application/rss+xml", Files.readAllBytes(feed));
                return;
            }
            Path file = feed.resolveSibling(name);
            if (!Files.isRegularFile(file)) {
                BackendStub.send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            String type = URLConnection.guessContentTypeFromName(name);
            BackendStub.send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
        });
    }
}
