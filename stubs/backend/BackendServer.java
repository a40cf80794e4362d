// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that answers the app's
// /v2/api/... calls (app/api/ApiService.kt) with protobuf Response messages, from a made-up
// catalogue (data/content.json) and per-user state kept in memory. It also serves the placeholder
// images (/img/NAME.png), the web pages the app opens (/webview/*.php, /web/*.html), novel
// chapters (/novel/ID.html) and movie chapters' placeholder streams (/movie/ID.m3u8, silent audio).
//
// Run by itself:  java -cp CLASSES:JARS backend.BackendServer [port] [apiKey] [dataDir]
// In-process:     new BackendServer(0, "key").start(); ... server.port(); ... server.stop();
// The app must use the same API key (ApiHashCreator's apiKey) and the domain http://127.0.0.1:PORT.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    private static final String API_PREFIX = "/v2/api/";

    private final int requestedPort;
    private final String apiKey;
    private final Path dataDir;
    private final Content content;
    private final Api api;
    private HttpServer server;
    private ExecutorService executor;

    public BackendServer(int port, String apiKey) throws IOException {
        this(port, apiKey, null);
    }

    public BackendServer(int port, String apiKey, String dataDir) throws IOException {
        if (apiKey == null || apiKey.isEmpty()) throw new IllegalArgumentException("an API key is required");
        this.requestedPort = port;
        this.apiKey = apiKey;
        this.dataDir = Content.findDataDir(dataDir);
        this.content = Content.load(this.dataDir);
        this.api = new Api(content, new State());
    }

    public synchronized BackendServer start() throws IOException {
        if (server != null) return this;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    public int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getAddress().getPort();
    }

    /** The value for the app's domain setting, e.g. http://127.0.0.1:18080 */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        String key = args.length > 1 ? args[1] : System.getenv().getOrDefault("BACKEND_API_KEY", "");
        String data = args.length > 2 ? args[2] : null;
        BackendServer s = new BackendServer(port, key, data).start();
        System.out.println("Backend stand-in listening on " + s.baseUrl() + " (API under /v2/api/)");
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            int at = path.indexOf(API_PREFIX);
            if (at >= 0) {
                handleApi(ex, path.substring(at + API_PREFIX.length()));
            } else {
                handleStatic(ex, path);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", ("stand-in error: " + e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, String endpoint) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && (type == null || type.startsWith("application/x-www-form-urlencoded"))) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        }
        String method = ex.getRequestMethod().toUpperCase();
        Api.Req req = new Api.Req(method, endpoint, params, base(ex));
        byte[] answer;
        int status;
        try {
            checkHash(params);
            answer = api.handle(req);
            status = 200;
        } catch (Api.Fail f) {
            answer = api.error(f, req);
            status = f.http;
        }
        send(ex, status, "application/x-protobuf", answer);
    }

    /** Recomputes the request hash the way the app's ApiHashCreator makes it. */
    private void checkHash(Map<String, String> params) {
        String hash = params.get("hash");
        if (hash == null || params.get("uuid") == null || params.get("secret") == null || params.get("api") == null) {
            throw new Api.Fail(400, 1001, "Bad request", "The request is missing api, secret, uuid or hash.");
        }
        // An empty param (search_query= beside a show_more_query) counts as not given: the app hashes only the one it fills.
        Map<String, String> given = new LinkedHashMap<>(params);
        given.values().removeIf(String::isEmpty);
        if (!hash.equalsIgnoreCase(hashOf(apiKey, params)) && !hash.equalsIgnoreCase(hashOf(apiKey, given))) {
            throw new Api.Fail(403, 1002, "Authentication error", "The request could not be verified. Please restart the app.");
        }
    }

    /** md5 hex of apiKey + ":" + the values of every param except hash, sorted by key, joined by ":". */
    static String hashOf(String apiKey, Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        keys.remove("hash");
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder(apiKey).append(':');
        for (int i = 0; i < keys.size(); i++) {
            if (i > 0) sb.append(':');
            sb.append(params.get(keys.get(i)));
        }
        return md5(sb.toString());
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handleStatic(HttpExchange ex, String path) throws IOException {
        String p = URLDecoder.decode(path, StandardCharsets.UTF_8);
        if (p.contains("..")) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (p.startsWith("/img/") && p.endsWith(".png")) {
            serveFile(ex, "img/" + p.substring(5), "image/png");
        } else if (p.startsWith("/web/") && p.endsWith(".html")) {
            serveFile(ex, "web/" + p.substring(5), "text/html; charset=utf-8");
        } else if (p.startsWith("/webview/") && p.endsWith(".php")) {
            // The app opens $domain/webview/NAME.php?UUID=..&secret=..&api=NAME&hash=.. (signed).
            Map<String, String> q = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), q);
            if (q.containsKey("hash")) {
                Map<String, String> signed = new LinkedHashMap<>();
                signed.put("api", q.getOrDefault("api", ""));
                signed.put("secret", q.getOrDefault("secret", ""));
                signed.put("uuid", q.getOrDefault("UUID", ""));
                if (!q.get("hash").equalsIgnoreCase(hashOf(apiKey, signed))) {
                    send(ex, 403, "text/html; charset=utf-8",
                        "<html><body><h1>Authentication error</h1></body></html>".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            String name = p.substring(9, p.length() - 4);
            String page = "rule".equals(name) ? "terms" : name;
            serveFile(ex, "web/" + page + ".html", "text/html; charset=utf-8");
        } else if (p.startsWith("/novel/") && p.endsWith(".html")) {
            Map<String, String> q = new LinkedHashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), q);
            byte[] html = api.novelPage(p.substring(7, p.length() - 5), q.get("uuid"), q.get("t"));
            if (html == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "text/html; charset=utf-8", html);
        } else if (p.startsWith("/movie/")) {
            byte[] part = api.moviePart(p.substring(7));
            if (part == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, p.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "audio/aac", part);
        } else if (p.startsWith("/bridge")) {
            serveFile(ex, "web/bridge.html", "text/html; charset=utf-8");
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange ex, String rel, String type) throws IOException {
        byte[] bytes = null;
        if (dataDir != null && Files.isRegularFile(dataDir.resolve(rel))) {
            bytes = Files.readAllBytes(dataDir.resolve(rel));
        } else {
            try (InputStream in = BackendServer.class.getResourceAsStream("data/" + rel)) {
                if (in != null) bytes = readAll(in);
            }
        }
        if (bytes == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, bytes);
    }

    private static String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null || host.isEmpty()) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        return "http://" + host;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
        return bos.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
