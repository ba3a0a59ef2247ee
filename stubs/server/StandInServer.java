// Stand-in for the app's REST backend: JDK HTTP server on 127.0.0.1, all state in memory, seeded from seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every route of ApiInterface.kt at the root path (the app's base URL is http://127.0.0.1:PORT/),
 * and the same under /api/.
 * In process: {@code StandInServer s = StandInServer.start(0, null); ... s.baseUrl() ... s.stop();}.
 * From a shell: {@code java -cp target/classes:$(cat target/cp.txt) server.StandInServer PORT [seed.json] [outbox-file]}.
 */
public final class StandInServer {
    static final String DEFAULT_SEED = "stubs/server/seed.json";
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX");
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Duration ACCESS_LIFETIME = Duration.ofHours(2);
    private static final Duration REFRESH_LIFETIME = Duration.ofDays(30);
    private static final Duration CODE_LIFETIME = Duration.ofMinutes(10);
    private static final Duration NICKNAME_INTERVAL = Duration.ofDays(30);
    private static final int PAGE_SIZE = 10;
    /** Replies shown inline under a reply (a top-level comment shows all of its own); the rest come from the replies route. */
    private static final int INLINE_REPLIES = 3;

    private final HttpServer http;
    private final ExecutorService workers;
    private final SecureRandom random = new SecureRandom();
    private final Object lock = new Object();
    private final Path outboxFile;

    // Seeded data.
    private final List<Map<String, Object>> deviceModels = new ArrayList<>();
    private final List<Map<String, Object>> firmwares = new ArrayList<>();
    private final List<Map<String, Object>> predictions = new ArrayList<>();
    private final List<Map<String, Object>> applications = new ArrayList<>();
    private final List<Map<String, Object>> appVersions = new ArrayList<>();
    private String latestVersion = "1.0.0";
    private String minimumVersion = "1.0.0";
    private String updateUrl = "";
    private String updateMessage = "";
    private String releaseNotes = "";
    private Instant seedTime;

    // Computed data.
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessionsByToken = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Token> refreshTokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final List<Map<String, Object>> outbox = new ArrayList<>();
    private final Map<Integer, Post> comments = new LinkedHashMap<>();
    private final Map<Integer, Post> firmwareComments = new LinkedHashMap<>();
    private final Map<String, Integer> appRatings = new HashMap<>();
    private final Map<String, Integer> firmwareRatings = new HashMap<>();
    private final Map<Integer, Note> notifications = new LinkedHashMap<>();
    private final List<Map<String, Object>> revisions = new ArrayList<>();
    private int nextAccountId = 1;
    private int nextSessionId = 1;
    private int nextCommentId = 1;
    private int nextNoteId = 1;
    private int nextRevisionId = 1;

    private final List<Route> routes = new ArrayList<>();

    static final class Account {
        int id;
        String username;
        String email;
        String passwordHash;
        String salt;
        String nickname;
        String nicknameStatus;
        Instant nicknameUpdatedAt;
        Integer avatarId;
        String miniProgramId;
        Instant membershipExpiry;
        Instant createdAt;
        Instant lastLogin;
        Session current;
    }

    static final class Session {
        int id;
        Account account;
        String deviceId;
        String sessionToken;
        boolean ended;
    }

    static final class Token {
        Session session;
        Instant expires;
    }

    static final class Code {
        String code;
        Instant expires;
    }

    /** An app-version comment (target is the app version) or a firmware comment (target is the firmware). */
    static final class Post {
        int id;
        int targetId;
        Account author;
        String content;
        Integer parentId;
        Integer rating;
        Instant createdAt;
    }

    static final class Note {
        int id;
        Account user;
        Account sender;
        String type;
        String title;
        String content;
        boolean read;
        Instant createdAt;
        Instant updatedAt;
        Post comment;
        boolean firmware;
    }

    static final class Request {
        String method;
        String host;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new LinkedHashMap<>();
        String[] params;
        String bearer;
        Account user;
        Session session;
    }

    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    interface Handler {
        Reply handle(Request request) throws IOException;
    }

    static final class Route {
        final String method;
        final Pattern path;
        final boolean login;
        final Handler handler;

        Route(String method, String path, boolean login, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.login = login;
            this.handler = handler;
        }
    }

    private StandInServer(int port, Path seed, Path outboxFile) throws IOException {
        this.outboxFile = outboxFile;
        loadSeed(seed);
        defineRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        workers = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(workers);
    }

    /** Starts on 127.0.0.1; port 0 picks a free port. A null seed reads stubs/server/seed.json. */
    public static StandInServer start(int port, Path seed) throws IOException {
        return start(port, seed, null);
    }

