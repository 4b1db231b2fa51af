/*
 * STAND-IN: a local replacement of the app's REST backend (the server behind
 * https://coworking.example, https://appserver.example and https://office-api.example, paths under
 * /api/android/). Written from the app's Retrofit interfaces and the models that parse the replies;
 * it is not that server's code. JDK only (a small HTTP/1.1 server on a ServerSocket: the JDK's HttpServer
 * refuses the app's "//api/android/..." request paths).
 *
 * Run:  java stubs/backend/Backend.java [port]      (default port 8080; data file stubs/backend/data.json,
 *       or the path given by -Dbackend.data=...)
 * In-process (tests): Backend b = backend.Backend.start(0); int port = b.getPort(); ... b.stop();
 *
 * Every reply is {"status":"success"|"error","message":..,"ResponseMessage":..,"data":..}. Users, tokens,
 * bookings, service requests, profile changes and new-office requests live in memory for the server's life;
 * uploaded files are saved under a temp directory and served back under /uploads/. Branches, spaces,
 * services, memberships, the seed users and their earlier bookings come from data.json. Images /img/N.png are
 * solid PNGs made in memory.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class Backend {

    /** An error reply: HTTP code and the message the app shows. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Map<String, Object> data;
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>(); // by e-mail
    private final Map<String, Map<String, Object>> tokens = new LinkedHashMap<>(); // token -> user
    private final List<Map<String, Object>> bookings = new ArrayList<>();
    private final List<Map<String, Object>> serviceRequests = new ArrayList<>();
    private final List<Map<String, Object>> officeRequests = new ArrayList<>();
    private final Path uploads;
    private ServerSocket socket;
    private int nextId = 100;

    @SuppressWarnings("unchecked")
    Backend(Map<String, Object> data) throws IOException {
        this.data = data;
        for (Object u : list(data.get("users"))) {
            Map<String, Object> user = new LinkedHashMap<>((Map<String, Object>) u);
            users.put(str(user.get("email")).toLowerCase(), user);
        }
        for (Object b : list(data.get("bookings"))) bookings.add(new LinkedHashMap<>((Map<String, Object>) b));
        uploads = Files.createTempDirectory("backend-uploads");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend server = start(port);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + server.getPort() + "/api/android/");
        new java.util.concurrent.CountDownLatch(1).await();
    }

    /** Starts the stand-in on 127.0.0.1 (daemon threads); port 0 picks a free port, read it with getPort(). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(loadData());
        backend.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(backend::acceptLoop);
        return backend;
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> loadData() throws IOException {
        String prop = System.getProperty("backend.data");
        Path path = Paths.get(prop != null ? prop : "stubs/backend/data.json");
        String text;
        if (Files.exists(path)) {
            text = Files.readString(path);
        } else {
            try (InputStream in = Backend.class.getResourceAsStream("data.json")) {
                if (in == null) throw new IOException("data file not found: " + path.toAbsolutePath());
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return (Map<String, Object>) new JsonReader(text).read();
    }

    // ---- dispatch ----

    /** One HTTP request as read off the socket (the JDK's HttpServer refuses paths starting with "//"). */
    static class Request {
        String method;
        String path;
        String query;
        final Map<String, String> headers = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        byte[] body;
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "backend-stand-in");
        t.setDaemon(true);
        t.start();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket s = socket.accept();
                daemon(() -> serve(s));
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    /** HTTP/1.1 with keep-alive; bodies by Content-Length or chunked. */
    private void serve(Socket s) {
        try (s; InputStream in = new java.io.BufferedInputStream(s.getInputStream()); OutputStream out = s.getOutputStream()) {
            while (true) {
                String line = readLine(in);
                if (line == null) return;
                if (line.isEmpty()) continue;
                String[] first = line.split(" ");
                Request r = new Request();
                r.method = first[0];
                String target = first.length > 1 ? first[1] : "/";
                int q = target.indexOf('?');
                r.path = q < 0 ? target : target.substring(0, q);
                r.query = q < 0 ? null : target.substring(q + 1);
                for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                    int c = h.indexOf(':');
                    if (c > 0) r.headers.put(h.substring(0, c).trim(), h.substring(c + 1).trim());
                }
                if ("chunked".equalsIgnoreCase(r.headers.get("Transfer-Encoding"))) {
                    ByteArrayOutputStream b = new ByteArrayOutputStream();
                    for (int n; (n = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; readLine(in))
                        b.write(in.readNBytes(n));
                    while (!readLine(in).isEmpty()) { } // trailers
                    r.body = b.toByteArray();
                } else {
                    r.body = in.readNBytes(Integer.parseInt(r.headers.getOrDefault("Content-Length", "0")));
                }
                Object[] reply = handle(r);
                byte[] bytes = (byte[]) reply[2];
                out.write(("HTTP/1.1 " + reply[0] + (reply[0].equals(200) ? " OK" : " Error") + "\r\nContent-Type: " + reply[1]
                        + "\r\nContent-Length: " + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(bytes);
                out.flush();
                if ("close".equalsIgnoreCase(r.headers.get("Connection"))) return;
            }
        } catch (IOException | RuntimeException e) {
            // connection dropped
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) return b.size() == 0 ? null : b.toString(StandardCharsets.UTF_8);
            if (c != '\r') b.write(c);
        }
        return b.toString(StandardCharsets.UTF_8);
    }

    /** Returns {code, content type, bytes}. */
    private Object[] handle(Request r) {
        try {
            String path = r.path.replaceAll("/+", "/");
            if (path.startsWith("/img/")) return new Object[]{200, "image/png", png(path)};
            if (path.startsWith("/uploads/")) {
                Path file = uploads.resolve(path.substring("/uploads/".length())).normalize();
                if (!file.startsWith(uploads) || !Files.isRegularFile(file)) throw new Fail(404, "Not found");
                return new Object[]{200, "application/octet-stream", Files.readAllBytes(file)};
            }
            if (!path.startsWith("/api/android/")) throw new Fail(404, "Not found");
            String route = path.substring("/api/android/".length());
            Object result;
            synchronized (this) {
                result = route(r.method, route, parseForm(r.query), r.body, r);
            }
            return json(200, absolute(result, base(r)));
        } catch (Fail f) {
            return json(f.code, envelope("error", f.getMessage(), null));
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return json(500, envelope("error", "Server error: " + e, null));
        }
    }

    private Object route(String method, String route, Map<String, String> query, byte[] body, Request ex) throws IOException {
        boolean post = method.equals("POST");
        if (post && route.equals("login")) return login(form(body, ex));
        if (post && route.equals("guest")) return guest();
        if (post && route.equals("register")) return register(form(body, ex));
        if (post && route.equals("password/create")) return forgotPassword(form(body, ex));
        if (route.equals("home")) return home(lang(query));
        if (route.equals("branches/get")) return envelope("success", "Branches", localized(list(data.get("branches")), lang(query)));
        if (route.equals("branches/spaces")) return branchSpaces(query);
        if (route.startsWith("services/") && !post) return branchServices(query);
        if (post && route.equals("services/request")) return requestService(user(ex), form(body, ex));
        if (post && route.equals("work_spaces/book")) return bookSpace(user(ex), form(body, ex));
        if (route.equals("user/reservations")) return reservations(user(ex));
        if (route.equals("memberships")) return envelope("success", "Memberships", localized(data.get("memberships"), lang(query)));
        if (post && route.equals("user/update")) return updateProfile(user(ex), ex, body);
        if (post && route.equals("user/update/password")) return changePassword(user(ex), form(body, ex));
        if (post && route.equals("branches/request")) return requestOffice(user(ex), ex, body);
        throw new Fail(404, "Unknown endpoint: " + method + " " + route);
    }

    // ---- endpoints ----

    private Map<String, Object> login(Map<String, String> f) {
        require(f, "email", "password");
        Map<String, Object> user = users.get(f.get("email").trim().toLowerCase());
        if (user == null || !str(user.get("password")).equals(f.get("password")))
            throw new Fail(401, "Wrong e-mail or password");
        return envelope("success", "Signed in", userData(user, newToken(user)));
    }

    private Map<String, Object> guest() {
        Map<String, Object> user = users.get("guest@mail.example");
        if (user == null) {
            user = new LinkedHashMap<>();
            user.put("id", String.valueOf(nextId++));
            user.put("name", "Guest");
            user.put("email", "guest@mail.example");
            user.put("mobile", "");
            user.put("lang", "en");
            user.put("password", UUID.randomUUID().toString());
            user.put("is_guest", true);
            users.put("guest@mail.example", user);
        }
        return envelope("success", "Signed in as guest", userData(user, newToken(user)));
    }

    private Map<String, Object> register(Map<String, String> f) {
        require(f, "name", "email", "mobile", "password");
        String email = f.get("email").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "The email must be a valid email address.");
        if (users.containsKey(email.toLowerCase())) throw new Fail(422, "The email has already been taken.");
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", String.valueOf(nextId++));
        user.put("name", f.get("name").trim());
        user.put("email", email);
        user.put("mobile", f.get("mobile").trim());
        user.put("lang", blank(f.get("lang")) ? "en" : f.get("lang"));
        user.put("gender", f.getOrDefault("gender", ""));
        user.put("password", f.get("password"));
        users.put(email.toLowerCase(), user);
        Map<String, Object> d = userData(user, newToken(user));
        d.put("gender", user.get("gender"));
        return envelope("success", "Account created", d);
    }

    private Map<String, Object> forgotPassword(Map<String, String> f) {
        require(f, "email");
        Map<String, Object> user = users.get(f.get("email").trim().toLowerCase());
        if (user == null) throw new Fail(404, "We can't find a user with that e-mail address.");
        Map<String, Object> d = userData(user, null);
        d.remove("token");
        return envelope("success", "We have e-mailed your password reset link!", d);
    }

    private Map<String, Object> home(String lang) {
        List<Object> featured = new ArrayList<>();
        for (Object b : list(data.get("branches")))
            if (Boolean.TRUE.equals(((Map<?, ?>) b).get("featured"))) featured.add(b);
        List<Object> latest = new ArrayList<>(list(data.get("spaces")));
        java.util.Collections.reverse(latest);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("featured", localized(featured, lang));
        d.put("latest", localized(latest, lang));
        return envelope("success", "Home", d);
    }

    private Map<String, Object> branchSpaces(Map<String, String> q) {
        require(q, "branch_id");
        Map<String, Object> branch = byId("branches", q.get("branch_id"));
        if (branch == null) throw new Fail(404, "Branch not found");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("spaces", localized(ofBranch("spaces", q.get("branch_id")), lang(q)));
        d.put("services", localized(ofBranch("services", q.get("branch_id")), lang(q)));
        return envelope("success", "Spaces", d);
    }

    private Map<String, Object> branchServices(Map<String, String> q) {
        String branchId = q.get("branch_id");
        if (!blank(branchId) && byId("branches", branchId) == null) throw new Fail(404, "Branch not found");
        List<Object> services = blank(branchId) ? list(data.get("services")) : ofBranch("services", branchId);
        return envelope("success", "Services", localized(services, lang(q)));
    }

    private Map<String, Object> requestService(Map<String, Object> user, Map<String, String> f) {
        require(f, "service_id", "details");
        if (byId("services", f.get("service_id")) == null) throw new Fail(404, "Service not found");
        Map<String, Object> r = new LinkedHashMap<>(f);
        r.put("user", user.get("id"));
        serviceRequests.add(r);
        return envelope("success", "Your request has been sent", null);
    }

    private Map<String, Object> bookSpace(Map<String, Object> user, Map<String, String> f) {
        require(f, "work_space_id", "date_from", "date_to", "time_from", "time_to");
        Map<String, Object> space = byId("spaces", f.get("work_space_id"));
        if (space == null) throw new Fail(404, "Space not found");
        if (f.get("date_to").compareTo(f.get("date_from")) < 0) throw new Fail(422, "The end date must be after the start date.");
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("user", user.get("id"));
        b.put("space_id", str(space.get("id")));
        b.put("date_from", f.get("date_from"));
        b.put("date_to", f.get("date_to"));
        b.put("time_from", f.get("time_from"));
        b.put("time_to", f.get("time_to"));
        b.put("number_of_group", blank(f.get("group_number")) ? "1" : f.get("group_number"));
        b.put("notes", f.getOrDefault("notes", ""));
        b.put("service_id", f.getOrDefault("service_id", ""));
        b.put("status", "pending");
        bookings.add(b);
        return envelope("success", "Your booking has been received", null);
    }

    private Map<String, Object> reservations(Map<String, Object> user) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> b : bookings) {
            if (!b.get("user").equals(user.get("id"))) continue;
            Map<String, Object> space = byId("spaces", str(b.get("space_id")));
            Map<String, Object> r = new LinkedHashMap<>(b);
            r.remove("user");
            r.remove("service_id");
            r.put("title", space.get("title"));
            List<Object> images = list(space.get("images"));
            r.put("image", images.isEmpty() ? null : images.get(0));
            r.put("price", str(space.get("price")));
            out.add(r);
        }
        return envelope("success", "Reservations", out);
    }

    private Map<String, Object> updateProfile(Map<String, Object> user, Request ex, byte[] body) throws IOException {
        List<Part> parts = multipart(ex, body);
        Map<String, String> f = fields(parts);
        require(f, "name", "email");
        String email = f.get("email").trim();
        Map<String, Object> other = users.get(email.toLowerCase());
        if (other != null && other != user) throw new Fail(422, "The email has already been taken.");
        String old = str(user.get("email"));
        users.remove(old.toLowerCase());
        user.put("name", f.get("name").trim());
        user.put("email", email);
        if (f.containsKey("mobile")) user.put("mobile", f.get("mobile").trim());
        if (!blank(f.get("lang"))) user.put("lang", f.get("lang").trim());
        users.put(email.toLowerCase(), user);
        for (Part p : parts)
            if (p.name.equals("image") && p.filename != null) user.put("image", "/uploads/" + save(p));
        return envelope("success", "Profile updated", userData(user, tokenOf(ex)));
    }

    private Map<String, Object> changePassword(Map<String, Object> user, Map<String, String> f) {
        require(f, "password", "current_password");
        if (!str(user.get("password")).equals(f.get("current_password"))) throw new Fail(422, "The current password is incorrect.");
        user.put("password", f.get("password"));
        return envelope("success", "Password changed", null);
    }

    private Map<String, Object> requestOffice(Map<String, Object> user, Request ex, byte[] body) throws IOException {
        List<Part> parts = multipart(ex, body);
        Map<String, String> f = fields(parts);
        require(f, "title", "details", "lat", "lng");
        List<Object> images = new ArrayList<>();
        for (Part p : parts)
            if (p.name.startsWith("images") && p.filename != null) images.add("/uploads/" + save(p));
        if (images.isEmpty()) throw new Fail(422, "At least one image is required.");
        Map<String, Object> r = new LinkedHashMap<>(f);
        r.put("user", user.get("id"));
        r.put("images", images);
        officeRequests.add(r);
        return envelope("success", "Your office request has been sent", null);
    }

    // ---- users and tokens ----

    private String newToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    private static String tokenOf(Request ex) {
        String h = ex.headers.get("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
    }

    private Map<String, Object> user(Request ex) {
        Map<String, Object> user = tokens.get(tokenOf(ex));
        if (user == null) throw new Fail(401, "Unauthenticated: please sign in again.");
        return user;
    }

    private static Map<String, Object> userData(Map<String, Object> user, String token) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", str(user.get("id")));
        d.put("lang", user.getOrDefault("lang", "en"));
        d.put("image", user.get("image"));
        d.put("name", user.get("name"));
        d.put("mobile", user.get("mobile"));
        d.put("email", user.get("email"));
        d.put("token", token);
        d.put("has_membership", Boolean.TRUE.equals(user.get("has_membership")));
        d.put("renew_date", user.get("renew_date"));
        d.put("is_guest", Boolean.TRUE.equals(user.get("is_guest")));
        return d;
    }

    // ---- data helpers ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> byId(String table, String id) {
        for (Object o : list(data.get(table)))
            if (str(((Map<String, Object>) o).get("id")).equals(id)) return (Map<String, Object>) o;
        return null;
    }

    private List<Object> ofBranch(String table, String branchId) {
        List<Object> out = new ArrayList<>();
        for (Object o : list(data.get(table)))
            if (str(((Map<?, ?>) o).get("branch_id")).equals(branchId)) out.add(o);
        return out;
    }

    /** Copies a value; with lang "ar" each key "x_ar" replaces "x". The "_ar" keys are dropped. */
    @SuppressWarnings("unchecked")
    private static Object localized(Object value, String lang) {
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) out.add(localized(o, lang));
            return out;
        }
        if (value instanceof Map) {
            Map<String, Object> in = (Map<String, Object>) value;
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : in.entrySet()) {
                if (e.getKey().endsWith("_ar")) continue;
                Object v = "ar".equals(lang) && in.containsKey(e.getKey() + "_ar") ? in.get(e.getKey() + "_ar") : e.getValue();
                out.put(e.getKey(), localized(v, lang));
            }
            return out;
        }
        return value;
    }

    /** Copies a reply, turning the stand-in's own paths (/img/, /uploads/) into absolute URLs. */
    @SuppressWarnings("unchecked")
    private static Object absolute(Object value, String base) {
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) out.add(absolute(o, base));
            return out;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet())
                out.put(e.getKey(), absolute(e.getValue(), base));
            return out;
        }
        if (value instanceof String && (((String) value).startsWith("/img/") || ((String) value).startsWith("/uploads/")))
            return base + value;
        return value;
    }

    private static String base(Request ex) {
        String host = ex.headers.get("Host");
        return "http://" + (host != null ? host : "127.0.0.1");
    }

    private static Map<String, Object> envelope(String status, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        m.put("ResponseMessage", message);
        m.put("data", data);
        return m;
    }

    private static void require(Map<String, String> f, String... names) {
        List<String> missing = new ArrayList<>();
        for (String n : names) if (blank(f.get(n))) missing.add(n);
        if (!missing.isEmpty()) throw new Fail(422, "Required: " + String.join(", ", missing));
    }

    private static String lang(Map<String, String> q) {
        return blank(q.get("lang")) ? "en" : q.get("lang");
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String str(Object o) {
        if (o instanceof Double && ((Double) o) == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o == null ? "" : o.toString();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    // ---- request bodies ----

    /** Form or JSON body, whatever the Content-Type says (the app sends application/json on form posts too). */
    @SuppressWarnings("unchecked")
    private static Map<String, String> form(byte[] body, Request ex) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (!text.startsWith("{")) return parseForm(text);
        Map<String, String> out = new LinkedHashMap<>();
        Object parsed;
        try {
            parsed = new JsonReader(text).read();
        } catch (RuntimeException e) {
            throw new Fail(400, "Malformed JSON body");
        }
        for (Map.Entry<String, Object> e : ((Map<String, Object>) parsed).entrySet())
            if (e.getValue() != null) out.put(e.getKey(), str(e.getValue()));
        return out;
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static class Part {
        String name;
        String filename;
        byte[] content;
    }

    private static List<Part> multipart(Request ex, byte[] body) {
        String type = String.valueOf(ex.headers.get("Content-Type"));
        String boundary = null;
        int b = type.indexOf("boundary=");
        if (b >= 0) boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        else if (body.length > 2 && body[0] == '-' && body[1] == '-') {
            int eol = indexOf(body, "\r\n".getBytes(), 0);
            if (eol > 2) boundary = new String(body, 2, eol - 2, StandardCharsets.ISO_8859_1);
        }
        if (boundary == null) throw new Fail(400, "Expected a multipart/form-data body");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(), start);
            int next = indexOf(body, delim, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition")) continue;
                p.name = param(line, "name");
                p.filename = param(line, "filename");
            }
            int contentEnd = next - 2; // CRLF before the delimiter
            p.content = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, contentEnd));
            if (p.name != null) parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static Map<String, String> fields(List<Part> parts) {
        Map<String, String> out = new LinkedHashMap<>();
        for (Part p : parts) if (p.filename == null) out.put(p.name, new String(p.content, StandardCharsets.UTF_8));
        return out;
    }

    private static String param(String header, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|[;\\s])" + name + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private String save(Part p) throws IOException {
        String name = (nextId++) + "-" + p.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        Files.write(uploads.resolve(name), p.content);
        return name;
    }

    // ---- replies ----

    private static Object[] json(int code, Object value) {
        StringBuilder sb = new StringBuilder();
        writeJson(sb, value);
        return new Object[]{code, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8)};
    }

    /** A solid 320x200 PNG; the number in /img/N.png picks the colour. */
    static byte[] png(String path) throws IOException {
        int[] palette = {0x2CD1DB, 0x3F51B5, 0xE91E63, 0x4CAF50, 0xFF9800, 0x9C27B0, 0x795548, 0x607D8B, 0xF44336, 0x009688};
        int n = 0;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)").matcher(path);
        if (m.find()) n = Integer.parseInt(m.group(1));
        int rgb = palette[Math.floorMod(n, palette.length)];
        int w = 320, h = 200;
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0, i = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = {0, 0, (byte) (w >> 8), (byte) w, 0, 0, (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] content) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(new byte[]{(byte) (content.length >> 24), (byte) (content.length >> 16), (byte) (content.length >> 8), (byte) content.length});
        out.write(t);
        out.write(content);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(content);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }

    // ---- JSON ----

    @SuppressWarnings("unchecked")
    static void writeJson(StringBuilder sb, Object v) {
        if (v == null) sb.append("null");
        else if (v instanceof String) {
            sb.append('"');
            for (char c : ((String) v).toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c == '\n') sb.append("\\n");
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                writeJson(sb, e.getKey());
                sb.append(':');
                writeJson(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<Object>) v) {
                if (!first) sb.append(',');
                first = false;
                writeJson(sb, o);
            }
            sb.append(']');
        } else sb.append(v); // numbers, booleans
    }

    /** Reads objects (as LinkedHashMap), arrays, strings, numbers (Long or Double), booleans and null. */
    static class JsonReader {
        private final String s;
        private int i;

        JsonReader(String s) {
            this.s = s;
        }

        Object read() {
            Object v = value();
            ws();
            if (i != s.length()) throw error();
            return v;
        }

        private Object value() {
            ws();
            if (i >= s.length()) throw error();
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (peek('}')) return m;
                do {
                    ws();
                    String k = string();
                    ws();
                    expect(':');
                    m.put(k, value());
                    ws();
                } while (peek(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                ws();
                if (peek(']')) return l;
                do l.add(value()); while (peekAfterWs(','));
                ws();
                expect(']');
                return l;
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String num = s.substring(start, i);
            if (num.isEmpty()) throw error();
            return num.matches("-?\\d+") ? (Object) Long.valueOf(num) : (Object) Double.valueOf(num);
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error();
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        private boolean peek(char c) {
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private boolean peekAfterWs(char c) {
            ws();
            return peek(c);
        }

        private void expect(char c) {
            if (!peek(c)) throw error();
        }

        private RuntimeException error() {
            return new IllegalArgumentException("Bad JSON at " + i);
        }
    }
}
