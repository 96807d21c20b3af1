// Stand-in: the Auth (GoTrue) subset of the local Supabase replacement, users in auth.users of the local PostgreSQL.
package supabase.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Locale;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import supabase.server.Backend.Db;
import supabase.server.Backend.Request;
import supabase.server.Backend.Response;

/**
 * /auth/v1: signup (email + password + data; the user gets a 6-digit confirmation code and no
 * session, a new code on a repeated sign-up before confirming), token (grant_type password, refresh_token, id_token with an unsigned Google-style token,
 * pkce), verify (signup/email/magiclink/recovery/email_change codes), recover, resend, GET/PUT user,
 * logout. Codes are stored in auth.users (confirmation_token, recovery_token,
 * email_change_token); see {@link Backend#lastOtp}. Access tokens are HS256 JWTs with sub.
 */
final class AuthApi {
    private static final long EXPIRES_IN = 3600;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Db db;

    AuthApi(Db db) {
        this.db = db;
    }

    static final class AuthError extends RuntimeException {
        final int status;
        final String code;

        AuthError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    Response handle(Request r, String path, String sub) {
        JsonObject body = Backend.obj(r.bodyText());
        try {
            String json = db.tx(sub, c -> {
                switch (r.method + " " + path) {
                    case "POST signup": return signup(c, body);
                    case "POST token": return token(c, r.param("grant_type"), body);
                    case "POST verify": return verify(c, body);
                    case "POST recover": return recover(c, body);
                    case "POST resend": return resend(c, body);
                    case "GET user": return user(c, signedIn(sub));
                    case "PUT user": return updateUser(c, signedIn(sub), body);
                    case "POST logout":
                        if (!"others".equals(r.param("scope"))) {
                            exec(c, "update auth.refresh_tokens set revoked = true where user_id = ?::uuid", signedIn(sub));
                        }
                        return null;
                    default: throw new AuthError(404, "not_found", "no auth route " + r.method + " " + path);
                }
            });
            return json == null ? new Response(204, null) : new Response(200, json);
        } catch (AuthError e) {
            return error(e.status, e.code, e.getMessage());
        } catch (SQLException e) {
            if ("23505".equals(e.getSQLState())) {
                return error(422, "user_already_exists", "User already registered");
            }
            return error(500, "unexpected_failure", e.getMessage());
        }
    }

    private static Response error(int status, String code, String message) {
        return new Response(status, "{\"code\":" + status + ",\"error_code\":" + Backend.q(code) + ",\"msg\":" + Backend.q(message) + "}");
    }

    private static String signedIn(String sub) {
        if (sub == null) {
            throw new AuthError(401, "no_authorization", "This endpoint requires a valid Bearer token");
        }
        return sub;
    }

    private static String email(JsonObject body) {
        String e = Backend.str(body, "email");
        return e == null || e.isBlank() ? null : e.trim().toLowerCase(Locale.ROOT);
    }

    private static String phone(JsonObject body) {
        String p = Backend.str(body, "phone");
        return p == null || p.isBlank() ? null : p.trim();
    }

    private static String code() {
        return String.format("%06d", RANDOM.nextInt(1_000_000));
    }

    // ---- endpoints ------------------------------------------------------------------------------------

    private String signup(Connection c, JsonObject body) throws SQLException {
        String email = email(body);
        String password = Backend.str(body, "password");
        if (email == null) {
            throw new AuthError(400, "validation_failed", "To signup, please provide your email");
        }
        if (password == null || password.length() < 6) {
            throw new AuthError(422, "weak_password", "Password should be at least 6 characters.");
        }
        JsonElement data = body.get("data");
        // An email that signed up but never confirmed gets a new code; the user comes back without a session.
        String pending = one(c, "update auth.users set confirmation_token = ?, confirmation_sent_at = now()"
                + " where email = ? and email_confirmed_at is null returning id::text", code(), email);
        String id = pending != null ? pending : one(c, "insert into auth.users (email, encrypted_password, raw_user_meta_data, raw_app_meta_data,"
                + " confirmation_token, confirmation_sent_at)"
                + " values (?, crypt(?, gen_salt('bf')), coalesce(?::jsonb, '{}'),"
                + " jsonb_build_object('provider', 'email', 'providers', jsonb_build_array('email')), ?, now()) returning id::text",
                email, password, data instanceof JsonObject ? data.toString() : null, code());
        flowState(c, body, id, "email/signup");
        return userJson(c, id);
    }

