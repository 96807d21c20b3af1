// Stand-in: a small local Supabase replacement (PostgREST, Auth and Realtime subset over PostgreSQL) for the app's supabase-kt client.
package supabase.server;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One HTTP/1.1 server on 127.0.0.1: /rest/v1 ({@link Rest}), /auth/v1 ({@link AuthApi}) and the
 * /realtime/v1/websocket upgrade ({@link Realtime}). Start it with {@link #start} or
 * {@link #startForTests}; {@code main(jdbcUrl, port)} runs it in the foreground.
 */
public final class Backend {
    /** HS256 secret of the access tokens (local only). */
    static final String JWT_SECRET = "supabase-stand-in-local-jwt-secret-not-for-production";
    /** The project key (an "anon" JWT, as Supabase hands out) the client passes as supabaseKey. */
    public static final String ANON_KEY = Jwt.sign("{\"iss\":\"supabase\",\"role\":\"anon\",\"iat\":1700000000,\"exp\":4102444800}");

    private static Backend forTests;

    final Db db;
    final Rest rest;
    final AuthApi auth;
    final Realtime realtime;
    private final ServerSocket socket;

    private Backend(String jdbcUrl, int port) throws IOException {
        db = new Db(jdbcUrl);
        realtime = new Realtime();
        rest = new Rest(db, realtime);
        auth = new AuthApi(db);
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "supabase-stand-in");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = a free port) over the database at jdbcUrl. */
    public static Backend start(String jdbcUrl, int port) throws IOException {
        return new Backend(jdbcUrl, port);
    }

    /** The base URL the client takes as supabaseUrl, e.g. http://127.0.0.1:54321. */
    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /**
     * Starts the server once per JVM and returns its URL. The database is taken from the system
     * property supabase.jdbcUrl or the environment variable SUPABASE_JDBC_URL, else from
     * tools/backend.sh (run from the project folder: it starts the local cluster if needed).
     */
    public static synchronized String startForTests() {
        try {
            if (forTests == null) {
                forTests = start(jdbcUrlForTests(), 0);
            }
            return forTests.url();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("Supabase stand-in did not start", e);
        }
    }

    /** The last 6-digit code the auth stand-in made for this email (for tests). */
    public static String lastOtp(String email) {
        startForTests();
        try {
            return forTests.db.tx(null, c -> {
                try (PreparedStatement s = c.prepareStatement(
                        "select coalesce(email_change_token, recovery_token, confirmation_token) from auth.users"
                        + " where email = lower(?) or email_change = lower(?)")) {
                    s.setString(1, email);
                    s.setString(2, email);
                    ResultSet r = s.executeQuery();
                    return r.next() ? r.getString(1) : null;
                }
            });
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code of the last PKCE email link (sign-up, recovery, email change) the auth stand-in made for this email (for tests). */
    public static String lastAuthCode(String email) {
        startForTests();
        try {
            return forTests.db.tx(null, c -> {
                try (PreparedStatement s = c.prepareStatement(
                        "select f.auth_code from auth.flow_state f join auth.users u on u.id = f.user_id"
                        + " where u.email = lower(?) order by f.created_at desc limit 1")) {
                    s.setString(1, email);
                    ResultSet r = s.executeQuery();
                    return r.next() ? r.getString(1) : null;
                }
            });
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String jdbcUrlForTests() throws IOException, InterruptedException {
        String url = System.getProperty("supabase.jdbcUrl", System.getenv("SUPABASE_JDBC_URL"));
        if (url != null && !url.isEmpty()) {
            return url;
        }
        File script = new File(System.getProperty("project.basedir", System.getProperty("user.dir")), "tools/backend.sh");
        // The tests' own database, made afresh for each run: no rows left by an earlier run or by the start.
        ProcessBuilder builder = new ProcessBuilder("bash", script.getPath()).redirectError(ProcessBuilder.Redirect.INHERIT);
        builder.environment().put("SUPABASE_PG_DB", "supabase_test");
        builder.environment().put("SUPABASE_PG_FRESH", "1");
        Process p = builder.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (p.waitFor() != 0 || !out.startsWith("jdbc:")) {
            throw new IOException(script + " failed: " + out);
        }
        return out.substring(out.lastIndexOf('\n') + 1);
    }

    /** java supabase.server.Backend <jdbcUrl> [port]: serves until killed. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: Backend <jdbc-url> [port]");
            System.exit(2);
        }
        Backend b = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 54321);
        System.out.println(b.url());
        System.out.println("anon key: " + ANON_KEY);
        Thread.currentThread().join();
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                Thread t = new Thread(() -> serve(s), "supabase-stand-in-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try (s) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            while (true) {
                Request r = Request.read(in);
                if (r == null) {
                    return;
                }
                if ("websocket".equalsIgnoreCase(r.header("upgrade"))) {
                    realtime.session(r, in, out);
                    return;
                }
                Response res;
                try {
                    res = route(r);
                } catch (RuntimeException e) {
                    res = new Response(500, "{\"message\":" + q(String.valueOf(e)) + "}");
                }
                res.write(out);
                if ("close".equalsIgnoreCase(r.header("connection"))) {
                    return;
                }
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private Response route(Request r) {
        String sub = userOf(r);
        if (r.path.startsWith("/rest/v1/rpc/")) {
            return rest.rpc(r, r.path.substring("/rest/v1/rpc/".length()), sub);
        }
        if (r.path.startsWith("/rest/v1/")) {
            return rest.table(r, r.path.substring("/rest/v1/".length()), sub);
        }
        if (r.path.startsWith("/auth/v1/")) {
            return auth.handle(r, r.path.substring("/auth/v1/".length()), sub);
        }
        return new Response(404, "{\"message\":\"no route " + r.path.replace("\"", "") + "\"}");
    }

    /** The user id (sub) of a valid Bearer access token, or null. */
    static String userOf(Request r) {
        String a = r.header("authorization");
        if (a == null || !a.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        JsonObject claims = Jwt.verify(a.substring(7).trim());
        return claims == null ? null : str(claims, "sub");
    }

    static final class Request {
        String method;
        String path;
        final Map<String, String> headers = new HashMap<>();
        /** Query parameters in order (a key may repeat). */
        final List<String[]> params = new ArrayList<>();
        byte[] body = new byte[0];

        String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        String param(String name) {
            for (String[] p : params) {
                if (p[0].equals(name)) {
                    return p[1];
                }
            }
            return null;
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        static Request read(InputStream in) throws IOException {
            String line = readLine(in);
            while (line != null && line.isEmpty()) {
                line = readLine(in);
            }
            if (line == null) {
                return null;
            }
            String[] parts = line.split(" ");
            Request r = new Request();
            r.method = parts[0];
            String target = parts.length > 1 ? parts[1] : "/";
            int qm = target.indexOf('?');
            r.path = URLDecoder.decode(qm < 0 ? target : target.substring(0, qm), StandardCharsets.UTF_8);
            if (qm >= 0) {
                for (String kv : target.substring(qm + 1).split("&")) {
                    if (kv.isEmpty()) {
                        continue;
                    }
                    int eq = kv.indexOf('=');
                    String k = eq < 0 ? kv : kv.substring(0, eq);
                    String v = eq < 0 ? "" : kv.substring(eq + 1);
                    r.params.add(new String[] {decode(k), decode(v)});
                }
            }
            for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
                int c = h.indexOf(':');
                if (c > 0) {
                    r.headers.put(h.substring(0, c).trim().toLowerCase(Locale.ROOT), h.substring(c + 1).trim());
                }
            }
            String length = r.header("content-length");
            if (length != null) {
                r.body = in.readNBytes(Integer.parseInt(length));
            } else if ("chunked".equalsIgnoreCase(r.header("transfer-encoding"))) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in)) {
                    body.write(in.readNBytes(n));
                }
                while (!readLine(in).isEmpty()) {
                    // trailers
                }
                r.body = body.toByteArray();
            }
            return r;
        }

        /** A query component as ktor encodes it: '+' is a space, a literal plus comes as %2B. */
        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        private static String readLine(InputStream in) throws IOException {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            int c;
            while ((c = in.read()) != '\n') {
                if (c < 0) {
                    return b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
                }
                if (c != '\r') {
                    b.write(c);
                }
            }
            return b.toString(StandardCharsets.ISO_8859_1);
        }
    }

    static final class Response {
        final int status;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }

        Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        void write(OutputStream out) throws IOException {
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            StringBuilder h = new StringBuilder("HTTP/1.1 ").append(status).append(status < 400 ? " OK" : " Error").append("\r\n");
            if (body != null) {
                h.append("Content-Type: application/json; charset=utf-8\r\n");
            }
            h.append("Content-Length: ").append(bytes.length).append("\r\n");
            headers.forEach((k, v) -> h.append(k).append(": ").append(v).append("\r\n"));
            out.write(h.append("\r\n").toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(bytes);
            out.flush();
        }
    }

    // ---- JSON (kotlinx.serialization.json) ------------------------------------------------------

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text.isBlank() ? "{}" : text);
    }

    static JsonObject obj(String text) {
        JsonElement e = parse(text);
        return e instanceof JsonObject ? (JsonObject) e : new JsonObject(Map.of());
    }

    /** A string (or number/boolean as text) member, null when absent or JSON null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e instanceof JsonNull || !(e instanceof JsonPrimitive)) {
            return null;
        }
        return ((JsonPrimitive) e).getContent();
    }

    /** A JSON string literal. */
    static String q(String s) {
        return s == null ? "null" : JsonElementKt.JsonPrimitive(s).toString();
    }

    // ---- Database ---------------------------------------------------------------------------------

    interface SqlWork<T> {
        T run(Connection c) throws SQLException;
    }

    /** A few pooled JDBC connections; each unit of work is one transaction that knows auth.uid(). */
    static final class Db {
        private final String url;
        private final LinkedBlockingQueue<Connection> idle = new LinkedBlockingQueue<>();

        Db(String url) {
            this.url = url;
            try {
                // Registered for this class loader: DriverManager hides a driver another loader
                // (e.g. Robolectric's sandbox beside the plain test loader) registered.
                Class.forName("org.postgresql.Driver");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("PostgreSQL JDBC driver missing", e);
            }
        }

        <T> T tx(String sub, SqlWork<T> work) throws SQLException {
            Connection c = idle.poll();
            if (c == null || !c.isValid(2)) {
                Properties p = new Properties();
                p.setProperty("stringtype", "unspecified"); // string parameters take the column's type
                c = DriverManager.getConnection(url, p);
                try (PreparedStatement s = c.prepareStatement("set time zone 'UTC'")) {
                    s.execute();
                }
                c.setAutoCommit(false);
            }
            try {
                try (PreparedStatement s = c.prepareStatement("select set_config('request.jwt.claim.sub', ?, true)")) {
                    s.setString(1, sub == null ? "" : sub);
                    s.execute();
                }
                T result = work.run(c);
                c.commit();
                idle.add(c);
                return result;
            } catch (SQLException | RuntimeException e) {
                try {
                    c.rollback();
                    idle.add(c);
                } catch (SQLException closed) {
                    c.close();
                }
                throw e;
            }
        }
    }

    // ---- JWT (HS256) ------------------------------------------------------------------------------

    static final class Jwt {
        private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

        static String sign(String payloadJson) {
            String head = B64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                    + "." + B64.encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8));
            return head + "." + B64.encodeToString(hmac(head));
        }

        /** The claims of a token signed here and not expired, else null. */
        static JsonObject verify(String token) {
            String[] p = token.split("\\.");
            if (p.length != 3 || !B64.encodeToString(hmac(p[0] + "." + p[1])).equals(p[2])) {
                return null;
            }
            JsonObject claims = payload(token);
            String exp = str(claims, "exp");
            return exp != null && Long.parseLong(exp) * 1000 < System.currentTimeMillis() ? null : claims;
        }

        /** The payload of any JWT, unverified (Google ID tokens of the stand-in). */
        static JsonObject payload(String token) {
            String[] p = token.split("\\.");
            if (p.length < 2) {
                return null;
            }
            try {
                return obj(new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }

        private static byte[] hmac(String data) {
            try {
                Mac mac = Mac.getInstance("HmacSHA256");
                mac.init(new SecretKeySpec(JWT_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
                return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
