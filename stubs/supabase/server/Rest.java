// Stand-in: the PostgREST subset of the local Supabase replacement (select/insert/upsert/update/delete on public tables, rpc).
package supabase.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import supabase.server.Backend.Db;
import supabase.server.Backend.Request;
import supabase.server.Backend.Response;

/**
 * /rest/v1/&lt;table&gt;: GET (select=, column filters eq/neq/gt/gte/lt/lte/like/ilike/is/in and
 * not.&lt;op&gt;, order=, limit=, offset=), POST (insert one or many; upsert with Prefer
 * resolution=merge-duplicates|ignore-duplicates and on_conflict=), PATCH and DELETE with
 * filters; Prefer return=representation; Accept application/vnd.pgrst.object+json.
 * /rest/v1/rpc/&lt;fn&gt;: the public SQL function with named arguments. Identifiers are checked
 * against the catalog; values are bound as parameters. Writes are passed on to {@link Realtime}.
 */
final class Rest {
    private static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "columns", "on_conflict");

    private final Db db;
    private final Realtime realtime;
    private final Map<String, Table> tables = new ConcurrentHashMap<>();

    Rest(Db db, Realtime realtime) {
        this.db = db;
        this.realtime = realtime;
    }

    /** Columns (name → type name, e.g. text, int8, _text) and primary key of a public table or view. */
    static final class Table {
        final String name;
        final Map<String, String> columns = new LinkedHashMap<>();
        final List<String> key = new ArrayList<>();

        Table(String name) {
            this.name = name;
        }

        String sql() {
            return "public." + ident(name);
        }

        String column(String c) {
            if (!columns.containsKey(c)) {
                throw new ApiError(400, "42703", "column " + name + "." + c + " does not exist");
            }
            return ident(c);
        }
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static String ident(String s) {
        return "\"" + s.replace("\"", "\"\"") + "\"";
    }

    // ---- tables -------------------------------------------------------------------------------------

    Response table(Request r, String name, String sub) {
        try {
            Table t = describe(name);
            String prefer = r.header("prefer") == null ? "" : r.header("prefer");
            boolean representation = prefer.contains("return=representation");
            JsonArray rows;
            String event = null;
            List<JsonObject> inserted = new ArrayList<>();
            switch (r.method) {
                case "GET":
                case "HEAD":
                    rows = db.tx(sub, c -> select(c, t, r));
                    return r.method.equals("HEAD") ? new Response(200, null).header("Content-Range", "*/" + rows.size())
                            : result(r, rows, 200, true);
                case "POST":
                    rows = db.tx(sub, c -> insert(c, t, r, prefer, inserted));
                    break;
                case "PATCH":
                    rows = db.tx(sub, c -> update(c, t, r));
                    event = "UPDATE";
                    break;
                case "DELETE":
                    rows = db.tx(sub, c -> delete(c, t, r));
                    event = "DELETE";
                    break;
                default:
                    return new Response(405, "{\"message\":\"method not allowed\"}");
            }
            for (int i = 0; i < rows.size(); i++) {
                JsonObject row = (JsonObject) rows.get(i);
                String type = event != null ? event : inserted.contains(row) ? "INSERT" : "UPDATE";
                realtime.emit(t, type, row);
            }
            return representation ? result(r, project(t, rows, r.param("select")), r.method.equals("POST") ? 201 : 200, false)
                    : new Response(r.method.equals("POST") ? 201 : 204, null);
        } catch (ApiError e) {
            return error(e.status, e.code, e.getMessage());
        } catch (SQLException e) {
            String state = e.getSQLState() == null ? "" : e.getSQLState();
            int status = state.equals("23505") ? 409 : state.startsWith("42P01") ? 404 : 400;
            return error(status, state, e.getMessage());
        }
    }

    Table describe(String name) throws SQLException {
        Table known = tables.get(name);
        if (known != null) {
            return known;
        }
        Table t = new Table(name);
        db.tx(null, c -> {
            try (PreparedStatement s = c.prepareStatement(
                    "select a.attname, y.typname, coalesce(a.attnum = any(i.indkey), false) from pg_attribute a"
                    + " join pg_type y on y.oid = a.atttypid"
                    + " left join pg_index i on i.indrelid = a.attrelid and i.indisprimary"
                    + " where a.attrelid = to_regclass('public.' || quote_ident(?)) and a.attnum > 0 and not a.attisdropped"
                    + " order by a.attnum")) {
                s.setString(1, name);
                ResultSet rs = s.executeQuery();
                while (rs.next()) {
                    t.columns.put(rs.getString(1), rs.getString(2));
                    if (rs.getBoolean(3)) {
                        t.key.add(rs.getString(1));
                    }
                }
            }
            return null;
        });
        if (t.columns.isEmpty()) {
            throw new ApiError(404, "42P01", "relation \"public." + name + "\" does not exist");
        }
        tables.put(name, t);
        return t;
    }

    private JsonArray select(Connection c, Table t, Request r) throws SQLException {
        List<String> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("select coalesce(json_agg(x), '[]')::text from (select ")
                .append(columns(t, r.param("select"))).append(" from ").append(t.sql()).append(" x")
                .append(where(t, r, args));
        String order = r.param("order");
        if (order != null) {
            sql.append(" order by ");
            String[] terms = order.split(",");
            for (int i = 0; i < terms.length; i++) {
                String[] p = terms[i].trim().split("\\.");
                sql.append(i > 0 ? ", " : "").append("x.").append(t.column(p[0]));
                for (int j = 1; j < p.length; j++) {
                    switch (p[j]) {
                        case "asc": sql.append(" asc"); break;
                        case "desc": sql.append(" desc"); break;
                        case "nullsfirst": sql.append(" nulls first"); break;
                        case "nullslast": sql.append(" nulls last"); break;
                        default: throw new ApiError(400, "PGRST100", "bad order " + order);
                    }
                }
            }
        }
        for (String p : new String[] {"limit", "offset"}) {
            if (r.param(p) != null) {
                sql.append(" ").append(p).append(" ?");
                args.add(r.param(p));
            }
        }
        return rows(c, sql.append(") x").toString(), args);
    }

    private static String columns(Table t, String select) {
        if (select == null || select.isBlank() || select.trim().equals("*")) {
            return "x.*";
        }
        StringBuilder s = new StringBuilder();
        for (String col : select.split(",")) {
            s.append(s.length() > 0 ? ", " : "").append("x.").append(t.column(col.trim()));
        }
        return s.toString();
    }

    /** Keeps the select= columns of rows written (the full rows go to realtime). */
    private static JsonArray project(Table t, JsonArray rows, String select) {
        if (select == null || select.isBlank() || select.trim().equals("*")) {
            return rows;
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : rows) {
            Map<String, JsonElement> kept = new LinkedHashMap<>();
            for (String col : select.split(",")) {
                t.column(col.trim());
                kept.put(col.trim(), ((JsonObject) e).get(col.trim()));
            }
            out.add(new JsonObject(kept));
        }
        return new JsonArray(out);
    }

    /** " where ..." from the column filters (x is the table's alias), values appended to args. */
    private static String where(Table t, Request r, List<String> args) {
        StringBuilder w = new StringBuilder();
        for (String[] p : r.params) {
            if (RESERVED.contains(p[0])) {
                continue;
            }
            String col = "x." + t.column(p[0]);
            String v = p[1];
            boolean not = v.startsWith("not.");
            if (not) {
                v = v.substring(4);
            }
            int dot = v.indexOf('.');
            if (dot < 0) {
                throw new ApiError(400, "PGRST100", "bad filter " + p[0] + "=" + p[1]);
            }
            String op = v.substring(0, dot);
            String value = v.substring(dot + 1);
            String cond;
            switch (op) {
                case "eq": cond = col + " = ?"; break;
                case "neq": cond = col + " <> ?"; break;
                case "gt": cond = col + " > ?"; break;
                case "gte": cond = col + " >= ?"; break;
                case "lt": cond = col + " < ?"; break;
                case "lte": cond = col + " <= ?"; break;
                case "like": cond = col + "::text like ?"; value = value.replace('*', '%'); break;
                case "ilike": cond = col + "::text ilike ?"; value = value.replace('*', '%'); break;
                case "in": cond = col + " = any(?)"; value = pgArray(value); break;
                case "is":
                    switch (value.toLowerCase()) {
                        case "null": cond = col + " is null"; break;
                        case "true": cond = col + " is true"; break;
                        case "false": cond = col + " is false"; break;
                        default: cond = col + " is unknown"; break;
                    }
                    value = null;
                    break;
                default: throw new ApiError(400, "PGRST100", "unsupported operator " + op);
            }
            if (value != null) {
                args.add(value);
            }
            w.append(w.length() == 0 ? " where " : " and ").append(not ? "not (" + cond + ")" : cond);
        }
        return w.toString();
    }

    /** PostgREST's in.(a,"b c") as a PostgreSQL array literal {"a","b c"}. */
    private static String pgArray(String list) {
        String s = list.trim();
        if (s.startsWith("(") && s.endsWith(")")) {
            s = s.substring(1, s.length() - 1);
        }
        StringBuilder out = new StringBuilder("{");
        StringBuilder item = new StringBuilder();
        boolean quoted = false;
        int n = 0;
        for (int i = 0; i <= s.length(); i++) {
            char ch = i < s.length() ? s.charAt(i) : ',';
            if (quoted && ch == '\\' && i + 1 < s.length()) {
                item.append(s.charAt(++i));
            } else if (ch == '"') {
                quoted = !quoted;
            } else if (ch == ',' && !quoted) {
                if (i < s.length() || n > 0 || item.length() > 0) {
                    out.append(n++ > 0 ? "," : "").append('"')
                            .append(item.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                }
                item.setLength(0);
            } else {
                item.append(ch);
            }
        }
        return out.append('}').toString();
    }

    private JsonArray insert(Connection c, Table t, Request r, String prefer, List<JsonObject> inserted) throws SQLException {
        JsonElement body = Backend.parse(r.bodyText());
        List<JsonElement> objects = body instanceof JsonArray ? (JsonArray) body : List.of(body);
        boolean merge = prefer.contains("resolution=merge-duplicates");
        boolean ignore = prefer.contains("resolution=ignore-duplicates");
        List<String> conflict = new ArrayList<>();
        if (r.param("on_conflict") != null) {
            for (String col : r.param("on_conflict").split(",")) {
                t.column(col.trim());
                conflict.add(col.trim());
            }
        } else {
            conflict.addAll(t.key);
        }
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : objects) {
            JsonObject o = (JsonObject) e;
            StringBuilder cols = new StringBuilder();
            StringBuilder sets = new StringBuilder();
            for (String k : o.keySet()) {
                String col = t.column(k);
                cols.append(cols.length() > 0 ? ", " : "").append(col);
                if (!conflict.contains(k)) {
                    sets.append(sets.length() > 0 ? ", " : "").append(col).append(" = excluded.").append(col);
                }
            }
            StringBuilder sql = new StringBuilder("with w as (insert into ").append(t.sql()).append(" as x ");
            List<String> args = new ArrayList<>();
            if (o.isEmpty()) {
                sql.append("default values");
            } else {
                sql.append("(").append(cols).append(") select ").append(cols)
                        .append(" from json_populate_record(null::").append(t.sql()).append(", ?::json)");
                args.add(o.toString());
            }
            if ((merge || ignore) && !conflict.isEmpty()) {
                StringBuilder target = new StringBuilder();
                for (String k : conflict) {
                    target.append(target.length() > 0 ? ", " : "").append(ident(k));
                }
                sql.append(" on conflict (").append(target).append(") do ")
                        .append(merge && sets.length() > 0 ? "update set " + sets : "nothing");
            }
            sql.append(" returning x.*, (x.xmax = 0) as \"__inserted\") select coalesce(json_agg(w), '[]')::text from w");
            for (JsonElement row : rows(c, sql.toString(), args)) {
                Map<String, JsonElement> m = new LinkedHashMap<>((JsonObject) row);
                boolean isNew = Boolean.parseBoolean(((JsonPrimitive) m.remove("__inserted")).getContent());
                JsonObject clean = new JsonObject(m);
                if (isNew) {
                    inserted.add(clean);
                }
                out.add(clean);
            }
        }
        return new JsonArray(out);
    }

    private JsonArray update(Connection c, Table t, Request r) throws SQLException {
        JsonObject o = Backend.obj(r.bodyText());
        if (o.isEmpty()) {
            return new JsonArray(List.of());
        }
        StringBuilder sets = new StringBuilder();
        for (String k : o.keySet()) {
            String col = t.column(k);
            sets.append(sets.length() > 0 ? ", " : "").append(col).append(" = j.").append(col);
        }
        List<String> args = new ArrayList<>();
        args.add(o.toString());
        String sql = "with w as (update " + t.sql() + " as x set " + sets + " from json_populate_record(null::"
                + t.sql() + ", ?::json) as j" + where(t, r, args) + " returning x.*) select coalesce(json_agg(w), '[]')::text from w";
        return rows(c, sql, args);
    }

    private JsonArray delete(Connection c, Table t, Request r) throws SQLException {
        List<String> args = new ArrayList<>();
        String sql = "with w as (delete from " + t.sql() + " as x" + where(t, r, args)
                + " returning x.*) select coalesce(json_agg(w), '[]')::text from w";
        return rows(c, sql, args);
    }

    private static JsonArray rows(Connection c, String sql, List<String> args) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.size(); i++) {
                s.setString(i + 1, args.get(i));
            }
            ResultSet rs = s.executeQuery();
            rs.next();
            return (JsonArray) Backend.parse(rs.getString(1));
        }
    }

    private static Response result(Request r, JsonElement rows, int status, boolean range) {
        String accept = r.header("accept");
        if (accept != null && accept.contains("application/vnd.pgrst.object+json")) {
            JsonArray a = (JsonArray) rows;
            if (a.size() != 1) {
                return new Response(406, "{\"code\":\"PGRST116\",\"details\":\"The result contains " + a.size()
                        + " rows\",\"hint\":null,\"message\":\"JSON object requested, multiple (or no) rows returned\"}");
            }
            return new Response(200, a.get(0).toString());
        }
        Response res = new Response(status, rows.toString());
        int n = ((JsonArray) rows).size();
        return range ? res.header("Content-Range", (n == 0 ? "*" : "0-" + (n - 1)) + "/*") : res;
    }

    static Response error(int status, String code, String message) {
        return new Response(status, "{\"code\":" + Backend.q(code) + ",\"details\":null,\"hint\":null,\"message\":"
                + Backend.q(message) + "}");
    }

    // ---- rpc ----------------------------------------------------------------------------------------

    Response rpc(Request r, String fn, String sub) {
        try {
            JsonObject body = r.method.equals("GET") ? null : Backend.obj(r.bodyText());
            String json = db.tx(sub, c -> {
                boolean set;
                boolean isVoid;
                List<String> names = new ArrayList<>();
                try (PreparedStatement s = c.prepareStatement(
                        "select p.proretset, p.prorettype = 'void'::regtype, coalesce(p.proargnames, '{}')"
                        + " from pg_proc p join pg_namespace n on n.oid = p.pronamespace"
                        + " where n.nspname = 'public' and p.proname = ? limit 1")) {
                    s.setString(1, fn);
                    ResultSet rs = s.executeQuery();
                    if (!rs.next()) {
                        throw new ApiError(404, "PGRST202", "Could not find the function public." + fn);
                    }
                    set = rs.getBoolean(1);
                    isVoid = rs.getBoolean(2);
                    names.addAll(List.of((String[]) rs.getArray(3).getArray()));
                }
                List<String> args = new ArrayList<>();
                StringBuilder call = new StringBuilder("public.").append(ident(fn)).append("(");
                Map<String, String> given = new LinkedHashMap<>();
                if (body != null) {
                    body.forEach((k, v) -> given.put(k, v instanceof JsonPrimitive ? ((JsonPrimitive) v).getContent() : v.toString()));
                } else {
                    for (String[] p : r.params) {
                        given.put(p[0], p[1]);
                    }
                }
                for (Map.Entry<String, String> a : given.entrySet()) {
                    if (!names.contains(a.getKey())) {
                        throw new ApiError(404, "PGRST202", "public." + fn + " has no argument " + a.getKey());
                    }
                    call.append(args.isEmpty() ? "" : ", ").append(ident(a.getKey())).append(" => ?");
                    args.add(a.getValue());
                }
                call.append(")");
                String sql = set ? "select coalesce(json_agg(x), '[]')::text from " + call + " x"
                        : isVoid ? "select 'null' from (select " + call + ") x" : "select to_json(" + call + ")::text";
                try (PreparedStatement s = c.prepareStatement(sql)) {
                    for (int i = 0; i < args.size(); i++) {
                        s.setString(i + 1, args.get(i));
                    }
                    ResultSet rs = s.executeQuery();
                    rs.next();
                    return rs.getString(1);
                }
            });
            return new Response(200, json);
        } catch (ApiError e) {
            return error(e.status, e.code, e.getMessage());
        } catch (SQLException e) {
            return error(400, e.getSQLState(), e.getMessage());
        }
    }
}