    private String token(Connection c, String grant, JsonObject body) throws SQLException {
        String id;
        switch (grant == null ? "" : grant) {
            case "password": {
                String email = email(body);
                id = one(c, "select id::text from auth.users where (email = ? or phone = ?)"
                        + " and encrypted_password = crypt(?, encrypted_password)",
                        email, phone(body), String.valueOf(Backend.str(body, "password")));
                if (id == null) {
                    throw new AuthError(400, "invalid_credentials", "Invalid login credentials");
                }
                if (email != null && one(c, "select 1 from auth.users where id = ?::uuid and email_confirmed_at is null", id) != null) {
                    throw new AuthError(400, "email_not_confirmed", "Email not confirmed");
                }
                break;
            }
            case "refresh_token":
                id = one(c, "update auth.refresh_tokens set revoked = true where token = ? and not revoked returning user_id::text",
                        Backend.str(body, "refresh_token"));
                if (id == null) {
                    throw new AuthError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
                }
                break;
            case "id_token":
                id = idToken(c, body);
                break;
            case "pkce":
                id = pkce(c, body);
                break;
            default:
                throw new AuthError(400, "unsupported_grant_type", "unsupported grant_type " + grant);
        }
        return session(c, id);
    }

    /** Google sign-in: the stand-in's ID token is an unsigned JWT whose payload has email and sub. */
    private String idToken(Connection c, JsonObject body) throws SQLException {
        String token = Backend.str(body, "id_token");
        JsonObject claims = token == null ? null : Backend.Jwt.payload(token);
        String email = claims == null ? null : Backend.str(claims, "email");
        if (email == null) {
            throw new AuthError(400, "bad_jwt", "Bad ID token");
        }
        String nonce = Backend.str(body, "nonce");
        String tokenNonce = Backend.str(claims, "nonce");
        if (nonce != null && tokenNonce != null && !tokenNonce.equals(nonce) && !tokenNonce.equals(sha256Hex(nonce))) {
            throw new AuthError(400, "bad_jwt", "Nonces mismatch");
        }
        String name = Backend.str(claims, "name");
        String meta = "{\"email\":" + Backend.q(email.toLowerCase(Locale.ROOT)) + ",\"sub\":" + Backend.q(Backend.str(claims, "sub"))
                + ",\"name\":" + Backend.q(name) + ",\"full_name\":" + Backend.q(name)
                + ",\"avatar_url\":" + Backend.q(Backend.str(claims, "picture")) + ",\"email_verified\":true}";
        String provider = Backend.str(body, "provider") == null ? "google" : Backend.str(body, "provider");
        return one(c, "insert into auth.users (email, raw_user_meta_data, raw_app_meta_data, email_confirmed_at)"
                + " values (lower(?), ?::jsonb, jsonb_build_object('provider', ?::text, 'providers', jsonb_build_array(?::text)), now())"
                + " on conflict (email) do update set email_confirmed_at = coalesce(auth.users.email_confirmed_at, now()),"
                + " raw_user_meta_data = excluded.raw_user_meta_data || auth.users.raw_user_meta_data, updated_at = now()"
                + " returning id::text", email, meta, provider, provider);
    }

    private String pkce(Connection c, JsonObject body) throws SQLException {
        String verifier = String.valueOf(Backend.str(body, "code_verifier"));
        try (PreparedStatement s = c.prepareStatement(
                "delete from auth.flow_state where auth_code = ? returning user_id::text, code_challenge, code_challenge_method")) {
            s.setString(1, Backend.str(body, "auth_code"));
            ResultSet rs = s.executeQuery();
            if (!rs.next()) {
                throw new AuthError(404, "flow_state_not_found", "invalid flow state, no valid flow state found");
            }
            String challenge = rs.getString(3).equalsIgnoreCase("plain") ? verifier : s256(verifier);
            if (!challenge.equals(rs.getString(2))) {
                throw new AuthError(403, "bad_code_verifier", "code challenge does not match previously saved code verifier");
            }
            String id = rs.getString(1);
            exec(c, "update auth.users set email_confirmed_at = coalesce(email_confirmed_at, now()) where id = ?::uuid and email is not null", id);
            return id;
        }
    }

    private String verify(Connection c, JsonObject body) throws SQLException {
        String type = String.valueOf(Backend.str(body, "type"));
        String column;
        String done;
        switch (type) {
            case "signup": case "email": case "magiclink":
                column = "confirmation_token";
                done = "email_confirmed_at = coalesce(email_confirmed_at, now())";
                break;
            case "recovery":
                column = "recovery_token";
                done = "email_confirmed_at = coalesce(email_confirmed_at, now())";
                break;
            case "email_change":
                column = "email_change_token";
                done = "email = email_change, email_change = null, email_change_sent_at = null, email_confirmed_at = now()";
                break;
            default:
                throw new AuthError(400, "validation_failed", "Verify requires a verification type");
        }
        String token = Backend.str(body, "token");
        String hash = Backend.str(body, "token_hash");
        String who = email(body);
        String id = one(c, "update auth.users set " + column + " = null, " + done + ", updated_at = now()"
                + " where " + column + " = ? and (?::text is null or email = ? or email_change = ?) returning id::text",
                token != null ? token : hash, token != null ? who : null, who, who);
        if (id == null || (token == null && hash == null)) {
            throw new AuthError(403, "otp_expired", "Token has expired or is invalid");
        }
        return session(c, id);
    }

