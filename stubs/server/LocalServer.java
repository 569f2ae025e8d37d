package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;

/**
 * Stands in for the app's backend: an HTTP server on 127.0.0.1 (the JDK's HttpServer, JSON by
 * Moshi) keeping all data in memory (see Store; the operations are in Api). The app's base URL
 * setting points at {@code http://127.0.0.1:<port>/} (default port 18080).
 *
 * <p>API responses are {"code":0,"msg":"","data":...}; an error is code != 0 with msg (400 bad
 * parameter, 401 not logged in, 403 not allowed, 404 not found, 1001 wrong SMS code, 1002 bad
 * invite code, 1003 order already paid). "Void" operations send data {}. Paged lists (query
 * page_no from 1, limit, default 20) send data [...] and "meta":{"pagination":{"page_no",
 * "page_total"}}. The Access-Token header carries the token that login gives.
 *
 * <p>Paths (query parameters after ?, JSON bodies in {}):
 * <pre>
 * GET  v1/common/config                    POST v1/common/sms {type:"login", phone}
 * GET  v1/common/update                    POST v1/common/feedback {content, contacts}
 * POST v1/user/login {invite_code, code, phone}
 * POST v1/user/token/refresh               GET  v1/user/info
 * POST v1/user/update {key, value}         POST v1/user/invite_code {invite_code}
 * POST v1/user/logoff                      GET  v1/user/products?page_no&amp;limit
 * GET  v1/user/likes?page_no&amp;limit        GET  v1/user/loras?page_no&amp;limit
 * GET  v1/index/recommend?page_no&amp;limit    GET  v1/index/square?page_no&amp;limit
 * GET  v1/index/loras?sort=hot|new&amp;page_no&amp;limit
 * GET  v1/lora/info?lora_id                GET  v1/lora/share?lora_id
 * GET  v1/lora/products?lora_id&amp;page_no&amp;limit  GET  v1/lora/select
 * GET  v1/lora/train/config                POST v1/lora/order {images, title, sub_name, is_open}
 * POST v1/lora/order/pay {order_no, pay_type}   POST v1/lora/order/pay/retry {order_no, pay_type}
 * GET  v1/lora/order/status?order_no
 * GET  v1/produce/prepare                  POST v1/produce/task {key, images, scale, lora_id, style_id}
 * GET  v1/produce/queue/status?task_id     GET  v1/produce/queue/banner
 * GET  v1/produce/detail?task_id           POST v1/produce/like {task_id, status}
 * POST v1/produce/open {task_id, is_open}  GET  v1/produce/share?task_id
 * GET  v1/produce/origin_image?image_id    GET  v1/produce/same?task_id
 * GET  v1/search/hot_words               GET  v1/search/products?keyword&amp;page_no&amp;limit (works
 *                                           whose keywords hold the word)
 * GET  v1/protected/public/aliYunSTS       (no wrapper: StatusCode, AccessKeyId, AccessKeySecret,
 *                                           SecurityToken, Expiration)
 * HEAD/PUT/GET app-images/{key}            the object storage bucket, path style: endpoint (the
 *                                           base URL without its "/") + "/" + bucket + "/" + key
 * GET  agreement/user.html, agreement/privacy.html, share/lora/{id}, share/work/{id},
 *      download/app-{version_code}.apk
 * </pre>
 * A task whose prompt holds the word {@value Api#FAIL_MARKER} fails after its working stage. A
 * paid training order (only {@link #markOrderPaid} pays) gives its buyer a LoRA.
 *
 * <p>Tests: {@link #lastSmsCode}, {@link #markOrderPaid}, {@link #setLatestVersion},
 * {@link #refuseUploads}. start is idempotent per JVM and port, also across class loaders (a
 * Robolectric sandbox gets a handle to the running server); call stop() when done, as the
 * server's dispatcher thread keeps a JVM alive.
 */
public final class LocalServer {
    /** System property key of the running server's control function, per port. */
    private static final String KEY = "server.LocalServer.";
    private static final Map<Integer, LocalServer> STARTED = new HashMap<>();
    private static LocalServer last;

    interface Handler {
        Object handle(Call call);
    }

    /** An API error: sent as {"code":code,"msg":msg}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One page of a paged list. */
    static final class Page {
        final List<?> list;
        final int pageNo, pageTotal;

