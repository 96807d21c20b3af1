// Stand-in: the Realtime subset of the local Supabase replacement (Phoenix channels v1 JSON over a websocket; postgres_changes for writes made through Rest).
package supabase.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import supabase.server.Backend.Request;

/**
 * /realtime/v1/websocket: phx_join (config.postgres_changes bindings get server ids, echoed in
 * the phx_reply), heartbeat, phx_leave, other events answered "ok". {@link #emit} sends
 * "postgres_changes" {ids, data: {schema, table, commit_timestamp, type, columns, record,
 * old_record, errors}} (the form supabase-kt's PostgresActionData reads) to every joined binding
 * of the table whose event and eq filter match. Writes to profiles also reach "members" (a view
 * of profiles).
 */
final class Realtime {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final AtomicInteger ids = new AtomicInteger(1);

    private static final class Binding {
        final int id;
        final String event;
        final String schema;
        final String table;
        final String filter;

        Binding(int id, JsonObject o) {
            this.id = id;
            event = o.get("event") == null ? "*" : Backend.str(o, "event");
            schema = Backend.str(o, "schema");
            table = Backend.str(o, "table");
            filter = Backend.str(o, "filter");
        }
    }

    private static final class Session {
        final OutputStream out;
        final Map<String, List<Binding>> channels = new ConcurrentHashMap<>();

        Session(OutputStream out) {
            this.out = out;
        }

        void send(String text) {
            byte[] b = text.getBytes(StandardCharsets.UTF_8);
            synchronized (out) {
                try {
                    out.write(0x81);
                    if (b.length < 126) {
                        out.write(b.length);
                    } else if (b.length < 65536) {
                        out.write(126);
                        out.write(b.length >> 8);
                        out.write(b.length);
                    } else {
                        out.write(127);
                        for (int i = 7; i >= 0; i--) {
                            out.write(i > 3 ? 0 : b.length >> (8 * i));
                        }
                    }
                    out.write(b);
                    out.flush();
                } catch (IOException ignored) {
                    // closed; the reader loop ends the session
                }
            }
        }
    }

    /** Answers the upgrade request and serves the socket until it closes. */
    void session(Request r, InputStream in, OutputStream out) throws IOException {
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((r.header("sec-websocket-key") + GUID).getBytes(StandardCharsets.ISO_8859_1)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        Session s = new Session(out);
        sessions.add(s);
        try {
            StringBuilder text = new StringBuilder();
            while (true) {
                int b0 = in.read();
                int b1 = in.read();
                if (b0 < 0 || b1 < 0) {
                    return;
                }
                long len = b1 & 0x7f;
                if (len == 126) {
                    len = (in.read() << 8) | in.read();
                } else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) {
                        len = (len << 8) | in.read();
                    }
                }
                byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                byte[] data = in.readNBytes((int) len);
                for (int i = 0; mask != null && i < data.length; i++) {
                    data[i] ^= mask[i % 4];
                }
                int op = b0 & 0x0f;
                if (op == 8) { // close: answer and stop
                    synchronized (out) {
                        out.write(new byte[] {(byte) 0x88, 0});
                        out.flush();
                    }
                    return;
                } else if (op == 9) { // ping
                    synchronized (out) {
                        out.write(0x8a);
                        out.write(data.length);
                        out.write(data);
                        out.flush();
                    }
                } else if (op == 1 || op == 0) {
                    text.append(new String(data, StandardCharsets.UTF_8));
                    if ((b0 & 0x80) != 0) {
                        onMessage(s, text.toString());
                        text.setLength(0);
                    }
                }
            }
        } finally {
            sessions.remove(s);
        }
    }

    private void onMessage(Session s, String text) {
        JsonObject m = Backend.obj(text);
        String topic = Backend.str(m, "topic");
        String event = Backend.str(m, "event");
        String ref = Backend.str(m, "ref");
        JsonObject payload = m.get("payload") instanceof JsonObject ? (JsonObject) m.get("payload") : new JsonObject(Map.of());
        String response = "{}";
        if ("phx_join".equals(event)) {
            List<Binding> bindings = new ArrayList<>();
            StringBuilder echo = new StringBuilder();
            JsonElement config = payload.get("config");
            JsonElement changes = config instanceof JsonObject ? ((JsonObject) config).get("postgres_changes") : null;
            if (changes instanceof JsonArray) {
                for (JsonElement e : (JsonArray) changes) {
                    Binding b = new Binding(ids.getAndIncrement(), (JsonObject) e);
                    bindings.add(b);
                    echo.append(echo.length() > 0 ? "," : "").append("{\"id\":").append(b.id)
                            .append(",\"event\":").append(Backend.q(b.event))
                            .append(",\"schema\":").append(Backend.q(b.schema))
                            .append(",\"table\":").append(Backend.q(b.table))
                            .append(b.filter == null ? "" : ",\"filter\":" + Backend.q(b.filter)).append("}");
                }
            }
            s.channels.put(topic, bindings);
            response = "{\"postgres_changes\":[" + echo + "]}";
        } else if ("phx_leave".equals(event)) {
            s.channels.remove(topic);
        }
        s.send("{\"topic\":" + Backend.q(topic) + ",\"event\":\"phx_reply\",\"payload\":{\"status\":\"ok\",\"response\":"
                + response + "},\"ref\":" + Backend.q(ref) + "}");
    }

    /** Passes one written row on to the matching bindings (type INSERT, UPDATE or DELETE). */
    void emit(Rest.Table t, String type, JsonObject row) {
        send(t, t.name, type, row);
        if (t.name.equals("profiles")) {
            send(t, "members", type, row);
        }
    }

    private void send(Rest.Table t, String table, String type, JsonObject row) {
        StringBuilder columns = new StringBuilder();
        t.columns.forEach((name, typ) -> columns.append(columns.length() > 0 ? "," : "")
                .append("{\"name\":").append(Backend.q(name)).append(",\"type\":").append(Backend.q(typ)).append("}"));
        StringBuilder key = new StringBuilder();
        for (String k : t.key) {
            key.append(key.length() > 0 ? "," : "").append(Backend.q(k)).append(":").append(row.get(k));
        }
        String data = "{\"schema\":\"public\",\"table\":" + Backend.q(table)
                + ",\"commit_timestamp\":" + Backend.q(Instant.now().toString()) + ",\"type\":" + Backend.q(type)
                + ",\"columns\":[" + columns + "]"
                + (type.equals("DELETE") ? ",\"old_record\":" + row : ",\"record\":" + row)
                + (type.equals("UPDATE") ? ",\"old_record\":{" + key + "}" : "") + ",\"errors\":null}";
        for (Session s : sessions) {
            s.channels.forEach((topic, bindings) -> {
                StringBuilder hit = new StringBuilder();
                for (Binding b : bindings) {
                    if ("public".equals(b.schema) && table.equals(b.table)
                            && ("*".equals(b.event) || type.equals(b.event)) && matches(b.filter, row)) {
                        hit.append(hit.length() > 0 ? "," : "").append(b.id);
                    }
                }
                if (hit.length() > 0) {
                    s.send("{\"topic\":" + Backend.q(topic) + ",\"event\":\"postgres_changes\",\"payload\":{\"ids\":["
                            + hit + "],\"data\":" + data + "},\"ref\":null}");
                }
            });
        }
    }

    /** Realtime filters "column=eq.value"; no other operator matches. */
    private static boolean matches(String filter, JsonObject row) {
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        int eq = filter.indexOf("=eq.");
        return eq > 0 && row.get(filter.substring(0, eq)) instanceof JsonPrimitive v && v.getContent().equals(filter.substring(eq + 4));
    }
}
