/*
 * Stand-in for the sync server: the web service a desktop agent syncs the company books to, and that
 * the app signs in to and reads them from (/login, /auth/logout, /api/me, /api/view/*, /api/report/*,
 * /api/org/*, /api/app/android). Plain JDK HttpServer on 127.0.0.1, JSON through org.json.
 *
 * What it serves comes from seed.json beside this file (what the agent would have synced: two
 * companies' ledgers and vouchers, plus the snapshot reports the books produce) and from what the
 * app wrote since start (members, agent keys, alert webhook, removed companies). Date-range reports
 * are summed from the synced vouchers in the range. Seed dates are written relative to the day the
 * server starts: "@-3" is three days ago, "@-2h" two hours ago.
 * Seed file: classpath resource syncserver/seed.json, else the file named by the system property
 * syncserver.seed (default stubs/syncserver/seed.json, relative to the working directory).
 *
 * Seed users:  owner@example.com / owner-pass-1 (owner)
 *              viewer@example.com / viewer-pass-1 (viewer)
 *
 * Start: SyncServer.start(port) (0 = any free port) -> url() "http://127.0.0.1:PORT/", stop();
 * or main(port) which blocks.
 */
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServer {
    /**
     * Voucher bases that posted() rejects, so orders never move a ledger balance or any computed
     * report total.
     */
    private static final Set<String> ORDERS = Set.of("Sales Order", "Purchase Order");
    /**
     * Register report name to the voucher base it lists; for "posRegister" the value "POS Sales"
     * is matched against voucherType instead of base (see register). report() checks this map
     * before its named switch.
     */
    private static final Map<String, String> REGISTERS = Map.of(
            "salesRegister", "Sales", "purchaseRegister", "Purchase", "receiptsRegister", "Receipt",
            "paymentRegister", "Payment", "journalRegister", "Journal", "contraRegister", "Contra",
            "debitNoteRegister", "Debit Note", "creditNoteRegister", "Credit Note", "posRegister", "POS Sales");
    /**
     * Report names answered straight from the company's synced "reports" object, with no date
     * filtering; a listed name the company lacks makes getJSONObject throw, which serve turns into
     * a 500.
     */
    private static final Set<String> SNAPSHOTS = Set.of("trialBalance", "profitAndLoss", "balanceSheet",
            "stockSummary", "inventoryAnalytics", "outstanding", "salesOrderOutstanding",
            "purchaseOrderOutstanding", "statistics");
    /**
     * Cap on the rows a register reply carries; its count, total, month and type figures still
     * cover every matching voucher.
     */
    private static final int REGISTER_ROWS = 200;

    private final HttpServer http;
    /**
     * Exchanges run on these threads, but serve takes the instance lock around route(), so the
     * plain HashMap and ArrayList state below is touched by one route at a time.
     */
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final SecureRandom random = new SecureRandom();
    private String org;
    /**
     * Filled once by load() from the seed and then changed in place by the org routes; POST
     * members and POST keys append to these lists.
     */
    private List<JSONObject> users, keys;
    private JSONObject alerts, release;
    /**
     * Decoded package bytes sent for GET on the release's url path.
     */
    private byte[] apk;
    /**
     * Company name to its synced books; LinkedHashMap keeps seed order, so view/companies and
     * sync-health list companies in the order the seed gives them.
     */
    private final Map<String, JSONObject> companies = new LinkedHashMap<>();
    /**
     * Session token to the user object itself (the same instance held in users), which lets DELETE
     * members drop that user's sessions by identity.
     */
    private final Map<String, JSONObject> sessions = new HashMap<>();
    /**
     * One counter for new member ids and new key ids, so no two objects created since start share
     * an id.
     */
    private int nextId = 100;

    /**
     * The seed is read before the socket is bound, so unreadable seed data fails start() without
     * opening a port; the JSONException is wrapped so callers handle a single checked exception.
     */
    private SyncServer(int port) throws IOException {
        try {
            load();
        } catch (JSONException e) {
            throw new IOException("Unreadable seed data", e);
        }
        // Binds the loopback address only; backlog 0 asks for the system default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One context for "/" receives every path; serve and route do all the dispatching.
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
    }

    /**
     * resolveDates runs on the whole tree first, so every "@..." string anywhere in the seed is
     * already a date or instant before any field is taken.
     */
    private void load() throws IOException, JSONException {
        JSONObject seed = (JSONObject) resolveDates(new JSONObject(readSeed()));
        org = seed.getString("org");
        users = list(seed.getJSONArray("users"));
        keys = list(seed.getJSONArray("keys"));
        alerts = seed.getJSONObject("alerts");
        release = seed.getJSONObject("release");
        // apkBase64 is removed so the release object returned by /api/app/android carries no
        // package bytes; size and sha256 are computed from the decoded bytes, so they match what
        // the download sends (three decoded bytes give size 3).
        apk = Base64.getDecoder().decode((String) release.remove("apkBase64"));
        // "path" is renamed to "url"; serve compares request paths against this value.
        release.put("url", release.remove("path")).put("size", apk.length).put("sha256", sha256(apk));
        // A repeated company name replaces the earlier object but keeps the first one's position
        // in the map.
        for (JSONObject c : list(seed.getJSONArray("companies"))) companies.put(c.getString("company"), c);
    }

    /**
     * Port 0 lets the system pick a free port; url() reports the one actually bound.
     */
    public static SyncServer start(int port) throws IOException {
        return new SyncServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * stop(0) waits for no open exchange, then shutdownNow interrupts the pool threads.
     */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        // Without an argument the port is 8080; a non-numeric argument throws
        // NumberFormatException before anything starts.
        SyncServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Sync server stand-in at " + server.url());
        // Nothing counts this latch down, so main blocks for good while the server threads answer
        // requests.
        new CountDownLatch(1).await();
    }

    // ---- plumbing ---------------------------------------------------------------------------

    private static String readSeed() throws IOException {
        // The classpath copy wins; try-with-resources accepts a null resource, so a missing
        // resource just falls through to the file.
        try (InputStream in = SyncServer.class.getResourceAsStream("/syncserver/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The fallback path is resolved against the working directory.
        return Files.readString(Paths.get(System.getProperty("syncserver.seed", "stubs/syncserver/seed.json")));
    }

    /** Turns "@N" into the ISO date N days from today and "@Nh" into the instant N hours from now. */
    private static Object resolveDates(Object value) throws JSONException {
        // Objects and arrays are rewritten in place and returned as they were; only a matching
        // string is replaced by a new value.
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            // Each put replaces the value of a key already present, so the key set being iterated
            // does not change.
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                o.put(k, resolveDates(o.get(k)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.length(); i++) a.put(i, resolveDates(a.get(i)));
        } else if (value instanceof String && ((String) value).matches("@-?\\d+h?")) {
            String s = (String) value;
            if (s.endsWith("h")) {
                // For "@-2h", substring(1, length - 1) gives "-2", so the result is the current
                // instant cut to whole seconds minus two hours, printed in ISO form with a
                // trailing Z.
                return Instant.now().truncatedTo(ChronoUnit.SECONDS)
                        .plus(Long.parseLong(s.substring(1, s.length() - 1)), ChronoUnit.HOURS).toString();
            }
            // For "@-3" the result is today's date in the system zone minus three days, as
            // yyyy-MM-dd; that fixed-width form is what lets inRange and vouchersOf compare and
            // sort dates as plain strings.
            return LocalDate.now().plusDays(Long.parseLong(s.substring(1))).toString();
        }
        return value;
    }

    /**
     * A null array gives an empty list; an element that is not an object becomes a null entry.
     */
    private static List<JSONObject> list(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optJSONObject(i));
        return out;
    }

    /**
     * Rounds to two decimals with Math.round: 12.344 becomes 1234.4, then 1234, then 12.34; a half
     * rounds toward positive infinity, so -12.345 gives -12.34.
     */
    private static double r2(double x) {
        return Math.round(x * 100) / 100.0;
    }

    /**
     * Lowercase hex, two characters per digest byte, so always 64 characters; any failure surfaces
     * as an unchecked exception.
     */
    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 16 random bytes as 32 lowercase hex characters; used for session cookies and for key
     * secrets.
     */
    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /**
     * Parses both query strings and form bodies: a pair without '=' maps to "", a repeated key
     * keeps its last value, and URLDecoder turns '+' into a space, so "a=1&b&a=x+y" gives a = "x
     * y" and b = "".
     */
    private static Map<String, String> params(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** Thrown by a route to answer with a status and {"error": message}. */
    private static final class Reply extends RuntimeException {
        final int status;

        Reply(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Order of handling: the package download, then the two HTML pages, then the JSON routes under
     * the lock; none of the first three needs a session.
     */
    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            // The app's client may double the leading slash ("//api/view/companies"), which
            // java.net.URI would read as a host, so the request target is split by hand.
            String target = ex.getRequestURI().toString();
            // Only the part before the first '?' is treated as the path; the rest goes to params.
            int mark = target.indexOf('?');
            // '+' is escaped before decoding so a literal plus in the path survives instead of
            // becoming a space, and runs of slashes are then collapsed:
            // "//api/view/companies?company=A%20B" gives path "/api/view/companies" and company "A
            // B".
            String path = URLDecoder.decode((mark < 0 ? target : target.substring(0, mark)).replace("+", "%2B"),
                    StandardCharsets.UTF_8).replaceAll("/+", "/");
            // "/api/me/" becomes "/api/me"; the root "/" is kept whole.
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Map<String, String> q = params(mark < 0 ? null : target.substring(mark + 1));
            // The body is read for every request, GETs included, before any routing.
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Matches the url value load() set, and only for GET.
            if (path.equals(release.getString("url")) && method.equals("GET")) {
                ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                send(ex, 200, apk);
                return;
            }
            if (path.equals("/") || path.equals("/signup")) {
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                send(ex, 200, ("<html><body><h1>" + org + "</h1><p>"
                        + (path.equals("/") ? "Sign in to read your books." : "Create an organisation.")
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            JSONObject out;
            // The lock covers every read and write of the shared state; writing the JSON reply
            // happens after it is released.
            synchronized (this) {
                out = route(ex, method, path, q, body);
            }
            // A null result means the route already sent its headers (the login redirect), so
            // sending again here would fail.
            if (out != null) json(ex, 200, out);
        } catch (Reply r) {
            // A Reply keeps its own status and message; any other exception becomes a 500 whose
            // message includes the exception's toString.
            json(ex, r.status, new JSONObject(Map.of("error", r.getMessage())));
        } catch (Exception e) {
            json(ex, 500, new JSONObject(Map.of("error", "Server error: " + e)));
        } finally {
            // Runs on every path, including errors, so each exchange is ended.
            ex.close();
        }
    }

    private static void json(HttpExchange ex, int status, JSONObject o) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(ex, status, o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, byte[] bytes) throws IOException {
        // HttpServer reads a length of 0 as a chunked body of unknown size and -1 as no body, so
        // an empty array is sent with -1.
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * Looks only at the first Cookie header, splits it on ';' and returns the text after
     * "session="; with no header or no such part it returns null, which matches no session.
     */
    private String sessionToken(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Cookie");
        if (header == null) return null;
        for (String part : header.split(";")) {
            String p = part.trim();
            if (p.startsWith("session=")) return p.substring(8);
        }
        return null;
    }

    // ---- routes -------------------------------------------------------------------------------

    /** Returns the JSON reply, or null when the route has answered by itself. */
    private JSONObject route(HttpExchange ex, String method, String path, Map<String, String> q, String body)
            throws IOException, JSONException {
        // Email is trimmed and compared case-insensitively, the password exactly; a missing
        // password field gives null, which never equals a stored one.
        if (path.equals("/login") && method.equals("POST")) {
            Map<String, String> form = params(body);
            String email = form.getOrDefault("email", "").trim();
            for (JSONObject u : users) {
                if (u.getString("email").equalsIgnoreCase(email) && u.getString("password").equals(form.get("password"))) {
                    // Each successful sign-in adds a fresh token, so one user can hold several
                    // live sessions at once.
                    String t = token();
                    sessions.put(t, u);
                    u.put("last_login_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                    ex.getResponseHeaders().add("Set-Cookie", "session=" + t + "; Path=/; HttpOnly; SameSite=Lax");
                    ex.getResponseHeaders().set("Location", "/");
                    // A 302 to "/" with the cookie, sent here so route returns null and serve
                    // writes nothing more.
                    ex.sendResponseHeaders(302, -1);
                    return null;
                }
            }
            // Also reached when the form has no email, since "" matches no stored address.
            throw new Reply(401, "Wrong email or password.");
        }
        // Needs no valid session: an absent or unknown token removes nothing, and the reply still
        // clears the cookie with Max-Age=0.
        if ((path.equals("/auth/logout") || path.equals("/logout")) && method.equals("POST")) {
            sessions.remove(sessionToken(ex));
            ex.getResponseHeaders().add("Set-Cookie", "session=; Path=/; Max-Age=0");
            return new JSONObject();
        }
        // The release information is answered before the session check, so signed-out clients can
        // read it.
        if (path.equals("/api/app/android") && method.equals("GET")) return release;
        // Non-API paths fail here before any sign-in check, so GET /login gets 404 rather than
        // 401.
        if (!path.startsWith("/api/")) throw new Reply(404, "Not found.");
        // Every route below this line needs a session; sessionToken's null finds no user and gives
        // 401.
        JSONObject user = sessions.get(sessionToken(ex));
        if (user == null) throw new Reply(401, "Sign in first.");
        // Strips "/api/": "/api/view/vouchers" becomes "view/vouchers".
        String sub = path.substring(5);
        // Method and sub-path are matched together, so "POST view/vouchers" falls through to the
        // segment checks and ends in 404.
        switch (method + " " + sub) {
            case "GET me":
                return new JSONObject().put("email", user.getString("email")).put("role", user.getString("role")).put("org", org);
            case "GET view/companies": {
                JSONArray a = new JSONArray();
                for (JSONObject c : companies.values()) {
                    // Record count is vouchers plus ledgers plus stock-summary item rows, e.g. 40
                    // + 12 + 8 = 60; a company without reports.stockSummary.items makes this throw
                    // and the whole call answer 500.
                    int records = c.getJSONArray("vouchers").length() + c.getJSONArray("ledgers").length()
                            + c.getJSONObject("reports").getJSONObject("stockSummary").getJSONArray("items").length();
                    a.put(new JSONObject().put("company", c.getString("company")).put("count", records)
                            .put("lastSynced", c.getString("lastSynced")));
                }
                return new JSONObject().put("companies", a);
            }
            case "GET view/sync-health": {
                JSONArray a = new JSONArray();
                for (JSONObject c : companies.values()) {
                    a.put(new JSONObject().put("company", c.getString("company")).put("lastSynced", c.getString("lastSynced")));
                }
                // "now" comes from the server clock, so clients can measure how old each
                // lastSynced is against it.
                return new JSONObject().put("companies", a).put("now", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            }
            case "GET view/vouchers":
                // company(q) runs first, so an unknown company gets 404 before any view work.
                return vouchers(company(q), q);
            case "GET view/ledgers":
                return ledgers(company(q), q);
            default:
                break;
        }
        // "report/dayBook" splits to two segments, "org/members/101" to three.
        String[] seg = sub.split("/");
        // Needs exactly two segments and GET; company(q) is evaluated before report() runs, so an
        // unknown company gives 404 even when the report name is also unknown.
        if (seg.length == 2 && seg[0].equals("report") && method.equals("GET")) return report(seg[1], company(q), q);
        // Any method reaches org(); no company parameter is needed there.
        if (seg.length >= 2 && seg[0].equals("org")) return org(method, seg, user, q, body);
        throw new Reply(404, "Not found.");
    }

    /**
     * A missing parameter looks up "" and gives 404 naming an empty company.
     */
    private JSONObject company(Map<String, String> q) {
        String name = q.getOrDefault("company", "");
        JSONObject c = companies.get(name);
        if (c == null) throw new Reply(404, "No books synced for company \"" + name + "\".");
        return c;
    }

    /**
     * GETs without an id are open to every signed-in role; any other call must come from the
     * owner. A GET with an id passes the role check and then lands in the default case (403 for
     * non-owners, 404 for the owner).
     */
    private JSONObject org(String method, String[] seg, JSONObject user, Map<String, String> q, String body)
            throws JSONException {
        String what = seg[1];
        String id = seg.length > 2 ? seg[2] : null;
        if (method.equals("GET") && id == null) {
            switch (what) {
                case "members": {
                    JSONArray a = new JSONArray();
                    for (JSONObject u : users) {
                        // Member rows leave out the stored password.
                        a.put(new JSONObject().put("id", u.getString("id")).put("email", u.getString("email"))
                                .put("role", u.getString("role")).put("last_login_at", u.optString("last_login_at")));
                    }
                    return new JSONObject().put("members", a);
                }
                case "keys":
                    // Stored key records never hold the secret, so this list shows only name,
                    // prefix and timestamps.
                    return new JSONObject().put("keys", new JSONArray(keys));
                case "alerts":
                    // The live alerts object is returned, not a copy.
                    return alerts;
                default:
                    throw new Reply(404, "Not found.");
            }
        }
        // The role check comes before the body is parsed, so a viewer gets 403 even with a
        // malformed body.
        if (!user.getString("role").equals("owner")) throw new Reply(403, "Only the organisation's owner can do that.");
        // A blank body reads as an empty object so optString gives ""; non-blank text that is not
        // JSON throws and answers 500.
        JSONObject in = body.isBlank() ? new JSONObject() : new JSONObject(body);
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        // The case key carries "/id" in place of the id itself, which stays in id; segments past
        // the third are ignored.
        switch (method + " " + what + (id == null ? "" : "/id")) {
            case "POST members": {
                String email = in.optString("email").trim();
                String role = in.optString("role");
                // Checks run in order: an '@' in the email, a password of 10 or more characters,
                // role viewer or admin (so no second owner can be made), then a case-insensitive
                // duplicate check with 409.
                if (!email.contains("@")) throw new Reply(400, "Enter a valid email.");
                if (in.optString("password").length() < 10) throw new Reply(400, "The password needs 10 or more characters.");
                if (!role.equals("viewer") && !role.equals("admin")) throw new Reply(400, "Role must be viewer or admin.");
                for (JSONObject u : users) {
                    if (u.getString("email").equalsIgnoreCase(email)) throw new Reply(409, "That email is already a member.");
                }
                // last_login_at stays "" until the member's first sign-in stamps it.
                JSONObject u = new JSONObject().put("id", String.valueOf(nextId++)).put("email", email)
                        .put("password", in.optString("password")).put("role", role).put("last_login_at", "");
                users.add(u);
                // The reply echoes the new member without the password.
                return new JSONObject().put("id", u.getString("id")).put("email", email).put("role", role);
            }
            case "DELETE members/id":
                for (JSONObject u : users) {
                    if (u.getString("id").equals(id)) {
                        // The owner cannot be removed; any other member is taken out of users
                        // along with every session mapped to that same object, so its cookies stop
                        // working at once.
                        if (u.getString("role").equals("owner")) throw new Reply(400, "The owner cannot be removed.");
                        users.remove(u);
                        sessions.values().removeIf(s -> s == u);
                        // Returning straight after users.remove means the loop does not go on over
                        // the changed list.
                        return new JSONObject();
                    }
                }
                throw new Reply(404, "No such member.");
            case "POST keys": {
                // The secret is "tsk_" plus 32 hex characters, and the stored prefix is its first
                // 8 characters: "tsk_" and the first 4 hex ones.
                String secret = "tsk_" + token();
                JSONObject k = new JSONObject().put("id", String.valueOf(nextId++)).put("name", in.optString("name"))
                        .put("prefix", secret.substring(0, 8)).put("last_used_at", "").put("revoked_at", "");
                keys.add(k);
                // The reply is a copy made through toString with the secret added, so the stored
                // record in keys never gains it.
                return new JSONObject(k.toString()).put("secret", secret);
            }
            case "DELETE keys/id":
                for (JSONObject k : keys) {
                    if (k.getString("id").equals(id)) {
                        // Revoking keeps the key in the list; a second DELETE leaves the first
                        // revoked_at as it was and still answers {}.
                        if (k.optString("revoked_at").isEmpty()) k.put("revoked_at", now);
                        return new JSONObject();
                    }
                }
                throw new Reply(404, "No such key.");
            case "PUT alerts": {
                String url = in.optString("webhookUrl").trim();
                if (!url.isEmpty() && !url.startsWith("https://")) throw new Reply(400, "Use an https:// webhook URL.");
                alerts.put("webhookUrl", url);
                return alerts;
            }
            case "POST alerts/id":
                // Only the id "test" is handled; any other id breaks out to the final 404.
                if (!id.equals("test")) break;
                if (alerts.optString("webhookUrl").isEmpty()) throw new Reply(400, "Save a webhook URL first.");
                // Records lastSentAt only; nothing in this method contacts the webhook URL.
                alerts.put("lastSentAt", now);
                return alerts;
            // The company is named by the query parameter, not a path segment; the removal lasts
            // until restart, since load() runs only in the constructor.
            case "DELETE companies":
                if (companies.remove(q.getOrDefault("company", "")) == null) throw new Reply(404, "No such company.");
                return new JSONObject();
            default:
                break;
        }
        throw new Reply(404, "Not found.");
    }

    // ---- views ------------------------------------------------------------------------------

    private static boolean posted(JSONObject v) {
        // Missing flags read as false, so a voucher counts unless it is marked cancelled or
        // optional or its base is an order.
        return !v.optBoolean("cancelled") && !v.optBoolean("optional") && !ORDERS.contains(v.optString("base"));
    }

    /**
     * Both bounds are inclusive and compared as strings, so a voucher dated on the "to" day is
     * kept; an empty bound is open, and a voucher with no date sorts before any "from".
     */
    private static boolean inRange(JSONObject v, Map<String, String> q) {
        String d = v.optString("date");
        String from = q.getOrDefault("from", ""), to = q.getOrDefault("to", "");
        return (from.isEmpty() || d.compareTo(from) >= 0) && (to.isEmpty() || d.compareTo(to) <= 0);
    }

    /** Vouchers in seed order (oldest first). */
    private static List<JSONObject> vouchersOf(JSONObject c) throws JSONException {
        // Sorts a fresh list by the date string; List.sort is stable, so vouchers on the same day
        // keep their seed order.
        List<JSONObject> all = list(c.getJSONArray("vouchers"));
        all.sort(Comparator.comparing(v -> v.optString("date")));
        return all;
    }

    /**
     * A repeated ledger name keeps the later object.
     */
    private static Map<String, JSONObject> ledgerMap(JSONObject c) throws JSONException {
        Map<String, JSONObject> m = new LinkedHashMap<>();
        for (JSONObject l : list(c.getJSONArray("ledgers"))) m.put(l.getString("name"), l);
        return m;
    }

    /**
     * A missing parameter parses "" and, like any non-number, falls back to def.
     */
    private static int intParam(Map<String, String> q, String key, int def) {
        try {
            return Integer.parseInt(q.getOrDefault(key, ""));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private JSONObject vouchers(JSONObject c, Map<String, String> q) throws JSONException {
        // An empty needle is contained in every text, so no q lists every voucher.
        String needle = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        List<JSONObject> hits = new ArrayList<>();
        for (JSONObject v : vouchersOf(c)) {
            // Party, voucher number and item names are joined by newlines, so one search word
            // cannot match across two fields.
            StringBuilder text = new StringBuilder(v.optString("party")).append('\n').append(v.optString("voucherNumber"));
            for (JSONObject it : list(v.optJSONArray("items"))) text.append('\n').append(it.optString("item"));
            // Inserting at the front turns the oldest-first order into newest first.
            if (text.toString().toLowerCase(Locale.ROOT).contains(needle)) hits.add(0, v);
        }
        // With 120 hits, offset 100 and limit 50 the reply holds hits 100 to 119 and total 120;
        // offset 200 clamps to 120 and gives no rows. Limit is kept between 1 and 500, default 50.
        int offset = Math.max(0, intParam(q, "offset", 0));
        int limit = Math.max(1, Math.min(500, intParam(q, "limit", 50)));
        return new JSONObject().put("rows", new JSONArray(hits.subList(Math.min(offset, hits.size()),
                Math.min(offset + limit, hits.size())))).put("total", hits.size());
    }

    /**
     * Starts each ledger at its opening (0 when absent) and adds the signed lines of posted
     * vouchers dated on or before upTo, or all of them when upTo is null or empty: opening -500
     * with lines -200 and +50 ends at -650. A line naming an unlisted ledger adds a new key.
     */
    private static Map<String, Double> closingBalances(JSONObject c, String upTo) throws JSONException {
        Map<String, Double> bal = new LinkedHashMap<>();
        for (JSONObject l : list(c.getJSONArray("ledgers"))) bal.put(l.getString("name"), l.optDouble("opening", 0));
        for (JSONObject v : vouchersOf(c)) {
            if (!posted(v) || (upTo != null && !upTo.isEmpty() && v.optString("date").compareTo(upTo) > 0)) continue;
            for (JSONObject ln : list(v.optJSONArray("ledgers"))) bal.merge(ln.optString("ledger"), ln.optDouble("amount"), Double::sum);
        }
        return bal;
    }

    private JSONObject ledgers(JSONObject c, Map<String, String> q) throws JSONException {
        String needle = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        // Limit is kept between 1 and 500, default 100.
        int limit = Math.max(1, Math.min(500, intParam(q, "limit", 100)));
        // Balances here cover every posted voucher; the view takes no date range.
        Map<String, Double> bal = closingBalances(c, null);
        List<JSONObject> all = list(c.getJSONArray("ledgers"));
        all.sort(Comparator.comparing(l -> l.optString("name").toLowerCase(Locale.ROOT)));
        JSONArray rows = new JSONArray();
        for (JSONObject l : all) {
            // Once the limit is reached the loop only skips, so rows stay in lowercase-name order
            // and stop at limit.
            if (rows.length() >= limit || !l.getString("name").toLowerCase(Locale.ROOT).contains(needle)) continue;
            rows.put(new JSONObject().put("name", l.getString("name")).put("parent", l.optString("parent"))
                    .put("closingBalance", r2(bal.get(l.getString("name")))).put("mobile", l.optString("mobile"))
                    .put("gstin", l.optString("gstin")));
        }
        return new JSONObject().put("rows", rows);
    }

    // ---- reports ----------------------------------------------------------------------------

    private JSONObject report(String name, JSONObject c, Map<String, String> q) throws JSONException {
        // Snapshots are checked first, then registers and optionalVouchers, then the computed
        // reports; any other name gives 404.
        if (SNAPSHOTS.contains(name)) return c.getJSONObject("reports").getJSONObject(name);
        if (REGISTERS.containsKey(name) || name.equals("optionalVouchers")) return register(name, c, q);
        switch (name) {
            case "dayBook": return dayBook(c, q);
            case "ledgerStatement": return ledgerStatement(c, q.getOrDefault("ledger", ""));
            case "salesAnalytics": return salesAnalytics(c, q);
            case "purchaseAnalytics": return purchaseAnalytics(c, q);
            case "gstAnalytics": return gstAnalytics(c, q);
            case "cashFlowAnalytics": return cashFlow(c, q);
            case "outstandingAnalytics": return outstandingAnalytics(c);
            default: throw new Reply(404, "No report named " + name + ".");
        }
    }

    /** Sum of the voucher's lines on ledgers under the given group (books' sign: Dr negative). */
    private static double groupSum(JSONObject v, Map<String, JSONObject> led, String group) {
        double s = 0;
        for (JSONObject ln : list(v.optJSONArray("ledgers"))) {
            JSONObject l = led.get(ln.optString("ledger"));
            if (l != null && l.optString("parent").equals(group)) s += ln.optDouble("amount");
        }
        return s;
    }

    /** Tax on the voucher's lines, in total (kind null) or for one of cgst/sgst/igst, as a magnitude. */
    private static double taxSum(JSONObject v, Map<String, JSONObject> led, String kind) {
        double s = 0;
        for (JSONObject ln : list(v.optJSONArray("ledgers"))) {
            JSONObject l = led.get(ln.optString("ledger"));
            if (l != null && l.has("tax") && (kind == null || l.optString("tax").equals(kind))) s += ln.optDouble("amount");
        }
        return Math.abs(s);
    }

    /**
     * Keeps vouchers that are posted, inside the range and of exactly this base, oldest first.
     */
    private static List<JSONObject> postedOfBase(JSONObject c, Map<String, String> q, String base) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : vouchersOf(c)) {
            if (posted(v) && inRange(v, q) && v.optString("base").equals(base)) out.add(v);
        }
        return out;
    }

    /**
     * The "yyyy-MM" part of the date; a date shorter than seven characters throws, which answers
     * 500.
     */
    private static String month(JSONObject v) {
        return v.optString("date").substring(0, 7);
    }

    /**
     * Keeps the map's order; callers pass TreeMaps, so months or days come out ascending.
     */
    private static JSONArray series(Map<String, Double> m, String key, String valueKey) throws JSONException {
        JSONArray a = new JSONArray();
        for (Map.Entry<String, Double> e : m.entrySet()) a.put(new JSONObject().put(key, e.getKey()).put(valueKey, r2(e.getValue())));
        return a;
    }

    /** Groups rows by a name: [net, count, qty] each, largest net first, top 10. */
    private static JSONArray ranked(Map<String, double[]> m, String nameKey, String netKey, boolean qty) throws JSONException {
        // Sorted by net, largest first; the sort is stable, so equal nets keep first-seen order
        // before the cut to ten.
        List<Map.Entry<String, double[]>> es = new ArrayList<>(m.entrySet());
        es.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
        JSONArray a = new JSONArray();
        for (Map.Entry<String, double[]> e : es.subList(0, Math.min(10, es.size()))) {
            JSONObject o = new JSONObject().put(nameKey, e.getKey()).put(netKey, r2(e.getValue()[0])).put("count", (int) e.getValue()[1]);
            if (qty) o.put("qty", r2(e.getValue()[2]));
            a.put(o);
        }
        return a;
    }

    private static void add(Map<String, double[]> m, String key, double net, double count, double qty) {
        // The first use of a key starts it at zero for net, count and qty.
        double[] t = m.computeIfAbsent(key, k -> new double[3]);
        t[0] += net;
        t[1] += count;
        t[2] += qty;
    }

    /**
     * Net comes from Sales Accounts lines (credits are positive), tax from every tax ledger and
     * gross from the voucher's own amount; for the sale above that is 1000, 180 and the voucher's
     * amount. averageValue is net over the voucher count, 0 with no sales.
     */
    private JSONObject salesAnalytics(JSONObject c, Map<String, String> q) throws JSONException {
        Map<String, JSONObject> led = ledgerMap(c);
        double net = 0, tax = 0, gross = 0;
        Map<String, Double> months = new TreeMap<>(), days = new TreeMap<>();
        Map<String, double[]> parties = new LinkedHashMap<>(), items = new LinkedHashMap<>();
        List<JSONObject> sales = postedOfBase(c, q, "Sales");
        for (JSONObject v : sales) {
            double n = groupSum(v, led, "Sales Accounts");
            net += n;
            tax += taxSum(v, led, null);
            gross += v.optDouble("amount");
            months.merge(month(v), n, Double::sum);
            days.merge(v.optString("date"), n, Double::sum);
            add(parties, v.optString("party"), n, 1, 0);
            // Products count item lines, not vouchers, and take the item line's amount as value.
            for (JSONObject it : list(v.optJSONArray("items"))) add(items, it.optString("item"), it.optDouble("amount"), 1, it.optDouble("qty"));
        }
        JSONObject totals = new JSONObject().put("net", r2(net)).put("tax", r2(tax)).put("gross", r2(gross))
                .put("count", sales.size()).put("averageValue", sales.isEmpty() ? 0 : r2(net / sales.size()));
        JSONArray products = ranked(items, "item", "value", true);
        return new JSONObject().put("totals", totals).put("monthlyComparison", series(months, "month", "net"))
                .put("dailyTrend", series(days, "date", "net")).put("topCustomers", ranked(parties, "party", "net", false))
                .put("topProducts", products);
    }

    private JSONObject purchaseAnalytics(JSONObject c, Map<String, String> q) throws JSONException {
        Map<String, JSONObject> led = ledgerMap(c);
        double net = 0, tax = 0, gross = 0, cgst = 0, sgst = 0, igst = 0;
        Map<String, Double> months = new TreeMap<>();
        Map<String, double[]> vendors = new LinkedHashMap<>();
        List<JSONObject> bills = postedOfBase(c, q, "Purchase");
        for (JSONObject v : bills) {
            // Purchase lines are debits, stored negative, so the sum is negated: Purchase Accounts
            // -800 gives net 800.
            double n = -groupSum(v, led, "Purchase Accounts");
            net += n;
            tax += taxSum(v, led, null);
            gross += v.optDouble("amount");
            cgst += taxSum(v, led, "cgst");
            sgst += taxSum(v, led, "sgst");
            igst += taxSum(v, led, "igst");
            months.merge(month(v), n, Double::sum);
            add(vendors, v.optString("party"), n, 1, 0);
        }
        return new JSONObject()
                .put("totals", new JSONObject().put("net", r2(net)).put("tax", r2(tax)).put("gross", r2(gross)).put("count", bills.size()))
                .put("monthlyPurchase", series(months, "month", "net")).put("topVendors", ranked(vendors, "vendor", "net", false))
                .put("gstSummary", new JSONObject().put("cgst", r2(cgst)).put("sgst", r2(sgst)).put("igst", r2(igst)));
    }

    /** Item lines by GST rate: {rate, net, tax, count of vouchers}. */
    private static JSONArray byRate(List<JSONObject> vs) throws JSONException {
        Map<Double, double[]> m = new TreeMap<>();
        for (JSONObject v : vs) {
            Set<Double> seen = new HashSet<>();
            for (JSONObject it : list(v.optJSONArray("items"))) {
                double rate = it.optDouble("gstRate"), amt = it.optDouble("amount");
                double[] t = m.computeIfAbsent(rate, k -> new double[3]);
                t[0] += amt;
                t[1] += amt * rate / 100;
                if (seen.add(rate)) t[2]++;
            }
        }
        JSONArray a = new JSONArray();
        for (Map.Entry<Double, double[]> e : m.entrySet()) {
            // A whole rate prints without decimals: 18.0 gives "18%", 2.5 gives "2.5%".
            String label = (e.getKey() == Math.rint(e.getKey()) ? String.valueOf(e.getKey().intValue()) : e.getKey().toString()) + "%";
            a.put(new JSONObject().put("rate", label).put("net", r2(e.getValue()[0])).put("tax", r2(e.getValue()[1])).put("count", (int) e.getValue()[2]));
        }
        return a;
    }

    /**
     * Collected tax is sales tax minus credit-note tax and paid tax is purchase tax minus
     * debit-note tax; netPayable is their difference.
     */
    private JSONObject gstAnalytics(JSONObject c, Map<String, String> q) throws JSONException {
        Map<String, JSONObject> led = ledgerMap(c);
        List<JSONObject> sales = postedOfBase(c, q, "Sales"), returns = postedOfBase(c, q, "Credit Note");
        List<JSONObject> purchases = postedOfBase(c, q, "Purchase"), debitNotes = postedOfBase(c, q, "Debit Note");
        double collected = 0, paid = 0, cgst = 0, sgst = 0, igst = 0;
        Map<String, Double> months = new TreeMap<>();
        for (JSONObject v : sales) months.put(month(v), 0.0);
        for (List<JSONObject> vs : List.of(sales, returns)) {
            int sign = vs == sales ? 1 : -1;
            for (JSONObject v : vs) {
                collected += sign * taxSum(v, led, null);
                cgst += sign * taxSum(v, led, "cgst");
                sgst += sign * taxSum(v, led, "sgst");
                igst += sign * taxSum(v, led, "igst");
                // Monthly tax nets returns in the month they fall: sales tax 180 and credit-note
                // tax 18 in one month give 162.
                months.merge(month(v), sign * taxSum(v, led, null), Double::sum);
            }
        }
        for (JSONObject v : purchases) paid += taxSum(v, led, null);
        for (JSONObject v : debitNotes) paid -= taxSum(v, led, null);
        // Built from sales item lines only, keyed by HSN string in sorted order; the description
        // joins the distinct item names in first-seen order with ", ".
        Map<String, Set<String>> hsnItems = new TreeMap<>();
        Map<String, double[]> hsn = new TreeMap<>();
        for (JSONObject v : sales) {
            for (JSONObject it : list(v.optJSONArray("items"))) {
                hsnItems.computeIfAbsent(it.optString("hsn"), k -> new LinkedHashSet<>()).add(it.optString("item"));
                double[] t = hsn.computeIfAbsent(it.optString("hsn"), k -> new double[3]);
                t[0] += it.optDouble("amount");
                t[1] += it.optDouble("amount") * it.optDouble("gstRate") / 100;
                t[2] += it.optDouble("qty");
            }
        }
        JSONArray hsnRows = new JSONArray();
        for (Map.Entry<String, double[]> e : hsn.entrySet()) {
            double[] t = e.getValue();
            hsnRows.put(new JSONObject().put("hsn", e.getKey()).put("description", String.join(", ", hsnItems.get(e.getKey())))
                    .put("value", r2(t[0])).put("tax", r2(t[1])).put("qty", r2(t[2])));
        }
        return new JSONObject().put("gstCollected", r2(collected)).put("gstPaid", r2(paid)).put("netPayable", r2(collected - paid))
                .put("cgst", r2(cgst)).put("sgst", r2(sgst)).put("igst", r2(igst)).put("monthly", series(months, "month", "tax"))
                .put("taxWiseSales", byRate(sales)).put("taxWisePurchase", byRate(purchases)).put("hsnSummary", hsnRows);
    }

    private JSONObject cashFlow(JSONObject c, Map<String, String> q) throws JSONException {
        Map<String, JSONObject> led = ledgerMap(c);
        double in = 0, out = 0;
        Map<String, double[]> months = new TreeMap<>();
        for (JSONObject v : vouchersOf(c)) {
            if (!posted(v) || !inRange(v, q)) continue;
            // Money in is a debit (negative) on cash and bank; a contra between them nets to nothing.
            double eff = groupSum(v, led, "Cash-in-Hand") + groupSum(v, led, "Bank Accounts");
            // Months with no movement at all never get a trend row.
            if (Math.abs(eff) < 0.005) continue;
            double[] m = months.computeIfAbsent(month(v), k -> new double[2]);
            if (eff < 0) {
                in -= eff;
                m[0] -= eff;
            } else {
                out += eff;
                m[1] += eff;
            }
        }
        // Balances are as at "to" (all vouchers when absent) and ignore "from".
        Map<String, Double> bal = closingBalances(c, q.get("to"));
        JSONArray balances = new JSONArray();
        double bank = 0, cash = 0;
        for (JSONObject l : led.values()) {
            String kind = l.optString("parent").equals("Cash-in-Hand") ? "cash" : l.optString("parent").equals("Bank Accounts") ? "bank" : null;
            if (kind == null) continue;
            // Each cash or bank ledger is seeded by closingBalances, so get is never null here;
            // the sign is flipped so a debit balance shows positive: opening -1000 plus -500
            // reports 1500.
            double b = -bal.get(l.getString("name"));
            if (kind.equals("cash")) cash += b;
            else bank += b;
            balances.put(new JSONObject().put("ledger", l.getString("name")).put("kind", kind).put("balance", r2(b)));
        }
        JSONArray trend = new JSONArray();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            double[] m = e.getValue();
            trend.put(new JSONObject().put("month", e.getKey()).put("inflow", r2(m[0])).put("outflow", r2(m[1])).put("net", r2(m[0] - m[1])));
        }
        return new JSONObject().put("cashIn", r2(in)).put("cashOut", r2(out)).put("netFlow", r2(in - out))
                .put("bankBalance", r2(bank)).put("cashBalance", r2(cash)).put("balances", balances).put("cashTrend", trend);
    }

    /**
     * Leaves out only optional vouchers, so cancelled vouchers and orders appear in rows and
     * count, while total adds posted ones only; rows stay oldest first.
     */
    private JSONObject dayBook(JSONObject c, Map<String, String> q) throws JSONException {
        JSONArray rows = new JSONArray();
        double total = 0;
        for (JSONObject v : vouchersOf(c)) {
            if (v.optBoolean("optional") || !inRange(v, q)) continue;
            rows.put(v);
            if (posted(v)) total += v.optDouble("amount");
        }
        return new JSONObject().put("rows", rows).put("total", r2(total)).put("count", rows.length());
    }

    private JSONObject register(String name, JSONObject c, Map<String, String> q) throws JSONException {
        // For optionalVouchers type is null; the other branch, which reads type, is then never
        // taken.
        boolean optionalOnly = name.equals("optionalVouchers");
        String type = REGISTERS.get(name);
        List<JSONObject> rows = new ArrayList<>();
        int optionalExcluded = 0, cancelled = 0;
        double total = 0;
        Map<String, double[]> months = new TreeMap<>(), byType = new LinkedHashMap<>();
        for (JSONObject v : vouchersOf(c)) {
            if (!inRange(v, q)) continue;
            if (!optionalOnly) {
                // Optional vouchers of the right kind are counted in optionalExcluded rather than
                // listed.
                boolean match = type.equals("POS Sales") ? v.optString("voucherType").equals(type) : v.optString("base").equals(type);
                if (!match) continue;
                if (v.optBoolean("optional")) {
                    optionalExcluded++;
                    continue;
                }
            } else if (!v.optBoolean("optional")) {
                continue;
            }
            // Rows go newest first; cancelled vouchers stay listed but add nothing to total,
            // months or byType.
            rows.add(0, v);
            if (v.optBoolean("cancelled")) {
                cancelled++;
                continue;
            }
            total += v.optDouble("amount");
            add(months, month(v), v.optDouble("amount"), 1, 0);
            add(byType, v.optString("voucherType"), v.optDouble("amount"), 1, 0);
        }
        JSONArray monthRows = new JSONArray();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            // Turns a "yyyy-MM" key into the English month abbreviation and year, e.g. month 03
            // becomes "Mar" followed by the year.
            String label = YearMonth.parse(e.getKey()).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
            monthRows.put(new JSONObject().put("label", label).put("month", e.getKey())
                    .put("count", (int) e.getValue()[1]).put("total", r2(e.getValue()[0])));
        }
        JSONArray typeRows = new JSONArray();
        for (Map.Entry<String, double[]> e : byType.entrySet()) {
            typeRows.put(new JSONObject().put("voucherType", e.getKey()).put("count", (int) e.getValue()[1]).put("total", r2(e.getValue()[0])));
        }
        // With 250 matches the reply carries 200 rows, count 250, shown 200 and truncated true.
        int shown = Math.min(rows.size(), REGISTER_ROWS);
        return new JSONObject().put("rows", new JSONArray(rows.subList(0, shown))).put("months", monthRows).put("byType", typeRows)
                .put("count", rows.size()).put("shown", shown).put("cancelled", cancelled).put("total", r2(total))
                .put("truncated", rows.size() > shown).put("optionalExcluded", optionalExcluded);
    }

    /**
     * Uses every posted voucher touching the ledger, with no date range; the balance runs oldest
     * first from opening, and each line shows the balance after its voucher.
     */
    private JSONObject ledgerStatement(JSONObject c, String name) throws JSONException {
        JSONObject l = ledgerMap(c).get(name);
        if (l == null) throw new Reply(404, "No ledger named \"" + name + "\".");
        // An unknown name answers 404 before any work.
        double opening = l.optDouble("opening", 0), balance = opening, debit = 0, credit = 0;
        List<JSONObject> lines = new ArrayList<>();
        for (JSONObject v : vouchersOf(c)) {
            if (!posted(v)) continue;
            double amt = 0;
            boolean touches = false;
            for (JSONObject ln : list(v.optJSONArray("ledgers"))) {
                if (ln.optString("ledger").equals(name)) {
                    amt += ln.optDouble("amount");
                    touches = true;
                }
            }
            if (!touches) continue;
            balance += amt;
            debit += amt < 0 ? -amt : 0;
            credit += amt > 0 ? amt : 0;
            // Lines are copies placed newest first: opening 0 with -100 then +40 gives the +40
            // line first (credit 40, balance -60) and then the -100 line (debit 100, balance
            // -100).
            lines.add(0, new JSONObject(v.toString()).put("debit", r2(amt < 0 ? -amt : 0)).put("credit", r2(amt > 0 ? amt : 0))
                    .put("balance", r2(balance)));
        }
        return new JSONObject().put("ledger", name).put("opening", r2(opening)).put("closing", r2(balance))
                .put("lines", new JSONArray(lines)).put("debitTotal", r2(debit)).put("creditTotal", r2(credit));
    }

    /** Totals, ageing and party lists from the synced outstanding bills; recovery from the vouchers. */
    private JSONObject outstandingAnalytics(JSONObject c) throws JSONException {
        // Uses the synced bill lists, not the vouchers, for totals, ageing and parties.
        JSONObject bills = c.getJSONObject("reports").getJSONObject("outstanding");
        LocalDate today = LocalDate.now();
        JSONObject out = new JSONObject().put("asOf", today.toString());
        for (String side : new String[] {"receivable", "payable"}) {
            String[] names = {"0-30", "31-60", "61-90", "90+"};
            double[][] buckets = new double[4][2];
            Map<String, double[]> parties = new LinkedHashMap<>();
            double total = 0;
            for (JSONObject b : list(bills.getJSONArray(side))) {
                // Age in days from bill date to today; 45 lands in bucket 1 ("31-60"), 91 in
                // "90+", and a future date gives a negative age that falls in "0-30".
                long age = ChronoUnit.DAYS.between(LocalDate.parse(b.getString("date")), today);
                int i = age <= 30 ? 0 : age <= 60 ? 1 : age <= 90 ? 2 : 3;
                double due = b.optDouble("due");
                total += due;
                buckets[i][0] += due;
                buckets[i][1]++;
                double[] p = parties.computeIfAbsent(b.getString("party"), k -> new double[3]);
                p[0] += due;
                p[1]++;
                // "oldest" is the largest age per party; it starts at 0, so negative ages show as
                // 0.
                p[2] = Math.max(p[2], age);
            }
            JSONArray aging = new JSONArray();
            for (int i = 0; i < 4; i++) {
                aging.put(new JSONObject().put("bucket", names[i]).put("amount", r2(buckets[i][0])).put("count", (int) buckets[i][1]));
            }
            List<Map.Entry<String, double[]>> ps = new ArrayList<>(parties.entrySet());
            // Parties are sorted by amount due, largest first.
            ps.sort((a, b) -> Double.compare(b.getValue()[0], a.getValue()[0]));
            JSONArray partyRows = new JSONArray();
            for (Map.Entry<String, double[]> e : ps) {
                partyRows.put(new JSONObject().put("party", e.getKey()).put("due", r2(e.getValue()[0]))
                        .put("bills", (int) e.getValue()[1]).put("oldest", (int) e.getValue()[2]));
            }
            out.put(side + "Total", r2(total)).put(side + "Aging", aging)
                    .put(side.equals("receivable") ? "outstandingCustomers" : "outstandingSuppliers", partyRows);
        }
        // Recovery covers all posted vouchers, undated: Sundry Debtors debits on sales (negative)
        // raise billed and credits on receipts raise collected.
        Map<String, JSONObject> led = ledgerMap(c);
        double billed = 0, collected = 0;
        for (JSONObject v : vouchersOf(c)) {
            if (!posted(v)) continue;
            for (JSONObject ln : list(v.optJSONArray("ledgers"))) {
                JSONObject l = led.get(ln.optString("ledger"));
                if (l == null || !l.optString("parent").equals("Sundry Debtors")) continue;
                if (v.optString("base").equals("Sales")) billed -= ln.optDouble("amount");
                if (v.optString("base").equals("Receipt")) collected += ln.optDouble("amount");
            }
        }
        // Rate is a percentage to one decimal: collected 750 of billed 1000 gives 75.0; with
        // billed 0 or less it is 0.
        return out.put("recovery", new JSONObject().put("billed", r2(billed)).put("collected", r2(collected))
                .put("rate", billed > 0 ? Math.round(collected / billed * 1000) / 10.0 : 0));
    }
}