        Page(List<?> all, Call call) {
            int limit = Math.max(1, Math.min(100, call.intOr("limit", 20)));
            pageNo = Math.max(1, call.intOr("page_no", 1));
            pageTotal = Math.max(1, (all.size() + limit - 1) / limit);
            int from = Math.min(all.size(), (pageNo - 1) * limit);
            list = all.subList(from, Math.min(all.size(), from + limit));
        }

        /** The same page holding other items (the page's entries in their JSON shape). */
        Page(List<?> items, Page of) {
            list = items;
            pageNo = of.pageNo;
            pageTotal = of.pageTotal;
        }
    }

    /** One API request: its query, JSON body and Access-Token. */
    static final class Call {
        final Map<String, String> query;
        final Map<String, Object> body;
        final String token;

        Call(Map<String, String> query, Map<String, Object> body, String token) {
            this.query = query;
            this.body = body;
            this.token = token;
        }

        /** A body or query value; numbers come back as whole-number text. */
        String opt(String name) {
            Object v = body.containsKey(name) ? body.get(name) : query.get(name);
            if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
                return String.valueOf(((Double) v).longValue());
            }
            return v == null ? null : v.toString();
        }

        String str(String name) {
            String v = opt(name);
            if (v == null) {
                throw new ApiError(400, "missing parameter " + name);
            }
            return v;
        }