    private String recover(Connection c, JsonObject body) throws SQLException {
        String id = one(c, "update auth.users set recovery_token = ?, recovery_sent_at = now() where email = ? returning id::text",
                code(), email(body));
        if (id != null) {
            flowState(c, body, id, "recovery");
        }
        return "{}";
    }

    private String resend(Connection c, JsonObject body) throws SQLException {
        String who = email(body);
        if ("email_change".equals(Backend.str(body, "type"))) {
            exec(c, "update auth.users set email_change_token = ?, email_change_sent_at = now()"
                    + " where email_change is not null and (email = ? or email_change = ?)", code(), who, who);
        } else {
            exec(c, "update auth.users set confirmation_token = ?, confirmation_sent_at = now() where email = ?", code(), who);
        }
        return "{}";
    }

    private String user(Connection c, String id) throws SQLException {
        String json = userJson(c, id);
        if (json == null) {
            throw new AuthError(404, "user_not_found", "User from sub claim in JWT does not exist");
        }
        return json;
    }

    private String updateUser(Connection c, String id, JsonObject body) throws SQLException {
        String password = Backend.str(body, "password");
        if (password != null) {
            if (password.length() < 6) {
                throw new AuthError(422, "weak_password", "Password should be at least 6 characters.");
            }
            exec(c, "update auth.users set encrypted_password = crypt(?, gen_salt('bf')), updated_at = now() where id = ?::uuid", password, id);
        }
        JsonElement data = body.get("data");
        if (data instanceof JsonObject) {
            exec(c, "update auth.users set raw_user_meta_data = raw_user_meta_data || ?::jsonb, updated_at = now() where id = ?::uuid",
                    data.toString(), id);
        }
        String email = email(body);
        if (email != null) {
            exec(c, "update auth.users set email_change = ?, email_change_token = ?, email_change_sent_at = now(), updated_at = now()"
                    + " where id = ?::uuid and email is distinct from ?", email, code(), id, email);
            flowState(c, body, id, "email_change");
        }
        return user(c, id);
    }

    // ---- helpers ----------------------------------------------------------------------------------------

    private String session(Connection c, String id) throws SQLException {
        exec(c, "update auth.users set last_sign_in_at = now() where id = ?::uuid", id);
        String user = userJson(c, id);
        JsonObject u = Backend.obj(user);
        String refresh = one(c, "insert into auth.refresh_tokens (user_id) values (?::uuid) returning token", id);
        long now = System.currentTimeMillis() / 1000;
        String access = Backend.Jwt.sign("{\"aud\":\"authenticated\",\"exp\":" + (now + EXPIRES_IN) + ",\"iat\":" + now
                + ",\"sub\":" + Backend.q(id) + ",\"email\":" + Backend.q(Backend.str(u, "email"))
                + ",\"phone\":" + Backend.q(Backend.str(u, "phone")) + ",\"role\":\"authenticated\""
                + ",\"app_metadata\":" + u.get("app_metadata") + ",\"user_metadata\":" + u.get("user_metadata") + "}");
        return "{\"access_token\":" + Backend.q(access) + ",\"token_type\":\"bearer\",\"expires_in\":" + EXPIRES_IN
                + ",\"expires_at\":" + (now + EXPIRES_IN) + ",\"refresh_token\":" + Backend.q(refresh) + ",\"user\":" + user + "}";
    }

    private static String userJson(Connection c, String id) throws SQLException {
        return one(c, "select auth.user_json(u)::text from auth.users u where id = ?::uuid", id);
    }

    /** PKCE: a code_challenge in the body gets an auth code for grant_type=pkce (auth.flow_state). */
    private static void flowState(Connection c, JsonObject body, String id, String method) throws SQLException {
        String challenge = Backend.str(body, "code_challenge");
        if (challenge != null) {
            String m = Backend.str(body, "code_challenge_method");
            exec(c, "insert into auth.flow_state (user_id, code_challenge, code_challenge_method, authentication_method)"
                    + " values (?::uuid, ?, ?, ?)", id, challenge, m == null ? "s256" : m.toLowerCase(Locale.ROOT), method);
        }
    }

    private static String s256(String verifier) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(verifier));
    }

    private static String sha256Hex(String s) {
        StringBuilder hex = new StringBuilder();
        for (byte b : sha256(s)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** First column of the first row (or null) of a statement with string parameters. */
    private static String one(Connection c, String sql, String... args) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                s.setString(i + 1, args[i]);
            }
            ResultSet rs = s.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static void exec(Connection c, String sql, String... args) throws SQLException {
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                s.setString(i + 1, args[i]);
            }
            s.execute();
        }
    }
}