    /** As start(port, seed), also appending every sent code to outboxFile (one JSON line each). */
    public static StandInServer start(int port, Path seed, Path outboxFile) throws IOException {
        StandInServer server = new StandInServer(port, seed, outboxFile);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StandInServer PORT [SEED_JSON] [OUTBOX_FILE]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        Path seed = args.length > 1 && !args[1].isEmpty() ? Path.of(args[1]) : null;
        Path outbox = args.length > 2 && !args[2].isEmpty() ? Path.of(args[2]) : null;
        StandInServer server = start(port, seed, outbox);
        System.out.println("stand-in server listening on " + server.baseUrl());
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at, with its trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Every verification code sent so far, oldest first: email, scenario, username, code, sent_at. */
    public List<Map<String, Object>> outbox() {
        synchronized (lock) {
            return new ArrayList<>(outbox);
        }
    }

    /** The newest code sent to the email, or null. */
    public String lastCode(String email) {
        synchronized (lock) {
            for (int i = outbox.size() - 1; i >= 0; i--) {
                if (email.equalsIgnoreCase((String) outbox.get(i).get("email"))) {
                    return (String) outbox.get(i).get("code");
                }
            }
            return null;
        }
    }

    /** The server-side membership expiry of an account (no route sets it). Null clears it. */
    public void setMembershipExpiry(String username, Instant expiry) {
        synchronized (lock) {
            Account account = findAccount(username);
            if (account != null) {
                account.membershipExpiry = expiry;
            }
        }
    }

    /** Ends the review of a pending nickname: approved keeps it, rejected sets the status only. */
    public void reviewNickname(String username, boolean approved) {
        synchronized (lock) {
            Account account = findAccount(username);
            if (account != null && "pending".equals(account.nicknameStatus)) {
                account.nicknameStatus = approved ? "approved" : "rejected";
            }
        }
    }

    /** The app versions check-version answers from. */
    public void setAppRelease(String latest, String minimum) {
        synchronized (lock) {
            latestVersion = latest;
            minimumVersion = minimum;
        }
    }

    // ---------------------------------------------------------------- seed

    private void loadSeed(Path seed) throws IOException {
        String text;
        if (seed != null) {
            text = Files.readString(seed);
        } else {
            InputStream resource = StandInServer.class.getResourceAsStream("seed.json");
            if (resource != null) {
                try (resource) {
                    text = new String(resource.readAllBytes(), StandardCharsets.UTF_8);
                }
            } else {
                text = Files.readString(Path.of(DEFAULT_SEED));
            }
        }
        seedTime = Instant.now();
        Map<String, Object> root = Json.asMap(Json.parse(text));
        Map<String, Object> release = Json.asMap(root.get("app_release"));
        latestVersion = orDefault(Json.str(release, "latest_version"), latestVersion);
        minimumVersion = orDefault(Json.str(release, "minimum_version"), minimumVersion);
        updateUrl = orDefault(Json.str(release, "update_url"), "");
        updateMessage = orDefault(Json.str(release, "update_message"), "");
        releaseNotes = orDefault(Json.str(release, "release_notes"), "");
        for (Object o : Json.asList(root.get("device_models"))) {
            Map<String, Object> m = Json.asMap(o);
            deviceModels.add(Json.obj("id", Json.integer(m, "id"), "model_name", Json.str(m, "model_name"),
                    "model_code", Json.str(m, "model_code")));
        }
        for (Object o : Json.asList(root.get("firmwares"))) {
            Map<String, Object> m = Json.asMap(o);
            firmwares.add(Json.obj("id", Json.integer(m, "id"), "device_model_id", Json.integer(m, "device_model_id"),
                    "firmware_name", Json.str(m, "firmware_name"), "version_type", Json.str(m, "version_type"),
                    "update_date", Json.str(m, "update_date"), "update_content", Json.str(m, "update_content"),
                    "recovery_download_url", Json.str(m, "recovery_download_url"),
                    "fastboot_download_url", Json.str(m, "fastboot_download_url")));
        }
        for (Object o : Json.asList(root.get("predictions"))) {
            Map<String, Object> m = Json.asMap(o);
            predictions.add(Json.obj("id", Json.integer(m, "id"), "device_model_id", Json.integer(m, "device_model_id"),
                    "firmware_version", Json.str(m, "firmware_version"),
                    "prediction_time", Json.str(m, "prediction_time")));
        }
        for (Object o : Json.asList(root.get("applications"))) {
            Map<String, Object> m = Json.asMap(o);
            Map<String, Object> app = Json.obj("id", Json.integer(m, "id"), "app_name", Json.str(m, "app_name"),
                    "package_name", Json.str(m, "package_name"));
            applications.add(app);
            for (Object v : Json.asList(m.get("versions"))) {
                Map<String, Object> version = Json.asMap(v);
                appVersions.add(Json.obj("id", Json.integer(version, "id"), "application", app,
                        "version_name", Json.str(version, "version_name"),
                        "version_type", Json.str(version, "version_type"),
                        "release_date", Json.str(version, "release_date"),
                        "download_url", Json.str(version, "download_url"),
                        "update_content", Json.str(version, "update_content"),
                        "remarks", Json.str(version, "remarks"),
                        "phone_model", Json.str(version, "phone_model"),
                        "android_version", Json.str(version, "android_version"),
                        "firmware_version", Json.str(version, "firmware_version")));
            }
        }
    }

    private static String orDefault(String value, String fallback) {
        return value != null ? value : fallback;
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (Exception e) {
            reply = new Reply(500, Json.obj("detail", "服务器内部错误: " + e));
        }
        byte[] bytes = reply.body == null ? new byte[0] : Json.write(reply.body).getBytes(StandardCharsets.UTF_8);
        if (reply.body != null) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.status, reply.status == 204 || bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes.length > 0 && reply.status != 204) {
                out.write(bytes);
            }
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String method = exchange.getRequestMethod();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Request request = new Request();
            request.method = method;
            request.host = exchange.getRequestHeaders().getFirst("Host");
            request.path = path;
            request.params = new String[matcher.groupCount()];
            for (int i = 0; i < request.params.length; i++) {
                request.params[i] = URLDecoder.decode(matcher.group(i + 1), StandardCharsets.UTF_8);
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    request.query.put(key, value);
                }
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            if (raw.length > 0) {
                Object parsed;
                try {
                    parsed = Json.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (IOException | RuntimeException e) {
                    return bad("请求体不是有效的JSON");
                }
                request.body = Json.asMap(parsed);
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (authorization != null && authorization.startsWith("Bearer ")) {
                request.bearer = authorization.substring("Bearer ".length()).trim();
            }
            synchronized (lock) {
                if (route.login) {
                    Reply denied = authenticate(request);
                    if (denied != null) {
                        return denied;
                    }
                }
                return route.handler.handle(request);
            }
        }
        return pathKnown ? new Reply(405, Json.obj("detail", "方法 \"" + method + "\" 不被允许。"))
                : new Reply(404, Json.obj("detail", "未找到。"));
    }

    /** Null when the Bearer token is a live access token of a current session, else the 401 reply. */
    private Reply authenticate(Request request) {
        if (request.bearer == null || request.bearer.isEmpty()) {
            return new Reply(401, Json.obj("detail", "身份认证信息未提供。"));
        }
        Token token = accessTokens.get(request.bearer);
        if (token == null || token.session.ended) {
            return new Reply(401, Json.obj("detail", "令牌无效", "code", "token_not_valid"));
        }
        if (token.session.account.current != token.session) {
            return new Reply(401, Json.obj("detail", "您的账号在其他设备登录，已被强制退出", "force_logout", true));
        }
        if (Instant.now().isAfter(token.expires)) {
            return new Reply(401, Json.obj("detail", "令牌已过期", "code", "token_not_valid"));
        }
        request.session = token.session;
        request.user = token.session.account;
        return null;
    }

    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    private static Reply bad(String detail) {
        return new Reply(400, Json.obj("detail", detail));
    }

    private static Reply notFound(String detail) {
        return new Reply(404, Json.obj("detail", detail));
    }

    private void route(String method, String path, boolean login, Handler handler) {
        // Served at the root and under /api/, the path of the app's own base URL.
        routes.add(new Route(method, "^/(?:api/)?" + path + "$", login, handler));
    }

    // ---------------------------------------------------------------- routes

    private void defineRoutes() {
        String id = "(\\d+)";
        String segment = "([^/]+)";
        // Accounts.
        route("POST", "auth/check-username/", false, this::checkUsername);
        route("POST", "auth/send-code/", false, this::sendCode);
        route("POST", "auth/register/", false, this::register);
        route("POST", "auth/login/", false, this::login);
        route("POST", "auth/token/refresh/", false, this::refresh);
        route("POST", "auth/check-session/", false, this::checkSession);
        route("POST", "auth/check-version/", false, this::checkVersion);
        route("POST", "auth/reset-password/", false, this::resetPassword);
        route("GET", "auth/user-info/", true, r -> ok(userInfo(r.user)));
        route("POST", "auth/update-nickname/", true, this::updateNickname);
        route("POST", "auth/update-avatar/", true, this::updateAvatar);
        route("POST", "auth/update-mini-program-id/", true, this::updateMiniProgramId);
        route("POST", "auth/logout/", true, this::logout);
        // Device models, firmwares, predictions.
        route("GET", "device-models/", false, r -> page(r, deviceModels, this::deviceModelJson));
        route("GET", "firmwares/", false, r -> page(r, sortedFirmwares(), this::firmwareJson));
        route("GET", "firmwares/latest/", true, this::latestFirmwares);
        route("GET", "firmwares/by-device/" + id + "/", false, this::firmwaresByDevice);
        route("GET", "firmwares/" + id + "/rating_stats/", false, this::firmwareRatingStats);
        route("GET", "version-predictions/", false, this::predictionsByDeviceModel);
        route("GET", "version-predictions/by-model-code/" + segment + "/", false, this::predictionsByModelCode);
        // Apps.
        // Listed before app-info/{packageName}/ so that a GET does not read latest-batch as a package.
        route("GET", "app-info/latest-batch/", false, r -> new Reply(405, Json.obj("detail", "方法 \"GET\" 不被允许。")));
        route("POST", "app-info/latest-batch/", false, this::latestBatch);
        route("GET", "app-info/" + segment + "/", false, this::appInfo);
        route("GET", "app-versions/" + id + "/rating_stats/", false, this::appVersionRatingStats);
        route("POST", "revisions/", true, this::submitRevision);
        // App-version comments and ratings.
        route("GET", "comments/by-app-version/" + id + "/", false, r -> comments(r, false));
        route("GET", "versions/replies/" + id + "/", false, r -> replies(r, false));
        route("POST", "comments/", true, r -> postComment(r, false));
        route("DELETE", "comments/" + segment + "/", true, r -> deleteComment(r, false));
        route("GET", "comments/user-rating/" + id + "/", true, r -> userRating(r, false));
        route("POST", "comments/submit-rating/", true, r -> submitRating(r, false));
        // Firmware comments and ratings.
        route("GET", "firmware-comments/by-firmware/" + id + "/", false, r -> comments(r, true));
        route("GET", "firmware-comments/replies/" + id + "/", false, r -> replies(r, true));
        route("POST", "firmware-comments/", true, r -> postComment(r, true));
        route("DELETE", "firmware-comments/" + segment + "/", true, r -> deleteComment(r, true));
        route("GET", "firmware-comments/user-rating/" + id + "/", true, r -> userRating(r, true));
        route("POST", "firmware-comments/submit-rating/", true, r -> submitRating(r, true));
        // Notifications.
        route("GET", "notifications/", true, this::notificationsPage);
        route("GET", "notifications/recent/", true, this::recentNotifications);
        route("GET", "notifications/unread-count/", true, this::unreadCount);
        route("POST", "notifications/" + id + "/mark-read/", true, this::markRead);
        route("POST", "notifications/" + id + "/mark_read/", true, this::markRead);
        route("POST", "notifications/mark-all-read/", true, this::markAllRead);
        route("POST", "notifications/mark_all_read/", true, this::markAllRead);
    }

    // ---------------------------------------------------------------- accounts

    private Account findAccount(String usernameOrEmail) {
        if (usernameOrEmail == null) {
            return null;
        }
        for (Account account : accounts.values()) {
            if (account.username.equals(usernameOrEmail) || account.email.equalsIgnoreCase(usernameOrEmail)) {
                return account;
            }
        }
        return null;
    }

    private Account findByEmail(String email) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    private Account findByUsername(String username) {
        for (Account account : accounts.values()) {
            if (account.username.equals(username)) {
                return account;
            }
        }
        return null;
    }

    private Reply checkUsername(Request r) {
        String username = Json.str(r.body, "username");
        if (username == null || username.isBlank()) {
            return bad("用户名不能为空");
        }
        boolean available = findByUsername(username.trim()) == null;
        return ok(Json.obj("username", username.trim(), "available", available,
                "detail", available ? "用户名可用" : "用户名已被使用"));
    }

    private Reply sendCode(Request r) throws IOException {
        String email = Json.str(r.body, "email");
        String scenario = orDefault(Json.str(r.body, "scenario"), "register");
        String username = Json.str(r.body, "username");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return bad("邮箱格式不正确");
        }
        boolean registered = findByEmail(email) != null;
        if ("register".equals(scenario)) {
            if (registered) {
                return bad("该邮箱已被注册");
            }
            if (username != null && findByUsername(username) != null) {
                return bad("用户名已被使用");
            }
        } else if (!registered) {
            return bad("该邮箱未注册");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        Code entry = new Code();
        entry.code = code;
        entry.expires = Instant.now().plus(CODE_LIFETIME);
        codes.put(codeKey(email, scenario), entry);
        Map<String, Object> mail = Json.obj("email", email, "scenario", scenario, "username", username,
                "code", code, "sent_at", stamp(Instant.now()));
        outbox.add(mail);
        if (outboxFile != null) {
            Files.writeString(outboxFile, Json.write(mail) + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return ok(Json.obj("detail", "验证码已发送", "expires_in", CODE_LIFETIME.toSeconds()));
    }

    private static String codeKey(String email, String scenario) {
        // Both reset scenario names stand for the same purpose.
        String purpose = "forgot_password".equals(scenario) ? "reset_password" : scenario;
        return email.toLowerCase() + "|" + purpose;
    }

    /** Checks and uses up the code; null when it matched, else the error detail. */
    private String useCode(String email, String scenario, String code) {
        Code entry = codes.get(codeKey(email, scenario));
        if (entry == null || code == null) {
            return "验证码错误";
        }
        if (Instant.now().isAfter(entry.expires)) {
            codes.remove(codeKey(email, scenario));
            return "验证码已过期";
        }
        if (!entry.code.equals(code.trim())) {
            return "验证码错误";
        }
        codes.remove(codeKey(email, scenario));
        return null;
    }

    private Reply register(Request r) {
        String username = Json.str(r.body, "username");
        String email = Json.str(r.body, "email");
        String password = Json.str(r.body, "password");
        String code = Json.str(r.body, "auth_code", "code", "authCode", "verification_code");
        String nickname = Json.str(r.body, "nickname");
        if (username == null || username.isBlank() || email == null || email.isBlank()) {
            return bad("用户名和邮箱不能为空");
        }
        if (password == null || password.length() < 6) {
            return bad("密码至少6位");
        }
        if (findByUsername(username) != null) {
            return bad("用户名已被使用");
        }
        if (findByEmail(email) != null) {
            return bad("该邮箱已被注册");
        }
        String codeError = useCode(email, "register", code);
        if (codeError != null) {
            return bad(codeError);
        }
        Account account = new Account();
        account.id = nextAccountId++;
        account.username = username;
        account.email = email;
        account.salt = token(8);
        account.passwordHash = hash(account.salt, password);
        account.nickname = nickname == null || nickname.isBlank() ? null : nickname;
        account.createdAt = Instant.now();
        accounts.put(account.id, account);
        return new Reply(201, Json.obj("id", account.id, "username", username, "email", email,
                "detail", "注册成功"));
    }

    private Reply login(Request r) {
        String identifier = Json.str(r.body, "username", "email", "account", "login");
        String password = Json.str(r.body, "password");
        Account account = findAccount(identifier);
        if (account == null || password == null || !hash(account.salt, password).equals(account.passwordHash)) {
            return bad("用户名或密码错误");
        }
        // One session per account: a new login supersedes the one before it.
        Session session = new Session();
        session.id = nextSessionId++;
        session.account = account;
        session.deviceId = orDefault(Json.str(r.body, "device_id", "deviceId"), token(16));
        session.sessionToken = token(24);
        account.current = session;
        account.lastLogin = Instant.now();
        sessionsByToken.put(session.sessionToken, session);
        String access = issueAccess(session);
        String refresh = token(32);
        Token refreshToken = new Token();
        refreshToken.session = session;
        refreshToken.expires = Instant.now().plus(REFRESH_LIFETIME);
        refreshTokens.put(refresh, refreshToken);
        return ok(Json.obj("token", access, "refresh_token", refresh, "device_id", session.deviceId,
                "session_token", session.sessionToken, "expires_in", ACCESS_LIFETIME.toSeconds(),
                "user", userInfo(account)));
    }

    private String issueAccess(Session session) {
        String access = token(32);
        Token accessToken = new Token();
        accessToken.session = session;
        accessToken.expires = Instant.now().plus(ACCESS_LIFETIME);
        accessTokens.put(access, accessToken);
        return access;
    }

    private Reply refresh(Request r) {
        String refresh = Json.str(r.body, "refresh", "refresh_token", "refreshToken");
        Token token = refresh == null ? null : refreshTokens.get(refresh);
        if (token == null || token.session.ended || token.session.account.current != token.session
                || Instant.now().isAfter(token.expires)) {
            return new Reply(401, Json.obj("detail", "refresh token无效或已过期", "code", "token_not_valid"));
        }
        // The refresh token rotates: the old one is used up.
        refreshTokens.remove(refresh);
        String newRefresh = token(32);
        Token next = new Token();
        next.session = token.session;
        next.expires = Instant.now().plus(REFRESH_LIFETIME);
        refreshTokens.put(newRefresh, next);
        return ok(Json.obj("access_token", issueAccess(token.session), "refresh_token", newRefresh,
                "expires_in", ACCESS_LIFETIME.toSeconds()));
    }

    private Reply checkSession(Request r) {
        String sessionToken = Json.str(r.body, "session_token", "sessionToken");
        String deviceId = Json.str(r.body, "device_id", "deviceId");
        Session session = sessionToken == null ? null : sessionsByToken.get(sessionToken);
        if (session == null || session.ended || deviceId == null || !deviceId.equals(session.deviceId)) {
            return ok(Json.obj("valid", false, "force_logout", true, "message", "会话已失效，请重新登录"));
        }
        if (session.account.current != session) {
            return ok(Json.obj("valid", false, "force_logout", true, "message", "您的账号在其他设备登录，已被强制退出"));
        }
        return ok(Json.obj("valid", true, "force_logout", false, "message", null));
    }

    private Reply checkVersion(Request r) {
        String current = Json.str(r.body, "current_version", "currentVersion", "version");
        if (current == null || current.isBlank()) {
            return bad("缺少当前版本号");
        }
        boolean hasNew = compareVersions(current, latestVersion) < 0;
        boolean force = compareVersions(current, minimumVersion) < 0;
        return ok(Json.obj("has_new_version", hasNew, "needs_force_update", force, "current_version", current,
                "latest_version", latestVersion, "min_required_version", minimumVersion,
                "update_message", hasNew ? updateMessage : "", "release_notes", hasNew ? releaseNotes : "",
                "update_url", updateUrl));
    }

    /** Compares dotted versions number by number ("1.10.0" is newer than "1.9.3"). */
    static int compareVersions(String a, String b) {
        String[] left = a.trim().split("[.\\-]");
        String[] right = b.trim().split("[.\\-]");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int x = i < left.length ? leadingNumber(left[i]) : 0;
            int y = i < right.length ? leadingNumber(right[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        Matcher matcher = Pattern.compile("^\\d+").matcher(part);
        return matcher.find() ? Integer.parseInt(matcher.group()) : 0;
    }

    private Reply resetPassword(Request r) {
        String email = Json.str(r.body, "email");
        String code = Json.str(r.body, "auth_code", "code", "authCode", "verification_code");
        String password = Json.str(r.body, "new_password", "newPassword", "password");
        String confirm = Json.str(r.body, "confirm_password", "confirmPassword");
        Account account = email == null ? null : findByEmail(email);
        if (account == null) {
            return bad("该邮箱未注册");
        }
        if (password == null || password.length() < 6) {
            return bad("密码至少6位");
        }
        if (confirm != null && !confirm.equals(password)) {
            return bad("两次输入的密码不一致");
        }
        String codeError = useCode(email, "reset_password", code);
        if (codeError != null) {
            return bad(codeError);
        }
        account.passwordHash = hash(account.salt, password);
        // A new password ends the current session.
        if (account.current != null) {
            account.current.ended = true;
        }
        return ok(Json.obj("detail", "密码重置成功"));
    }

    private Map<String, Object> userInfo(Account a) {
        return Json.obj("id", a.id, "username", a.username, "email", a.email, "avatar", null,
                "nickname", a.nickname, "phone", null, "created_at", stamp(a.createdAt),
                "last_login", a.lastLogin == null ? null : stamp(a.lastLogin),
                "nickname_updated_at", a.nicknameUpdatedAt == null ? null : stamp(a.nicknameUpdatedAt),
                "nickname_status", a.nicknameStatus,
                "next_nickname_change_allowed", a.nicknameUpdatedAt == null ? null
                        : stamp(a.nicknameUpdatedAt.plus(NICKNAME_INTERVAL)),
                "avatar_id", a.avatarId, "membership_expiry", a.membershipExpiry == null ? null
                        : stamp(a.membershipExpiry),
                "mini_program_id", a.miniProgramId);
    }

    private Reply updateNickname(Request r) {
        Account a = r.user;
        String nickname = Json.str(r.body, "nickname");
        if (nickname == null || nickname.trim().length() < 2 || nickname.trim().length() > 20) {
            return bad("昵称长度需为2-20个字符");
        }
        if ("pending".equals(a.nicknameStatus)) {
            return bad("昵称正在审核中，请等待审核结果");
        }
        Instant now = Instant.now();
        if (a.nicknameUpdatedAt != null && now.isBefore(a.nicknameUpdatedAt.plus(NICKNAME_INTERVAL))) {
            return bad("昵称每30天只能修改一次");
        }
        a.nickname = nickname.trim();
        a.nicknameStatus = "pending";
        a.nicknameUpdatedAt = now;
        return ok(Json.obj("status", "pending", "nickname", a.nickname, "nickname_status", a.nicknameStatus,
                "nickname_updated_at", stamp(now),
                "next_nickname_change_allowed", stamp(now.plus(NICKNAME_INTERVAL)),
                "detail", "昵称修改申请已提交，等待审核"));
    }

    private Reply updateAvatar(Request r) {
        Integer avatarId = Json.integer(r.body, "avatar_id", "avatarId");
        if (avatarId == null || avatarId < 0) {
            return bad("头像ID无效");
        }
        r.user.avatarId = avatarId;
        return ok(Json.obj("status", "success", "avatar_id", avatarId, "detail", "头像更新成功"));
    }

    private Reply updateMiniProgramId(Request r) {
        String value = Json.str(r.body, "mini_program_id", "miniProgramId");
        if (value == null || value.trim().length() < 6 || value.trim().length() > 64) {
            return bad("小程序ID长度需为6-64个字符");
        }
        r.user.miniProgramId = value.trim();
        return ok(Json.obj("status", "success", "mini_program_id", r.user.miniProgramId,
                "detail", "小程序ID更新成功"));
    }

    private Reply logout(Request r) {
        r.session.ended = true;
        accessTokens.values().removeIf(t -> t.session == r.session);
        refreshTokens.values().removeIf(t -> t.session == r.session);
        return ok(Json.obj("detail", "登出成功"));
    }

    // ---------------------------------------------------------------- device models, firmwares, predictions

    interface Render {
        Object json(Map<String, Object> row);
    }

    /** A paged list: {count, next, previous, results}, next/previous as absolute URLs. */
    private Reply page(Request r, List<Map<String, Object>> rows, Render render) {
        int page = 1;
        String given = r.query.get("page");
        if (given != null) {
            try {
                page = Integer.parseInt(given);
            } catch (NumberFormatException e) {
                return notFound("无效页面。");
            }
        }
        int pages = Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        if (page < 1 || page > pages) {
            return notFound("无效页面。");
        }
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> row : rows.subList((page - 1) * PAGE_SIZE, Math.min(rows.size(), page * PAGE_SIZE))) {
            results.add(render.json(row));
        }
        // The other query parameters (e.g. device_model_id) stay in the next and previous links.
        StringBuilder base = new StringBuilder("http://" + (r.host != null ? r.host : "127.0.0.1:" + port()) + r.path + "?");
        for (Map.Entry<String, String> e : r.query.entrySet()) {
            if (!e.getKey().equals("page")) {
                base.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8)).append('&');
            }
        }
        base.append("page=");
        return ok(Json.obj("count", rows.size(), "next", page < pages ? base.toString() + (page + 1) : null,
                "previous", page > 1 ? base.toString() + (page - 1) : null, "results", results));
    }

    private Map<String, Object> deviceModel(Integer id) {
        return byId(deviceModels, id);
    }

    /** The row of [rows] whose id is [id], or null. */
    private static Map<String, Object> byId(List<Map<String, Object>> rows, Object id) {
        for (Map<String, Object> row : rows) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    private Object deviceModelJson(Map<String, Object> model) {
        return new LinkedHashMap<>(model);
    }

    private Map<String, Object> firmware(int id) {
        return byId(firmwares, id);
    }

    private List<Map<String, Object>> sortedFirmwares() {
        List<Map<String, Object>> sorted = new ArrayList<>(firmwares);
        sorted.sort(Comparator.comparing((Map<String, Object> f) -> (String) f.get("update_date")).reversed()
                .thenComparing(f -> -(Integer) f.get("id")));
        return sorted;
    }

    private Object firmwareJson(Map<String, Object> f) {
        Map<String, Object> model = deviceModel((Integer) f.get("device_model_id"));
        double[] stats = ratingStats(firmwareRatings, (Integer) f.get("id"));
        return Json.obj("id", f.get("id"), "firmware_name", f.get("firmware_name"), "version_type", f.get("version_type"),
                "update_date", f.get("update_date"), "update_content", f.get("update_content"),
                "recovery_download_url", f.get("recovery_download_url"),
                "fastboot_download_url", f.get("fastboot_download_url"),
                "device_model", model == null ? null : new LinkedHashMap<>(model),
                "device_model_name", model == null ? null : model.get("model_name"),
                "average_rating", stats[0], "total_ratings", (int) stats[1]);
    }

    private Reply latestFirmwares(Request r) {
        int limit = 30;
        String given = r.query.get("limit");
        if (given != null) {
            try {
                limit = Math.max(1, Integer.parseInt(given));
            } catch (NumberFormatException e) {
                return bad("limit 必须是整数");
            }
        }
        List<Map<String, Object>> sorted = sortedFirmwares();
        List<Object> results = new ArrayList<>();
        for (Map<String, Object> f : sorted.subList(0, Math.min(limit, sorted.size()))) {
            results.add(firmwareJson(f));
        }
        return ok(Json.obj("count", results.size(), "next", null, "previous", null, "results", results));
    }

    private Reply firmwaresByDevice(Request r) {
        int modelId = Integer.parseInt(r.params[0]);
        if (deviceModel(modelId) == null) {
            return notFound("设备型号不存在");
        }
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> f : sortedFirmwares()) {
            if (f.get("device_model_id").equals(modelId)) {
                list.add(firmwareJson(f));
            }
        }
        return ok(list);
    }

    private Reply firmwareRatingStats(Request r) {
        int firmwareId = Integer.parseInt(r.params[0]);
        if (firmware(firmwareId) == null) {
            return notFound("固件不存在");
        }
        return ok(statsJson(firmwareRatings, firmwareId));
    }

    private Object predictionJson(Map<String, Object> p) {
        String seeded = stamp(seedTime);
        return Json.obj("id", p.get("id"), "device_model", new LinkedHashMap<>(deviceModel((Integer) p.get("device_model_id"))),
                "firmware_version", p.get("firmware_version"), "prediction_time", p.get("prediction_time"),
                "created_at", seeded, "updated_at", seeded);
    }

    private List<Map<String, Object>> predictionsOf(Integer modelId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : predictions) {
            if (deviceModel((Integer) p.get("device_model_id")) != null
                    && (modelId == null || p.get("device_model_id").equals(modelId))) {
                rows.add(p);
            }
        }
        rows.sort(Comparator.comparing((Map<String, Object> p) -> (String) p.get("prediction_time")).reversed());
        return rows;
    }

    private Reply predictionsByDeviceModel(Request r) {
        Integer modelId = null;
        String given = r.query.get("device_model_id");
        if (given != null && !given.isEmpty()) {
            try {
                modelId = Integer.valueOf(given);
            } catch (NumberFormatException e) {
                return bad("device_model_id 必须是整数");
            }
        }
        return page(r, predictionsOf(modelId), this::predictionJson);
    }

    private Reply predictionsByModelCode(Request r) {
        for (Map<String, Object> model : deviceModels) {
            if (r.params[0].equalsIgnoreCase((String) model.get("model_code"))) {
                List<Object> results = new ArrayList<>();
                for (Map<String, Object> p : predictionsOf((Integer) model.get("id"))) {
                    results.add(predictionJson(p));
                }
                return ok(Json.obj("count", results.size(), "next", null, "previous", null, "results", results));
            }
        }
        return notFound("设备型号不存在");
    }

    // ---------------------------------------------------------------- apps

    private Map<String, Object> appVersion(int id) {
        return byId(appVersions, id);
    }

    private Object appVersionJson(Map<String, Object> v) {
        double[] stats = ratingStats(appRatings, (Integer) v.get("id"));
        String seeded = stamp(seedTime);
        return Json.obj("id", v.get("id"), "version_name", v.get("version_name"), "download_url", v.get("download_url"),
                "created_at", seeded, "release_date", v.get("release_date"), "version_type", v.get("version_type"),
                "update_content", v.get("update_content"), "remarks", v.get("remarks"), "updated_at", seeded,
                "application", new LinkedHashMap<>(Json.asMap(v.get("application"))),
                "phone_model", v.get("phone_model"), "android_version", v.get("android_version"),
                "firmware_version", v.get("firmware_version"),
                "average_rating", stats[0], "total_ratings", (int) stats[1]);
    }

    /** The versions of a package, newest release first. */
    private List<Map<String, Object>> versionsOf(String packageName) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> v : appVersions) {
            if (packageName.equals(Json.asMap(v.get("application")).get("package_name"))) {
                rows.add(v);
            }
        }
        rows.sort(Comparator.comparing((Map<String, Object> v) -> (String) v.get("release_date"))
                .thenComparing((x, y) -> compareVersions((String) x.get("version_name"), (String) y.get("version_name")))
                .reversed());
        return rows;
    }

    private Reply appInfo(Request r) {
        for (Map<String, Object> app : applications) {
            if (app.get("package_name").equals(r.params[0])) {
                List<Object> versions = new ArrayList<>();
                for (Map<String, Object> v : versionsOf(r.params[0])) {
                    versions.add(appVersionJson(v));
                }
                return ok(Json.obj("app_name", app.get("app_name"), "package_name", app.get("package_name"),
                        "versions", versions));
            }
        }
        return notFound("应用不存在");
    }

    private Reply latestBatch(Request r) {
        List<Object> names = Json.asList(r.body.get("package_names") != null ? r.body.get("package_names")
                : r.body.get("packageNames"));
        List<Object> results = new ArrayList<>();
        for (Object name : names) {
            List<Map<String, Object>> versions = versionsOf(String.valueOf(name));
            if (versions.isEmpty()) {
                continue;
            }
            Map<String, Object> latest = versions.get(0);
            Map<String, Object> app = Json.asMap(latest.get("application"));
            results.add(Json.obj("package_name", name, "app_name", app.get("app_name"),
                    "latest_version", latest.get("version_name"), "version_id", latest.get("id"),
                    "release_date", latest.get("release_date")));
        }
        return ok(Json.obj("count", results.size(), "results", results));
    }

    private Reply appVersionRatingStats(Request r) {
        int versionId = Integer.parseInt(r.params[0]);
        if (appVersion(versionId) == null) {
            return notFound("版本不存在");
        }
        return ok(statsJson(appRatings, versionId));
    }

    private Reply submitRevision(Request r) {
        String name = Json.str(r.body, "revision_name", "revisionName");
        if (name == null || name.isBlank()) {
            return bad("修订名称不能为空");
        }
        Map<String, Object> revision = Json.obj("id", nextRevisionId++, "user_id", r.user.id,
                "device_id", Json.str(r.body, "device_id", "deviceId"),
                "client_id", Json.str(r.body, "client_id", "clientId"), "revision_name", name,
                "large_engine_version", Json.str(r.body, "large_engine_version", "largeEngineVersion"),
                "remark", Json.str(r.body, "remark"), "file_url", Json.str(r.body, "file_url", "fileUrl"),
                "status", "pending", "created_at", stamp(Instant.now()));
        revisions.add(revision);
        Map<String, Object> answer = new LinkedHashMap<>(revision);
        answer.put("detail", "提交成功，等待审核");
        return new Reply(201, answer);
    }

    // ---------------------------------------------------------------- ratings

    private static String ratingKey(int userId, int targetId) {
        return userId + "|" + targetId;
    }

    /** {average rounded to 0.1, count} of the ratings given to one target. */
    private static double[] ratingStats(Map<String, Integer> ratings, int targetId) {
        int sum = 0;
        int count = 0;
        for (Map.Entry<String, Integer> e : ratings.entrySet()) {
            if (e.getKey().endsWith("|" + targetId)) {
                sum += e.getValue();
                count++;
            }
        }
        return new double[] {count == 0 ? 0.0 : Math.round(sum * 10.0 / count) / 10.0, count};
    }

    private static Map<String, Object> statsJson(Map<String, Integer> ratings, int targetId) {
        double[] stats = ratingStats(ratings, targetId);
        Map<String, Object> distribution = new LinkedHashMap<>();
        for (int star = 1; star <= 5; star++) {
            distribution.put(Integer.toString(star), 0);
        }
        for (Map.Entry<String, Integer> e : ratings.entrySet()) {
            if (e.getKey().endsWith("|" + targetId)) {
                String star = Integer.toString(e.getValue());
                distribution.put(star, (Integer) distribution.get(star) + 1);
            }
        }
        return Json.obj("average_rating", stats[0], "total_ratings", (int) stats[1],
                "rating_distribution", distribution);
    }

    private boolean targetExists(boolean firmware, int targetId) {
        return firmware ? firmware(targetId) != null : appVersion(targetId) != null;
    }

    private Reply userRating(Request r, boolean firmware) {
        int targetId = Integer.parseInt(r.params[0]);
        if (!targetExists(firmware, targetId)) {
            return notFound(firmware ? "固件不存在" : "版本不存在");
        }
        Integer rating = (firmware ? firmwareRatings : appRatings).get(ratingKey(r.user.id, targetId));
        return ok(Json.obj("has_rating", rating != null, "rating", rating));
    }

    private Reply submitRating(Request r, boolean firmware) {
        Integer targetId = firmware ? Json.integer(r.body, "firmware_id", "firmwareId")
                : Json.integer(r.body, "app_version_id", "appVersionId", "version_id");
        Integer rating = Json.integer(r.body, "rating");
        if (targetId == null || !targetExists(firmware, targetId)) {
            return bad(firmware ? "固件不存在" : "版本不存在");
        }
        if (rating == null || rating < 1 || rating > 5) {
            return bad("评分必须在1到5之间");
        }
        Map<String, Integer> ratings = firmware ? firmwareRatings : appRatings;
        boolean updated = ratings.put(ratingKey(r.user.id, targetId), rating) != null;
        Map<String, Object> answer = statsJson(ratings, targetId);
        answer.put("success", true);
        answer.put("detail", updated ? "评分已更新" : "评分成功");
        answer.put("rating", rating);
        return ok(answer);
    }

    // ---------------------------------------------------------------- comments

    private Map<Integer, Post> posts(boolean firmware) {
        return firmware ? firmwareComments : comments;
    }

    /** Every reply below a comment, at any depth, oldest first. */
    private List<Post> thread(Map<Integer, Post> posts, int rootId) {
        List<Post> found = new ArrayList<>();
        List<Integer> frontier = new ArrayList<>(List.of(rootId));
        while (!frontier.isEmpty()) {
            int parent = frontier.remove(0);
            for (Post post : posts.values()) {
                if (post.parentId != null && post.parentId == parent) {
                    found.add(post);
                    frontier.add(post.id);
                }
            }
        }
        found.sort(Comparator.comparing((Post p) -> p.createdAt).thenComparing(p -> p.id));
        return found;
    }

    private Map<String, Object> postJson(Post p, boolean firmware, boolean withReplies) {
        Map<Integer, Post> posts = posts(firmware);
        Map<String, Object> json = Json.obj("id", p.id, "content", p.content, "createdAt", stamp(p.createdAt),
                "formattedDateText", SHORT.format(p.createdAt.atZone(ZONE)), "userId", p.author.id,
                "userNickname", displayName(p.author), "userAvatar", "", "avatarId", p.author.avatarId);
        if (firmware) {
            json.put("firmwareId", p.targetId);
            Map<String, Object> f = firmware(p.targetId);
            json.put("firmwareName", f == null ? "" : f.get("firmware_name"));
        } else {
            Map<String, Object> v = appVersion(p.targetId);
            json.put("appId", v == null ? 0 : Json.asMap(v.get("application")).get("id"));
            json.put("appVersionId", p.targetId);
        }
        Post parent = p.parentId == null ? null : posts.get(p.parentId);
        json.put("parentId", p.parentId);
        json.put("parentReplyUsername", parent == null ? null : displayName(parent.author));
        // Each comment carries its direct replies, nested (the app lists them flat, with 查看更多回复 after a reply
        // whose own replies are not all there): every one with withReplies, else the first INLINE_REPLIES.
        List<Post> children = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.parentId != null && post.parentId == p.id) {
                children.add(post);
            }
        }
        children.sort(Comparator.comparing((Post c) -> c.createdAt).thenComparing(c -> c.id));
        List<Post> shown = withReplies ? children : children.subList(0, Math.min(INLINE_REPLIES, children.size()));
        List<Object> replies = new ArrayList<>();
        for (Post reply : shown) {
            replies.add(postJson(reply, firmware, false));
        }
        json.put("replies", replies);
        json.put("hasMoreReplies", children.size() > replies.size());
        json.put("totalReplies", children.size());
        json.put("rating", p.rating);
        return json;
    }

    /** The name shown for an author: an approved nickname, else the username. */
    private static String displayName(Account a) {
        return a.nickname != null && !"pending".equals(a.nicknameStatus) && !"rejected".equals(a.nicknameStatus)
                ? a.nickname : a.username;
    }

    private Reply comments(Request r, boolean firmware) {
        int targetId = Integer.parseInt(r.params[0]);
        if (!targetExists(firmware, targetId)) {
            return notFound(firmware ? "固件不存在" : "版本不存在");
        }
        List<Post> roots = new ArrayList<>();
        for (Post post : posts(firmware).values()) {
            if (post.targetId == targetId && post.parentId == null) {
                roots.add(post);
            }
        }
        roots.sort(Comparator.comparing((Post p) -> p.createdAt).thenComparing(p -> p.id).reversed());
        List<Object> list = new ArrayList<>();
        for (Post post : roots) {
            list.add(postJson(post, firmware, true));
        }
        Map<String, Integer> ratings = firmware ? firmwareRatings : appRatings;
        Map<String, Object> results = Json.obj("comments", list, "rating_stats", statsJson(ratings, targetId));
        return ok(Json.obj("count", list.size(), "next", null, "previous", null, "results", results));
    }

    private Reply replies(Request r, boolean firmware) {
        int commentId = Integer.parseInt(r.params[0]);
        Post root = posts(firmware).get(commentId);
        if (root == null) {
            return notFound("评论不存在");
        }
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) postJson(root, firmware, true).get("replies");
        return ok(Json.obj("comment_id", commentId, "count", list.size(), "replies", list));
    }

    private Reply postComment(Request r, boolean firmware) {
        String content = Json.str(r.body, "content");
        if (content == null || content.isBlank()) {
            return bad("评论内容不能为空");
        }
        Integer parentId = Json.integer(r.body, "parent_id", "parentId", "parent");
        Integer targetId = firmware ? Json.integer(r.body, "firmware_id", "firmwareId", "firmware")
                : Json.integer(r.body, "app_version_id", "appVersionId", "app_version", "version_id");
        Post parent = null;
        if (parentId != null) {
            parent = posts(firmware).get(parentId);
            if (parent == null) {
                return bad("回复的评论不存在");
            }
            if (targetId == null) {
                targetId = parent.targetId;
            } else if (targetId != parent.targetId) {
                return bad("回复的评论不属于该" + (firmware ? "固件" : "版本"));
            }
        }
        if (targetId == null || !targetExists(firmware, targetId)) {
            return bad(firmware ? "固件不存在" : "版本不存在");
        }
        Integer rating = Json.integer(r.body, "rating");
        if (rating != null && (rating < 1 || rating > 5)) {
            return bad("评分必须在1到5之间");
        }
        Post post = new Post();
        post.id = nextCommentId++;
        post.targetId = targetId;
        post.author = r.user;
        post.content = content.trim();
        post.parentId = parentId;
        post.rating = rating;
        post.createdAt = Instant.now();
        posts(firmware).put(post.id, post);
        if (rating != null) {
            (firmware ? firmwareRatings : appRatings).put(ratingKey(r.user.id, targetId), rating);
        }
        if (parent != null && parent.author != r.user) {
            Note note = new Note();
            note.id = nextNoteId++;
            note.user = parent.author;
            note.sender = r.user;
            note.type = firmware ? "firmware_comment_reply" : "comment_reply";
            note.title = displayName(r.user) + " 回复了你的评论";
            note.content = post.content;
            note.createdAt = post.createdAt;
            note.updatedAt = post.createdAt;
            note.comment = parent;
            note.firmware = firmware;
            notifications.put(note.id, note);
        }
        return new Reply(201, postJson(post, firmware, post.parentId == null));
    }

    private Reply deleteComment(Request r, boolean firmware) {
        Integer commentId;
        try {
            commentId = Integer.valueOf(r.params[0]);
        } catch (NumberFormatException e) {
            return notFound("评论不存在");
        }
        Post post = posts(firmware).get(commentId);
        if (post == null) {
            return notFound("评论不存在");
        }
        if (post.author != r.user) {
            return new Reply(403, Json.obj("detail", "只能删除自己的评论"));
        }
        for (Post reply : thread(posts(firmware), commentId)) {
            posts(firmware).remove(reply.id);
        }
        posts(firmware).remove(commentId);
        return new Reply(204, null);
    }

    // ---------------------------------------------------------------- notifications

    private List<Note> notesOf(Account user) {
        List<Note> list = new ArrayList<>();
        for (Note note : notifications.values()) {
            if (note.user == user) {
                list.add(note);
            }
        }
        list.sort(Comparator.comparing((Note n) -> n.createdAt).thenComparing(n -> n.id).reversed());
        return list;
    }

    private static Map<String, Object> person(Account a) {
        return Json.obj("id", a.id, "username", a.username, "nickname", displayName(a));
    }

    private Map<String, Object> noteJson(Note n) {
        Map<String, Object> json = Json.obj("id", n.id, "notification_type", n.type, "title", n.title,
                "content", n.content, "is_read", n.read, "created_at", stamp(n.createdAt),
                "updated_at", stamp(n.updatedAt), "user_info", person(n.user),
                "sender_info", n.sender == null ? null : person(n.sender));
        Post c = n.comment;
        json.put("related_comment_info", c == null ? null : Json.obj("id", c.id, "content", c.content,
                "user", person(c.author)));
        Object version = null;
        Object firmware = null;
        if (c != null && !n.firmware && appVersion(c.targetId) != null) {
            Map<String, Object> v = appVersion(c.targetId);
            version = Json.obj("id", v.get("id"), "version_name", v.get("version_name"),
                    "application", new LinkedHashMap<>(Json.asMap(v.get("application"))));
        }
        if (c != null && n.firmware && firmware(c.targetId) != null) {
            Map<String, Object> f = firmware(c.targetId);
            Map<String, Object> model = deviceModel((Integer) f.get("device_model_id"));
            firmware = Json.obj("id", f.get("id"), "firmware_name", f.get("firmware_name"),
                    "device_model", model == null ? null : new LinkedHashMap<>(model),
                    "device_model_code", model == null ? null : model.get("model_code"));
        }
        json.put("related_app_version_info", version);
        json.put("related_firmware_info", firmware);
        return json;
    }

    private Reply notificationsPage(Request r) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Note note : notesOf(r.user)) {
            rows.add(Json.obj("note", note));
        }
        Reply page = page(r, rows, row -> noteJson((Note) row.get("note")));
        if (page.status == 200) {
            Json.asMap(page.body).put("unread_count", unread(r.user));
        }
        return page;
    }

    private int unread(Account user) {
        int count = 0;
        for (Note note : notesOf(user)) {
            if (!note.read) {
                count++;
            }
        }
        return count;
    }

    private Reply recentNotifications(Request r) {
        int limit = 10;
        String given = r.query.get("limit");
        if (given != null) {
            try {
                limit = Math.max(1, Integer.parseInt(given));
            } catch (NumberFormatException e) {
                return bad("limit 必须是整数");
            }
        }
        List<Object> list = new ArrayList<>();
        for (Note note : notesOf(r.user)) {
            if (list.size() == limit) {
                break;
            }
            list.add(noteJson(note));
        }
        return ok(list);
    }

    private Reply unreadCount(Request r) {
        return ok(Json.obj("unread_count", unread(r.user)));
    }

    private Reply markRead(Request r) {
        Note note = notifications.get(Integer.parseInt(r.params[0]));
        if (note == null || note.user != r.user) {
            return notFound("通知不存在");
        }
        if (!note.read) {
            note.read = true;
            note.updatedAt = Instant.now();
        }
        return ok(Json.obj("detail", "已标记为已读", "unread_count", unread(r.user)));
    }

    private Reply markAllRead(Request r) {
        int marked = 0;
        for (Note note : notesOf(r.user)) {
            if (!note.read) {
                note.read = true;
                note.updatedAt = Instant.now();
                marked++;
            }
        }
        return ok(Json.obj("detail", "已全部标记为已读", "marked_count", marked, "unread_count", 0));
    }

    // ---------------------------------------------------------------- helpers

    private static String stamp(Instant instant) {
        return STAMP.format(OffsetDateTime.ofInstant(instant, ZONE));
    }

    private String token(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder text = new StringBuilder();
        for (byte b : raw) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder text = new StringBuilder();
            for (byte b : digest) {
                text.append(String.format("%02x", b));
            }
            return text.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
