package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend (https://api.service.example/), which cannot be had: a small
 * in-memory HTTP server on this machine for the endpoints the app's API interfaces name. It ships
 * a few seed videos with subtitles and keeps what it is sent (comments, favourites, collected
 * words). Answers come in the app's envelope {code, message, data}. Sign-in is a plain stand-in;
 * membership and pay answer unpaid. Start it, then point the app at {@link #baseUrl()} through
 * the system property {@code acelistening.baseUrl}.
 */
public final class StubServer {
    public static final String BASE_URL_PROPERTY = "acelistening.baseUrl";

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, JsonObject> videos = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> comments = new LinkedHashMap<>();
    private final Set<String> favorites = new LinkedHashSet<>();
    private final List<JsonObject> collections = new ArrayList<>();
    /** Documents kept per path: a PUT stores its body, a GET of that path returns it. */
    private final Map<String, JsonElement> documents = new LinkedHashMap<>();
    /** Only a test's own call sets this; membership answers unpaid otherwise. */
    public volatile boolean vip;
    /** A test's own call: the next request gets this status and raw body instead of its answer. */
    private int nextStatus;
    private String nextBody;

    public StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        seed();
    }

    public static StubServer startAndPointApp() throws IOException {
        StubServer stub = new StubServer();
        stub.server.start();
        System.setProperty(BASE_URL_PROPERTY, stub.baseUrl());
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void answerNext(int status, String rawBody) {
        nextStatus = status;
        nextBody = rawBody;
    }

    public void stop() {
        server.stop(0);
    }

    private void seed() {
        String[][] seed = {
                {"v1", "Ordering coffee", "I'd like a latte, please.", "我想要一杯拿铁。"},
                {"v2", "At the airport", "Where is gate twelve?", "十二号登机口在哪里？"},
                {"v3", "Small talk", "Nice weather today, isn't it?", "今天天气不错，是吧？"},
        };
        for (String[] s : seed) {
            JsonObject line = new JsonObject();
            line.addProperty("start_ms", 0);
            line.addProperty("end_ms", 3000);
            line.addProperty("text", s[2]);
            line.addProperty("translation", s[3]);
            JsonArray lines = new JsonArray();
            lines.add(line);
            JsonObject caption = new JsonObject();
            caption.addProperty("caption_id", s[0] + "-en");
            caption.addProperty("locale", "en");
            caption.addProperty("is_primary", true);
            caption.add("lines", lines);
            JsonArray captions = new JsonArray();
            captions.add(caption);
            JsonObject v = new JsonObject();
            v.addProperty("id", s[0]);
            v.addProperty("title", s[1]);
            v.addProperty("video_url", "https://media.invalid/" + s[0] + ".mp4");
            v.addProperty("duration", "30");
            v.add("captions", captions);
            videos.put(s[0], v);
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("id", "u1");
        profile.addProperty("nickname", "Learner");
        profile.addProperty("isVip", false);
        documents.put("api/user/profile", profile);
        documents.put("api/user/settings", new JsonObject());
        documents.put("api/user/learning-summary", new JsonObject());
        documents.put("api/sys/configs", new JsonObject());
        // No message broker stands here: the startup fetch gets empty MQTT credentials.
        documents.put("api/sys/mqtt-credentials", new JsonObject());
        // A word book goal with one book, and the first challenge levels (the first one open).
        documents.put("api/word-book/goals", JsonParser.parseString(
                "[{\"id\":\"g1\",\"name\":\"Daily English\",\"sortOrder\":1}]"));
        documents.put("api/word-book/user/books", JsonParser.parseString(
                "[{\"bookId\":\"b1\",\"name\":\"Travel words\",\"itemCount\":3}]"));
        JsonArray nodes = new JsonArray();
        JsonArray wvLevels = new JsonArray();
        String[] words = {"latte", "gate", "weather"};
        for (int i = 0; i < words.length; i++) {
            JsonObject node = new JsonObject();
            node.addProperty("id", "L" + (i + 1));
            node.addProperty("levelNo", i + 1);
            node.addProperty("status", i == 0 ? "UNLOCKED" : "LOCKED");
            node.addProperty("bestStarCount", 0);
            nodes.add(node);
            JsonObject level = new JsonObject();
            level.addProperty("levelNo", i + 1);
            level.addProperty("wordId", i + 1);
            level.addProperty("spelling", words[i]);
            level.addProperty("shortVideoId", i + 1);
            level.addProperty("questionCount", 3);
            level.addProperty("unlocked", i == 0);
            wvLevels.add(level);
        }
        JsonObject levels = new JsonObject();
        levels.add("items", nodes);
        levels.addProperty("total", nodes.size());
        levels.addProperty("totalLevels", nodes.size());
        documents.put("api/challenge/levels", levels);
        JsonObject wv = new JsonObject();
        wv.addProperty("bookId", 1);
        wv.addProperty("bookName", "Travel words");
        wv.addProperty("totalLevels", wvLevels.size());
        wv.addProperty("nextLevelNo", 1);
        wv.add("levels", wvLevels);
        documents.put("api/word-video/levels", wv);
        // The home page: featured modules (the app orders them by key) and tag groups over the videos.
        documents.put("api/featured-page", JsonParser.parseString(
                "[{\"moduleKey\":\"FLOOR_1\",\"moduleName\":\"Travel\"},{\"moduleKey\":\"BANNER\",\"moduleName\":\"Banner\"}]"));
        documents.put("api/featured-page/tag-groups", JsonParser.parseString(
                "[{\"id\":\"t1\",\"name\":\"Everyday\",\"sortOrder\":1,\"tagCount\":3}]"));
        // A one-word dictionary for the word lookup (GET api/translation/word/{word}).
        documents.put("api/translation/word/apple", JsonParser.parseString(
                "{\"original_text\":\"apple\",\"lemma\":\"apple\",\"translated_text\":\"苹果\",\"short_video_collected\":false}"));
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        JsonElement body = readBody(ex);
        Matcher m;
        Object data;
        if (nextBody != null) {
            String raw = nextBody;
            nextBody = null;
            send(ex, nextStatus, raw);
            return;
        }
        if (path.equals("api/short-videos/recommendations")) {
            List<String> shown = new ArrayList<>(videos.keySet());
            shown.removeAll(disliked);
            data = page(shown, intOr(q.get("pageNo"), 1), intOr(q.get("pageSize"), 10));
        } else if (path.equals("api/short-videos/favorites") && method.equals("GET")) {
            List<JsonObject> items = new ArrayList<>();
            for (String id : favorites) {
                JsonObject item = new JsonObject();
                item.add("video", videos.get(id));
                items.add(item);
            }
            data = items;
        } else if ((m = match("api/short-videos/([^/]+)/favorites", path)) != null) {
            if (method.equals("POST")) favorites.add(m.group(1)); else favorites.remove(m.group(1));
            data = new JsonObject();
        } else if (path.equals("api/short-videos/word-collections")) {
            JsonObject list = new JsonObject();
            List<JsonObject> rows = page(collections, intOr(q.get("pageNo"), 1), intOr(q.get("pageSize"), 20));
            list.add("list", gson.toJsonTree(rows));
            list.addProperty("total", collections.size());
            list.addProperty("hasMore", intOr(q.get("pageNo"), 1) * intOr(q.get("pageSize"), 20) < collections.size());
            data = list;
        } else if (path.equals("api/word-book/user/words")) {
            // Collected words stand in the user's word book, newest first; keyword narrows them.
            String keyword = q.getOrDefault("keyword", "");
            List<JsonObject> words = new ArrayList<>();
            for (JsonObject row : collections) {
                if (!str(row, "word").contains(keyword)) continue;
                JsonObject w = new JsonObject();
                w.addProperty("wordId", str(row, "id"));
                w.addProperty("spelling", str(row, "word"));
                w.addProperty("translation", str(row, "translation"));
                words.add(w);
            }
            int pageNo = intOr(q.get("page"), 1), size = intOr(q.get("size"), 20);
            JsonObject list = new JsonObject();
            list.add("records", gson.toJsonTree(page(words, pageNo, size)));
            list.addProperty("pageNo", pageNo);
            list.addProperty("pageSize", size);
            list.addProperty("total", String.valueOf(words.size()));
            list.addProperty("hasMore", pageNo * size < words.size());
            data = list;
        } else if ((m = match("api/short-videos/([^/]+)/word-collections", path)) != null && body != null) {
            JsonObject req = body.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(ids.incrementAndGet()));
            row.addProperty("word", str(req, "word"));
            row.addProperty("translation", str(req, "word_meaning"));
            row.addProperty("source", m.group(1));
            collections.add(0, row);
            JsonObject created = req.deepCopy();
            created.addProperty("id", str(row, "id"));
            created.addProperty("short_video_id", m.group(1));
            data = created;
        } else if (match("api/featured-page/tag-groups/([^/]+)/videos", path) != null) {
            int pageNo = intOr(q.get("page"), 1), size = intOr(q.get("size"), 20);
            JsonObject groupPage = new JsonObject();
            groupPage.addProperty("page", pageNo);
            groupPage.addProperty("size", size);
            groupPage.addProperty("total", videos.size());
            groupPage.addProperty("has_more", pageNo * size < videos.size());
            groupPage.add("items", gson.toJsonTree(page(new ArrayList<>(videos.values()), pageNo, size)));
            data = groupPage;
        } else if ((m = match("api/short-videos/([^/]+)", path)) != null && videos.containsKey(m.group(1))) {
            JsonObject v = videos.get(m.group(1)).deepCopy();
            v.addProperty("is_favorited", favorites.contains(m.group(1)));
            data = v;
        } else if (path.equals("api/word-collection/extract-from-text") && body != null) {
            // The distinct English words of the pasted text, lower case, in the order they first appear.
            JsonArray found = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (String w : str(body.getAsJsonObject(), "text").toLowerCase(Locale.ROOT).split("[^a-z']+")) {
                if (!w.isEmpty() && seen.add(w)) {
                    JsonObject word = new JsonObject();
                    word.addProperty("word", w);
                    found.add(word);
                }
            }
            JsonObject extracted = new JsonObject();
            extracted.add("words", found);
            data = extracted;
        } else if (path.equals("api/comments") && method.equals("GET")) {
            JsonObject list = new JsonObject();
            List<JsonObject> rows = new ArrayList<>(comments.getOrDefault(q.get("targetId"), new ArrayList<>()));
            rows.removeIf(c -> blocked.contains(str(c, "user_id")));
            list.add("list", gson.toJsonTree(rows));
            list.addProperty("total", rows.size());
            data = list;
        } else if (path.equals("api/comments") && body != null) {
            JsonObject req = body.getAsJsonObject();
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(ids.incrementAndGet()));
            c.addProperty("content", str(req, "content"));
            c.addProperty("target_id", str(req, "target_id"));
            c.addProperty("user_id", str(documents.get("api/user/profile").getAsJsonObject(), "id"));
            comments.computeIfAbsent(str(req, "target_id"), k -> new ArrayList<>()).add(0, c);
            data = c;
        } else if (path.startsWith("api/pay") || path.startsWith("api/iap") || path.contains("membership")) {
            JsonObject status = new JsonObject();
            status.addProperty("vip", vip);
            status.addProperty("status", vip ? "PAID" : "UNPAID");
            data = status;
        } else if (path.equals("api/shadowing/ssecp/authorize")) {
            JsonObject warrant = new JsonObject();
            warrant.addProperty("warrantId", "stub-warrant");
            warrant.addProperty("appKey", "stub");
            data = warrant;
        } else if (path.startsWith("api/auth/") || path.contains("token")) {
            JsonObject tokens = new JsonObject();
            tokens.addProperty("accessToken", "stub-access-" + ids.incrementAndGet());
            tokens.addProperty("refreshToken", "stub-refresh");
            data = tokens;
        } else if ((data = more(ex, method, path, q, body)) != null) {
            if (data == SENT) return;
        } else if (method.equals("PUT") && body != null) {
            documents.put(path, body);
            data = body;
        } else if (method.equals("GET") && documents.containsKey(path)) {
            data = documents.get(path);
        } else {
            send(ex, 404, envelope(404, "no stub for " + method + " " + path, null));
            return;
        }
        send(ex, 200, envelope(200, "ok", data));
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(Math.max(page - 1, 0) * size, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + size, all.size())));
    }

    private String envelope(int code, String message, Object data) {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("message", message);
        if (data != null) env.add("data", gson.toJsonTree(data));
        return env.toString();
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int intOr(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JsonElement readBody(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) return null; // read by its route (the avatar upload)
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isBlank() ? null : JsonParser.parseString(text);
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = startAndPointApp();
        System.out.println("stub server at " + stub.baseUrl());
    }

    // The routes below answer the rest of the API interfaces' endpoints over the same in-memory data.
    private static final Object SENT = new Object();
    private final Set<String> disliked = new LinkedHashSet<>();
    private final Set<String> blocked = new LinkedHashSet<>();
    private final Set<java.time.LocalDate> signedDays = new java.util.TreeSet<>();
    private final Map<String, byte[]> uploads = new LinkedHashMap<>();
    private final Map<String, Long> plays = new LinkedHashMap<>();
    /** Seed tags of the seed videos, for the tag page. */
    private final Map<String, List<String>> tags = Map.of(
            "v1", List.of("Everyday", "Food"), "v2", List.of("Everyday", "Travel"), "v3", List.of("Everyday"));

    /** Answers the routes added after the first ones; null when none matches, SENT when it wrote the answer itself. */
    private Object more(HttpExchange ex, String method, String path, Map<String, String> q, JsonElement body) throws IOException {
        Matcher m;
        if (path.equals("api/challenge/recent-words")) {
            // The user's word books stand as the recently studied ones.
            return documents.get("api/word-book/user/books");
        } else if (path.equals("api/user/avatar") && method.equals("POST")) {
            byte[] file = multipartFile(ex);
            if (file == null) return null;
            String name = "uploads/avatar-" + ids.incrementAndGet() + ".png";
            uploads.put(name, file);
            documents.get("api/user/profile").getAsJsonObject().addProperty("avatar", baseUrl() + name);
            JsonObject uploaded = new JsonObject();
            uploaded.addProperty("avatarUrl", baseUrl() + name);
            return uploaded;
        } else if (method.equals("GET") && uploads.containsKey(path)) {
            byte[] bytes = uploads.get(path);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
            return SENT;
        } else if (path.equals("api/user/profile") && method.equals("PUT") && body != null) {
            // Only the fields sent change; the rest of the profile stays.
            JsonObject profile = documents.get("api/user/profile").getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                if (!e.getValue().isJsonNull() && !e.getKey().equals("id")) profile.add(e.getKey(), e.getValue());
            }
            return profile;
        } else if (path.equals("api/user/sign-in") && method.equals("POST")) {
            java.time.LocalDate today = java.time.LocalDate.now();
            boolean already = !signedDays.add(today);
            int streak = 0;
            while (signedDays.contains(today.minusDays(streak))) streak++;
            JsonArray week = new JsonArray();
            java.time.LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
            for (int i = 0; i < 7; i++) week.add(signedDays.contains(monday.plusDays(i)));
            JsonObject result = new JsonObject();
            result.addProperty("dayOfWeek", today.getDayOfWeek().getValue());
            result.addProperty("date", today.toString());
            result.addProperty("signed", true);
            result.addProperty("signedToday", true);
            result.addProperty("alreadySigned", already);
            result.addProperty("streakDays", streak);
            result.addProperty("continueDays", streak);
            result.add("weeklySignedDays", week);
            return result;
        } else if (path.equals("api/short-videos/tag-page")) {
            String tag = q.getOrDefault("tag", "");
            List<JsonObject> tagged = new ArrayList<>();
            long played = 0;
            for (JsonObject v : videos.values()) {
                if (!tags.getOrDefault(str(v, "id"), List.of()).contains(tag)) continue;
                JsonObject shown = v.deepCopy();
                shown.addProperty("is_favorited", favorites.contains(str(v, "id")));
                tagged.add(shown);
                played += plays.getOrDefault(str(v, "id"), 0L);
            }
            // Words collected from the tag's videos, with how often each was collected.
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (JsonObject row : collections) {
                if (tags.getOrDefault(str(row, "source"), List.of()).contains(tag)) counts.merge(str(row, "word"), 1, Integer::sum);
            }
            JsonArray highlights = new JsonArray();
            counts.forEach((w, n) -> {
                JsonObject h = new JsonObject();
                h.addProperty("word", w);
                h.addProperty("occurrence_count", String.valueOf(n));
                highlights.add(h);
            });
            int limit = intOr(q.get("limit"), 20);
            JsonObject tagPage = new JsonObject();
            tagPage.addProperty("total", String.valueOf(tagged.size()));
            tagPage.addProperty("play_total", String.valueOf(played));
            tagPage.addProperty("offset", 0);
            tagPage.addProperty("limit", limit);
            tagPage.add("videos", gson.toJsonTree(page(tagged, 1, limit)));
            tagPage.add("collected_word_highlights", highlights);
            return tagPage;
        } else if (path.equals("api/video-watch") && body != null) {
            plays.merge(str(body.getAsJsonObject(), "videoId"), 1L, Long::sum);
            return new JsonObject();
        } else if (path.equals("api/user-blocks") && body != null) {
            blocked.add(str(body.getAsJsonObject(), "user_id"));
            return str(body.getAsJsonObject(), "user_id");
        } else if ((m = match("api/comments/([^/]+)/like", path)) != null && comment(m.group(1)) != null) {
            JsonObject c = comment(m.group(1));
            boolean like = method.equals("POST");
            boolean liked = c.has("isLiked") && c.get("isLiked").getAsBoolean();
            if (like != liked) c.addProperty("likeCount", (c.has("likeCount") ? c.get("likeCount").getAsInt() : 0) + (like ? 1 : -1));
            c.addProperty("isLiked", like);
            return c;
        } else if ((m = match("api/comments/([^/]+)", path)) != null && method.equals("DELETE") && comment(m.group(1)) != null) {
            String id = m.group(1);
            for (List<JsonObject> rows : comments.values()) rows.removeIf(c -> id.equals(str(c, "id")));
            return id;
        } else if ((m = match("api/short-videos/([^/]+)/dislike", path)) != null) {
            if (method.equals("POST")) disliked.add(m.group(1)); else disliked.remove(m.group(1));
            return new JsonObject();
        } else if ((path.equals("api/collection/batch") || path.equals("api/word-collection/batch")
                || match("api/word-book/user/books/[^/]+/words", path) != null) && method.equals("DELETE") && body != null) {
            Set<String> gone = new LinkedHashSet<>();
            for (JsonElement id : body.getAsJsonObject().getAsJsonArray("wordIds")) gone.add(id.getAsString());
            int before = collections.size();
            collections.removeIf(row -> gone.contains(str(row, "id")));
            JsonObject word = new JsonObject();
            word.addProperty("requested", gone.size());
            word.addProperty("success", collections.size() == before - gone.size());
            JsonObject deleted = new JsonObject();
            deleted.add("word", word);
            return deleted;
        }
        return null;
    }

    private JsonObject comment(String id) {
        for (List<JsonObject> rows : comments.values()) {
            for (JsonObject c : rows) if (id.equals(str(c, "id"))) return c;
        }
        return null;
    }

    /** The first file part of a multipart/form-data request body, or null. */
    private static byte[] multipartFile(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) return null;
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        int part = raw.indexOf(boundary);
        int start = part < 0 ? -1 : raw.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : raw.indexOf("\r\n" + boundary, start + 4);
        return end < 0 ? null : raw.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }
}