        int intOr(String name, int fallback) {
            String v = opt(name);
            try {
                return v == null ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "bad parameter " + name);
            }
        }
    }

    private final int port;
    private final BiFunction<String, Object[], Object> control;
    private HttpServer http;
    private ExecutorService pool;
    private Store store;
    private final Map<String, Handler> routes = new HashMap<>();
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);

    /** Starts the server on 127.0.0.1:port, or returns the one already running on that port. */
    public static synchronized LocalServer start(int port) throws IOException {
        Object shared = System.getProperties().get(KEY + port);
        LocalServer s = STARTED.get(port);
        if (s == null || shared instanceof BiFunction && s.control != shared) {
            s = shared instanceof BiFunction ? new LocalServer(port, cast(shared)) : new LocalServer(port);
            STARTED.put(port, s);
        }
        // A test runner may reset the system properties between tests: the running server stays known.
        System.getProperties().put(KEY + port, s.control);
        last = s;
        return s;
    }

    @SuppressWarnings("unchecked")
    private static BiFunction<String, Object[], Object> cast(Object o) {
        return (BiFunction<String, Object[], Object>) o;
    }

    /** A handle to a server started by another class loader. */
    private LocalServer(int port, BiFunction<String, Object[], Object> control) {
        this.port = port;
        this.control = control;
    }

    private LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.port = http.getAddress().getPort();
        store = new Store("http://127.0.0.1:" + this.port + "/");
        new Api(store).register(routes);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        control = this::control;
        System.getProperties().put(KEY + port, control);
    }

    public int port() {
        return port;
    }

    /** The API base URL, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public void stop() {
        control.apply("stop", new Object[0]);
    }

    /** The last SMS code sent to phone and not used yet, or null. */
    public static String lastSmsCode(String phone) {
        return (String) current().control.apply("sms", new Object[] {phone});
    }

    /** Marks a LoRA training order paid (the payment stand-in never does); false if unknown. */
    public static boolean markOrderPaid(String orderNo) {
        return (Boolean) current().control.apply("paid", new Object[] {orderNo});
    }

    /** The last feedback received ({uid, content, contacts}), or null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> lastFeedback() {
        return (Map<String, Object>) current().control.apply("feedback", new Object[0]);
    }

    /** The version the update check offers; apkUrl null serves download/app-{code}.apk here. */
    public static void setLatestVersion(long code, String name, String apkUrl) {
        current().control.apply("version", new Object[] {code, name, apkUrl});
    }

    /** While refuse is true the bucket answers uploads (PUT) with 503, as a storage outage. */
    public static void refuseUploads(boolean refuse) {
        current().control.apply("refuse", new Object[] {refuse});
    }

    private static synchronized LocalServer current() {
        if (last == null) {
            throw new IllegalStateException("LocalServer not started");
        }
        return last;
    }

    private Object control(String op, Object[] a) {
        synchronized (store) {
            switch (op) {
                case "sms":
                    return store.smsCodes.get((String) a[0]);
                case "paid":
                    return Api.markPaid(store, (String) a[0]);
                case "refuse":
                    store.refuseUploads = (Boolean) a[0];
                    return null;
                case "feedback":
                    return store.feedback.isEmpty() ? null : new HashMap<>(store.feedback.get(store.feedback.size() - 1));
                case "version":
                    store.versionCode = (Long) a[0];
                    store.versionName = (String) a[1];
                    store.apkUrl = (String) a[2];
                    return null;
                default:
                    http.stop(0);
                    pool.shutdownNow();
                    System.getProperties().remove(KEY + port, control);
                    return null;
            }
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            String method = ex.getRequestMethod();
            if (path.equals("v1/protected/public/aliYunSTS")) {
                sts(ex);
            } else if (path.startsWith("v1/")) {
                api(ex, method + " " + path);
            } else if (path.startsWith(Store.BUCKET + "/")) {
                oss(ex, method, path.substring(Store.BUCKET.length() + 1));
            } else if (method.equals("GET") && (path.startsWith("agreement/") || path.startsWith("share/")
                    || path.startsWith("download/"))) {
                page(ex, path);
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", "server error".getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String route) throws IOException {
        Handler handler = routes.get(route);
        if (handler == null) {
            sendJson(ex, 404, wrap(404, "no such operation: " + route, null));
            return;
        }
        Map<String, Object> out;
        try {
            Call call = new Call(query(ex.getRequestURI().getRawQuery()), body(ex),
                    ex.getRequestHeaders().getFirst("Access-Token"));
            Object data;
            synchronized (store) {
                data = handler.handle(call);
            }
            if (data instanceof Page) {
                Page page = (Page) data;
                out = wrap(0, "", page.list);
                Map<String, Object> pagination = new LinkedHashMap<>();
                pagination.put("page_no", page.pageNo);
                pagination.put("page_total", page.pageTotal);
                out.put("meta", Map.of("pagination", pagination));
            } else {
                out = wrap(0, "", data == null ? Map.of() : data);
            }
        } catch (ApiError e) {
            out = wrap(e.code, e.getMessage(), Map.of());
        }
        sendJson(ex, 200, out);
    }

    private static Map<String, Object> wrap(int code, String msg, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("msg", msg);
        out.put("data", data);
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new HashMap<>();
        }
        try {
            Object parsed = json.fromJson(text);
            if (parsed instanceof Map) {
                return (Map<String, Object>) parsed;
            }
        } catch (IOException | RuntimeException e) {
            // answered below
        }
        throw new ApiError(400, "body is not a JSON object");
    }

    private void sts(HttpExchange ex) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            out.put("StatusCode", 200);
            out.put("AccessKeyId", "STS." + store.hex(8));
            out.put("AccessKeySecret", store.hex(16));
            out.put("SecurityToken", store.hex(32));
        }
        out.put("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
        sendJson(ex, 200, out);
    }

    /** The bucket: PUT keeps the bytes, HEAD answers whether the key exists, GET serves it. */
    private void oss(HttpExchange ex, String method, String key) throws IOException {
        byte[] bytes;
        String type;
        boolean refused;
        synchronized (store) {
            refused = method.equals("PUT") && store.refuseUploads;
            if (method.equals("PUT") && !refused) {
                String given = ex.getRequestHeaders().getFirst("Content-Type");
                store.putObject(key, ex.getRequestBody().readAllBytes(),
                        given != null ? given : "application/octet-stream");
            }
            bytes = store.object(key);
            type = store.objectTypes.get(key);
        }
        if (refused) {
            send(ex, 503, "text/plain", new byte[0]);
            return;
        }
        if (bytes == null) {
            send(ex, 404, "text/plain", method.equals("HEAD") ? null : new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("ETag", "\"" + md5(bytes) + "\"");
        if (method.equals("GET")) {
            send(ex, 200, type, bytes);
        } else if (method.equals("HEAD") || method.equals("PUT")) {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, -1);
        } else {
            send(ex, 405, "text/plain", new byte[0]);
        }
    }

    private void page(HttpExchange ex, String path) throws IOException {
        String html;
        synchronized (store) {
            if (path.startsWith("download/")) {
                send(ex, 200, "application/vnd.android.package-archive", Api.APK);
                return;
            }
            html = Api.page(store, path);
        }
        if (html == null) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    /** bytes null: headers only (a HEAD answer). */
    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes == null ? -1 : bytes.length == 0 ? -1 : bytes.length);
        if (bytes != null && bytes.length > 0) {
            ex.getResponseBody().write(bytes);
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
