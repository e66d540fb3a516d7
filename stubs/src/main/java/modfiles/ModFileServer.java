// Stand-in for the mod-file server that the catalog's mod files come from (it can't be had): serves the
// files of one folder over HTTP on the loopback interface, on the port the app's mod_files_url setting names.
package modfiles;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ModFileServer {
    private static HttpServer server;

    private ModFileServer() {}

    /** Starts serving folder on 127.0.0.1:port, once per process. */
    public static synchronized void start(File folder, int port) throws IOException {
        if (server != null) return;
        File root = folder.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!file.isFile() || !root.equals(file.getParentFile())) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            }
            exchange.close();
        });
        server.start();
    }
}
