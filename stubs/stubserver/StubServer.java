package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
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
    /** The legal documents' address (the web view's pages), pointed here as the API's base URL is. */
    public static final String LEGAL_BASE_URL_PROPERTY = "acelistening.legalBaseUrl";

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
        server.createContext("/", ex -> {
            try {
                handle(ex);
            } catch (RuntimeException e) { // a body without the fields its route reads
                send(ex, 400, envelope(400, "bad request: " + e, null));
            }
        });
        seed();
    }

    public static StubServer startAndPointApp() throws IOException {
        StubServer stub = new StubServer();
        stub.server.start();
        System.setProperty(BASE_URL_PROPERTY, stub.baseUrl());
        System.setProperty(LEGAL_BASE_URL_PROPERTY, stub.baseUrl());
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
                {"1", "Ordering coffee", "I'd like a latte, please.", "我想要一杯拿铁。"},
                {"2", "At the airport", "Where is gate twelve?", "十二号登机口在哪里？"},
                {"3", "Small talk", "Nice weather today, isn't it?", "今天天气不错，是吧？"},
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
            // The seed videos make one album, in seed order (a video's album chip opens its clip list).
            JsonObject album = new JsonObject();
            album.addProperty("album_id", "a1");
            album.addProperty("title", "Daily talk");
            album.addProperty("position", videos.size() + 1);
            album.addProperty("video_count", seed.length);
            JsonArray albums = new JsonArray();
            albums.add(album);
            v.add("albums", albums);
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
                "[{\"bookId\":\"1\",\"name\":\"Travel words\",\"description\":\"Words for a trip abroad\",\"tags\":[\"\u5165\u95e8\",\"\u65c5\u884c\"],\"itemCount\":3}]"));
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
        // The first floor's one item links to a seed tag (a link type without a value: the tag page).
        documents.put("api/featured-page", JsonParser.parseString(
                "[{\"moduleKey\":\"FLOOR_1\",\"moduleName\":\"Travel\",\"items\":[{\"sortOrder\":1,\"title\":\"Everyday phrases\",\"linkType\":\"Everyday\"}]},{\"moduleKey\":\"BANNER\",\"moduleName\":\"Banner\"}]"));
        documents.put("api/featured-page/tag-groups", JsonParser.parseString(
                "[{\"id\":\"t1\",\"name\":\"Everyday\",\"sortOrder\":1,\"tagCount\":3}]"));
        // A one-word dictionary for the word lookup (GET api/translation/word/{word}).
        documents.put("api/translation/word/apple", JsonParser.parseString(
                "{\"original_text\":\"apple\",\"lemma\":\"apple\",\"translated_text\":\"苹果\",\"short_video_collected\":false}"));
        // The seed subtitles' words the player's lookup is tried on.
        documents.put("api/translation/word/latte", JsonParser.parseString(
                "{\"original_text\":\"latte\",\"lemma\":\"latte\",\"translated_text\":\"拿铁\",\"translated_text_pojo\":{\"meanings\":[{\"partOfSpeech\":\"n.\",\"meaning\":\"拿铁\"}]},\"short_video_collected\":false}"));
        documents.put("api/translation/word/gate", JsonParser.parseString(
                "{\"original_text\":\"gate\",\"lemma\":\"gate\",\"translated_text\":\"登机口\",\"translated_text_pojo\":{\"meanings\":[{\"partOfSpeech\":\"n.\",\"meaning\":\"大门；登机口\"}]},\"short_video_collected\":false}"));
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
        // The profile is the signed-in user's: a request without a token has none (401).
        if (path.equals("api/user/profile") && ex.getRequestHeaders().getFirst("Authorization") == null) {
            send(ex, 401, "{\"code\":401,\"message\":\"unauthorized\",\"data\":null}");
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
            // Collected words stand in the user's word book, newest first (oldest first when asked); keyword and category narrow them.
            String keyword = q.getOrDefault("keyword", "");
            List<JsonObject> words = new ArrayList<>();
            for (JsonObject row : collections) {
                if (!str(row, "word").contains(keyword)) continue;
                JsonObject w = new JsonObject();
                w.addProperty("wordId", str(row, "id"));
                w.addProperty("spelling", str(row, "word"));
                w.addProperty("translation", str(row, "translation"));
                // Its mastery: marked mastered, else by its review stage (chosen: 0 new, 1-2 familiar, 3 and up known).
                int stage = reviewStages.getOrDefault(str(row, "id"), 0);
                String label = mastered.containsKey(Long.parseLong(str(row, "id"))) ? "MASTERED" : stage == 0 ? "NEW" : stage < 3 ? "FAMILIAR" : "KNOWN";
                w.addProperty("masteryLabel", label);
                // A category of the app's filter keys (not "all") narrows them to its mastery label.
                String want = Map.of("new_word", "NEW", "familiar", "FAMILIAR", "known", "KNOWN").get(q.getOrDefault("category", "all"));
                if (want != null && !want.equals(label)) continue;
                words.add(w);
            }
            // Sorted by the time collected ("created_at,asc" oldest first; the list is kept newest first).
            if (q.getOrDefault("sort", "").equals("created_at,asc")) java.util.Collections.reverse(words);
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
            status.addProperty("isVip", vip);
            status.addProperty("status", vip ? "PAID" : "UNPAID");
            if (bonusStartedAt != null) { // a test's own call: a trial bonus window waits to be shown
                status.addProperty("pendingBonusToast", true);
                status.addProperty("bonusStartedAt", bonusStartedAt);
                status.addProperty("bonusDays", bonusDays);
            }
            data = status;
        } else if (path.equals("api/shadowing/ssecp/authorize") && !vip) {
            // The evaluation is for members: unpaid users are refused as the app expects (402).
            send(ex, 402, envelope(402, "需要开通会员", null));
            return;
        } else if (path.equals("api/shadowing/ssecp/authorize")) {
            JsonObject warrant = new JsonObject();
            warrant.addProperty("warrantId", "stub-warrant");
            warrant.addProperty("appKey", "stub");
            data = warrant;
        } else if (path.equals("api/auth/sms-code") && (body == null || java.util.Objects.toString(str(body.getAsJsonObject(), "phone"), "").isBlank())) {
            // A code needs a phone number to go to.
            send(ex, 200, envelope(400, "请输入手机号", null));
            return;
        } else if (path.startsWith("api/auth/") || path.contains("token")) {
            JsonObject tokens = new JsonObject();
            tokens.addProperty("accessToken", "stub-access-" + ids.incrementAndGet());
            tokens.addProperty("refreshToken", "stub-refresh");
            data = tokens;
        } else if ((data = more(ex, method, path, q, body)) != null || (data = wordBooks(method, path, q, body)) != null
                || (data = videoRoutes(method, path, q, body)) != null || (data = mastery(method, path, q, body)) != null
                || (data = shadowing(method, path, q, body)) != null || (data = filters(ex, path)) != null
                || (data = lookups(path, q, body)) != null || (data = inspirations(path, body)) != null
                || (data = shareInfo(ex, path)) != null || (data = searchQuestions(path, q)) != null
                || (data = wordReview(method, path, body)) != null
                || (data = wordVideo(ex, method, path, body)) != null || (data = challenge(ex, method, path, body)) != null
                || (data = microPractice(path, body)) != null || (data = watchStats(path, q)) != null
                || (data = coach(ex, path, q, body)) != null || (data = flashQuiz(path, q, body)) != null) {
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
            "1", List.of("Everyday", "Food"), "2", List.of("Everyday", "Travel"), "3", List.of("Everyday"));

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
            // The last watched goes last (the history lists it first).
            Long count = plays.remove(str(body.getAsJsonObject(), "videoId"));
            plays.put(str(body.getAsJsonObject(), "videoId"), count == null ? 1L : count + 1);
            watchedMs += (long) Double.parseDouble(str(body.getAsJsonObject(), "playMs"));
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
        } else if ((m = match("api/legal/(user-agreement|privacy-policy)", path)) != null && method.equals("GET")) {
            // The legal documents the settings and login terms open, as the HTML page the web view fetches.
            String title = m.group(1).equals("user-agreement") ? "用户协议" : "隐私政策";
            byte[] page = ("<html><head><title>" + title + "</title></head><body><h2>" + title + "</h2><p>" + title
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(200, page.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(page);
            }
            return SENT;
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

    /** The word book catalogue (seed): the user's book 1 and one more, both under goal g1. */
    private final Map<String, JsonObject> books = Map.of(
            "1", JsonParser.parseString("{\"bookId\":\"1\",\"name\":\"Travel words\",\"description\":\"Words for a trip abroad\",\"itemCount\":3,\"goalId\":\"g1\",\"cefrCounts\":[{\"level\":\"A1\",\"count\":\"2\"},{\"level\":\"A2\",\"count\":\"1\"}]}").getAsJsonObject(),
            "2", JsonParser.parseString("{\"bookId\":\"2\",\"name\":\"Small talk words\",\"description\":\"Words for everyday small talk\",\"tags\":[\"\u4e2d\u7ea7\",\"\u65e5\u5e38\"],\"itemCount\":3,\"goalId\":\"g1\",\"cefrCounts\":[{\"level\":\"A2\",\"count\":\"2\"},{\"level\":\"B1\",\"count\":\"1\"}]}").getAsJsonObject());
    private final Map<String, JsonObject> usageSessions = new LinkedHashMap<>();
    /** Each usage session end reported (app-usage/end: sessionId, durationMs, endReason), in order. */
    public final List<JsonObject> usageEnds = java.util.Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> reports = new ArrayList<>();

    /** The word book catalogue, the user's books and words collected from text; null when none matches. */
    private Object wordBooks(String method, String path, Map<String, String> q, JsonElement body) {
        Matcher m;
        JsonArray mine = documents.get("api/word-book/user/books").getAsJsonArray();
        if ((m = match("api/word-book/goals/([^/]+)/books", path)) != null) {
            JsonArray inGoal = new JsonArray();
            for (JsonObject b : new java.util.TreeMap<>(books).values()) if (m.group(1).equals(str(b, "goalId"))) inGoal.add(b);
            String goalName = null;
            for (JsonElement g : documents.get("api/word-book/goals").getAsJsonArray()) {
                if (m.group(1).equals(str(g.getAsJsonObject(), "id"))) goalName = str(g.getAsJsonObject(), "name");
            }
            JsonObject group = new JsonObject();
            group.addProperty("categoryName", goalName);
            group.add("books", inGoal);
            return List.of(group);
        } else if (path.equals("api/word-book/books/search")) {
            String keyword = q.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject b : new java.util.TreeMap<>(books).values()) {
                if (str(b, "name").toLowerCase(Locale.ROOT).contains(keyword)) found.add(b);
            }
            int pageNo = intOr(q.get("pageNo"), 1), size = intOr(q.get("pageSize"), 20);
            JsonObject list = new JsonObject();
            list.add("records", gson.toJsonTree(page(found, pageNo, size)));
            list.addProperty("pageNo", pageNo);
            list.addProperty("pageSize", size);
            list.addProperty("total", String.valueOf(found.size()));
            list.addProperty("pages", (found.size() + size - 1) / size);
            list.addProperty("hasMore", pageNo * size < found.size());
            return list;
        } else if ((m = match("api/word-book/books/([^/]+)", path)) != null && books.containsKey(m.group(1))) {
            JsonObject detail = books.get(m.group(1)).deepCopy();
            detail.addProperty("isImported", userBook(m.group(1)) != null);
            return detail;
        } else if ((m = match("api/word-book/books/([^/]+)/import", path)) != null && books.containsKey(m.group(1)) && body != null) {
            JsonObject book = books.get(m.group(1));
            if (userBook(m.group(1)) == null) {
                JsonObject added = new JsonObject();
                added.addProperty("bookId", str(book, "bookId"));
                added.addProperty("name", str(book, "name"));
                added.addProperty("itemCount", book.get("itemCount").getAsInt());
                added.addProperty("importedAt", java.time.Instant.now().toString());
                mine.add(added);
            }
            JsonObject imported = new JsonObject();
            imported.addProperty("bookId", str(book, "bookId"));
            imported.addProperty("goalId", str(body.getAsJsonObject(), "goalId"));
            imported.add("cefrLevels", body.getAsJsonObject().get("cefrLevels"));
            imported.addProperty("importedWordCount", String.valueOf(book.get("itemCount").getAsInt()));
            return imported;
        } else if ((m = match("api/word-book/user/books/([^/]+)", path)) != null && method.equals("DELETE") && userBook(m.group(1)) != null) {
            mine.remove(userBook(m.group(1)));
            return new JsonObject();
        } else if (path.equals("api/word-collection/batch-from-text") && body != null) {
            // Each word not yet collected is collected (as from no video); the others are skipped.
            JsonArray skipped = new JsonArray();
            int requested = 0, collected = 0;
            for (JsonElement w : body.getAsJsonObject().getAsJsonArray("words")) {
                requested++;
                boolean had = false;
                for (JsonObject row : collections) had |= w.getAsString().equals(str(row, "word"));
                if (had) {
                    skipped.add(w.getAsString());
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("id", String.valueOf(ids.incrementAndGet()));
                row.addProperty("word", w.getAsString());
                collections.add(0, row);
                collected++;
            }
            JsonObject result = new JsonObject();
            result.addProperty("requested", requested);
            result.addProperty("collected", collected);
            result.add("skipped", skipped);
            // The same answer under the import form's names (BatchImportResultDto).
            result.addProperty("imported", collected);
            result.addProperty("duplicated", skipped.size());
            return result;
        }
        return null;
    }

    private JsonObject userBook(String bookId) {
        for (JsonElement b : documents.get("api/word-book/user/books").getAsJsonArray()) {
            if (bookId.equals(str(b.getAsJsonObject(), "bookId"))) return b.getAsJsonObject();
        }
        return null;
    }

    /** Video lists and searches, sentence translation, usage sessions and reports; null when none matches. */
    private Object videoRoutes(String method, String path, Map<String, String> q, JsonElement body) {
        Matcher m;
        List<String> all = new ArrayList<>(videos.keySet());
        if (path.equals("api/short-videos/random")) {
            all.removeAll(disliked);
            java.util.Collections.shuffle(all);
            JsonObject random = new JsonObject();
            random.add("shortVideoIds", gson.toJsonTree(all));
            return random;
        } else if ((m = match("api/short-videos/([^/]+)/words/extract", path)) != null && videos.containsKey(m.group(1))) {
            JsonArray found = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (String w : captionText(videos.get(m.group(1))).toLowerCase(Locale.ROOT).split("[^a-z']+")) {
                if (!w.isEmpty() && seen.add(w)) {
                    JsonObject word = new JsonObject();
                    word.addProperty("word", w);
                    found.add(word);
                }
            }
            JsonObject extracted = new JsonObject();
            extracted.addProperty("shortVideoId", m.group(1));
            extracted.addProperty("source", "short_video");
            extracted.add("words", found);
            return extracted;
        } else if (path.equals("api/short-videos/search-by-keyword")) {
            // Videos whose subtitles hold the keyword.
            String keyword = q.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            List<JsonObject> matches = new ArrayList<>();
            for (JsonObject v : videos.values()) {
                if (!keyword.isEmpty() && captionText(v).toLowerCase(Locale.ROOT).contains(keyword)) matches.add(v);
            }
            JsonObject result = new JsonObject();
            result.addProperty("keyword", q.get("keyword"));
            result.add("subtitle_matches", gson.toJsonTree(page(matches, intOr(q.get("page"), 1), intOr(q.get("size"), 20))));
            result.addProperty("subtitle_total", matches.size());
            return result;
        } else if (path.equals("api/short-videos")) {
            // The videos after the anchor (or before it, direction "prev"/"up"), size at most; the first ones without one.
            all.removeAll(disliked);
            int at = all.indexOf(q.get("short_video_id")), size = intOr(q.get("size"), 20);
            String direction = q.getOrDefault("direction", "");
            boolean before = direction.equalsIgnoreCase("prev") || direction.equalsIgnoreCase("up");
            List<String> picked = at < 0 ? page(all, 1, size)
                    : before ? all.subList(Math.max(0, at - size), at) : all.subList(at + 1, Math.min(all.size(), at + 1 + size));
            List<JsonObject> shown = new ArrayList<>();
            for (String id : picked) shown.add(videos.get(id));
            return shown;
        } else if (path.equals("api/translation/translate") && body != null) {
            // Only the seed subtitles are known: a sentence among them gets its translation.
            String text = str(body.getAsJsonObject(), "text");
            for (JsonObject v : videos.values()) {
                for (JsonElement c : v.getAsJsonArray("captions")) {
                    for (JsonElement l : c.getAsJsonObject().getAsJsonArray("lines")) {
                        if (!str(l.getAsJsonObject(), "text").equals(text)) continue;
                        JsonObject translated = new JsonObject();
                        translated.addProperty("original_text", text);
                        translated.addProperty("translated_text", str(l.getAsJsonObject(), "translation"));
                        translated.addProperty("source_language", str(body.getAsJsonObject(), "source_language"));
                        translated.addProperty("target_language", str(body.getAsJsonObject(), "target_language"));
                        return translated;
                    }
                }
            }
            return null;
        } else if (path.equals("api/app-usage/start") && body != null) {
            JsonObject session = body.getAsJsonObject().deepCopy();
            session.addProperty("startedAt", System.currentTimeMillis());
            String id = "s" + ids.incrementAndGet();
            usageSessions.put(id, session);
            return id;
        } else if ((m = match("api/app-usage/(heartbeat|end)", path)) != null && body != null
                && usageSessions.containsKey(str(body.getAsJsonObject(), "sessionId"))) {
            usageSessions.get(str(body.getAsJsonObject(), "sessionId")).addProperty(m.group(1) + "At", System.currentTimeMillis());
            if (m.group(1).equals("end")) usageEnds.add(body.getAsJsonObject().deepCopy());
            return str(body.getAsJsonObject(), "sessionId");
        } else if ((m = match("api/(short-videos|comments)/([^/]+)/(reports|report)", path)) != null && body != null) {
            JsonObject report = body.getAsJsonObject().deepCopy();
            report.addProperty("target", m.group(1) + "/" + m.group(2));
            reports.add(report);
            return "ok";
        }
        return null;
    }

    private static String captionText(JsonObject video) {
        StringBuilder text = new StringBuilder();
        for (JsonElement c : video.getAsJsonArray("captions")) {
            for (JsonElement l : c.getAsJsonObject().getAsJsonArray("lines")) text.append(str(l.getAsJsonObject(), "text")).append('\n');
        }
        return text.toString();
    }

    /** Mastered word ids (collected words and word book words alike) with the day each was mastered. */
    private final Map<Long, java.time.LocalDate> mastered = new LinkedHashMap<>();
    private final Map<String, Integer> monthlyGoals = new LinkedHashMap<>();

    /** Word mastery: marking, undoing, the monthly goal and progress; null when none matches. */
    private Object mastery(String method, String path, Map<String, String> q, JsonElement body) {
        if ((path.equals("api/word-mastery/batch") || path.equals("api/word-mastery/sync")) && body != null) {
            // The batch marks the words mastered; the sync undoes it.
            for (String key : new String[]{"wordIds", "wordBookWordIds"}) {
                JsonElement list = body.getAsJsonObject().get(key);
                if (list == null || list.isJsonNull()) continue;
                for (JsonElement id : list.getAsJsonArray()) {
                    if (path.endsWith("batch")) mastered.putIfAbsent(id.getAsLong(), java.time.LocalDate.now());
                    else mastered.remove(id.getAsLong());
                }
            }
            return new JsonObject();
        } else if (path.equals("api/word-mastery/monthly-goal") && body != null) {
            monthlyGoals.put(str(body.getAsJsonObject(), "yearMonth"), body.getAsJsonObject().get("goalCount").getAsInt());
            return new JsonObject();
        } else if (path.equals("api/word-mastery/monthly-progress")) {
            java.time.YearMonth month = java.time.YearMonth.parse(q.getOrDefault("yearMonth", java.time.YearMonth.now().toString()));
            java.time.LocalDate today = java.time.LocalDate.now();
            int count = 0;
            for (java.time.LocalDate day : mastered.values()) if (java.time.YearMonth.from(day).equals(month)) count++;
            JsonObject progress = new JsonObject();
            progress.addProperty("yearMonth", month.toString());
            progress.addProperty("goalCount", monthlyGoals.getOrDefault(month.toString(), 0));
            progress.addProperty("currentCount", count);
            progress.addProperty("masteredCount", count);
            progress.addProperty("daysLeft", month.isBefore(java.time.YearMonth.from(today)) ? 0
                    : (int) java.time.temporal.ChronoUnit.DAYS.between(month.equals(java.time.YearMonth.from(today)) ? today : month.atDay(1), month.atEndOfMonth()) + 1);
            return progress;
        }
        return null;
    }

    /** Shadowing records per video, newest first: a shadowing report makes one. */
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();

    /** Shadowing records: made by a report, listed, liked, deleted and reported; null when none matches. */
    private Object shadowing(String method, String path, Map<String, String> q, JsonElement body) {
        Matcher m;
        if ((m = match("api/short-videos/([^/]+)/shadowing/report", path)) != null && body != null) {
            JsonObject record = new JsonObject();
            record.addProperty("recordId", String.valueOf(ids.incrementAndGet()));
            record.addProperty("audioUrl", str(body.getAsJsonObject(), "audioUrl"));
            record.addProperty("likeCount", "0");
            record.addProperty("liked", false);
            records.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(0, record);
            return record;
        } else if ((m = match("api/short-videos/([^/]+)/shadowing/records", path)) != null && method.equals("GET")) {
            return page(records.getOrDefault(m.group(1), new ArrayList<>()), 1, intOr(q.get("limit"), 20));
        }
        m = match("api/short-videos/([^/]+)/shadowing/records/([^/]+)(/like|/report)?", path);
        JsonObject record = null;
        for (JsonObject r : m == null ? List.<JsonObject>of() : records.getOrDefault(m.group(1), List.of())) {
            if (m.group(2).equals(str(r, "recordId"))) record = r;
        }
        if (record == null) return null;
        if ("/like".equals(m.group(3))) {
            boolean like = method.equals("POST");
            if (like != record.get("liked").getAsBoolean()) record.addProperty("likeCount", String.valueOf(Integer.parseInt(str(record, "likeCount")) + (like ? 1 : -1)));
            record.addProperty("liked", like);
            return record;
        } else if ("/report".equals(m.group(3)) && body != null) {
            JsonObject report = body.getAsJsonObject().deepCopy();
            report.addProperty("target", "shadowing/" + m.group(2));
            reports.add(report);
            return "ok";
        } else if (m.group(3) == null && method.equals("DELETE")) {
            records.get(m.group(1)).remove(record);
            return m.group(2);
        }
        return null;
    }

    /** Filter facets of the seed videos (chosen seed values): theme = their tags, CEFR level, duration band. */
    private final Map<String, String> cefr = Map.of("1", "A1", "2", "A2", "3", "A2");

    private String durationBand(JsonObject v) {
        return Double.parseDouble(str(v, "duration")) <= 60 ? "0-60" : "60+"; // chosen bands
    }

    /** Video filtering by theme, duration and CEFR level (each list one repeated query parameter); null when none matches. */
    private Object filters(HttpExchange ex, String path) {
        if (!path.startsWith("api/short-videos/filter")) return null;
        Map<String, List<String>> asked = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) asked.computeIfAbsent(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        List<String> matching = new ArrayList<>();
        Map<String, Map<String, Integer>> facets = new LinkedHashMap<>();
        for (String key : new String[]{"themes", "durations", "cefrLevels"}) facets.put(key, new java.util.TreeMap<>());
        for (JsonObject v : videos.values()) {
            String id = str(v, "id");
            List<String> themes = tags.getOrDefault(id, List.of());
            for (String t : themes) facets.get("themes").merge(t, 1, Integer::sum);
            facets.get("durations").merge(durationBand(v), 1, Integer::sum);
            facets.get("cefrLevels").merge(cefr.get(id), 1, Integer::sum);
            List<String> wantThemes = asked.getOrDefault("theme_codes", List.of());
            List<String> wantDurations = asked.getOrDefault("durations", List.of());
            List<String> wantLevels = asked.getOrDefault("cefr_levels", List.of());
            if ((wantThemes.isEmpty() || themes.stream().anyMatch(wantThemes::contains))
                    && (wantDurations.isEmpty() || wantDurations.contains(durationBand(v)))
                    && (wantLevels.isEmpty() || wantLevels.contains(cefr.get(id)))) matching.add(id);
        }
        if (path.equals("api/short-videos/filter/options")) {
            JsonObject options = new JsonObject();
            options.addProperty("totalVideos", String.valueOf(videos.size()));
            facets.forEach((key, counts) -> {
                JsonArray list = new JsonArray();
                counts.forEach((code, n) -> {
                    JsonObject option = new JsonObject();
                    option.addProperty("code", code);
                    option.addProperty("label", code);
                    option.addProperty("count", String.valueOf(n));
                    list.add(option);
                });
                options.add(key, list);
            });
            return options;
        } else if (path.equals("api/short-videos/filter/count")) {
            return String.valueOf(matching.size());
        } else if (path.equals("api/short-videos/filter")) {
            int pageNo = intOr(first(asked, "page"), 1), size = intOr(first(asked, "size"), 20);
            JsonObject result = new JsonObject();
            result.add("shortVideoIds", gson.toJsonTree(page(matching, pageNo, size)));
            result.addProperty("total", String.valueOf(matching.size()));
            result.addProperty("page", pageNo);
            result.addProperty("size", size);
            result.addProperty("hasMore", pageNo * size < matching.size());
            return result;
        }
        return null;
    }

    private static String first(Map<String, List<String>> params, String key) {
        List<String> values = params.get(key);
        return values == null ? null : values.get(0);
    }

    /** A word's meaning from the word dictionary, and a video's learning notes from its subtitles; null when none matches. */
    private Object lookups(String path, Map<String, String> q, JsonElement body) {
        Matcher m;
        if (path.equals("api/translation/word-meaning") && body != null) {
            JsonElement entry = documents.get("api/translation/word/" + str(body.getAsJsonObject(), "target").toLowerCase(Locale.ROOT));
            if (entry == null) return null;
            JsonObject meaning = new JsonObject();
            meaning.addProperty("translation", str(entry.getAsJsonObject(), "translated_text"));
            meaning.add("alternatives", new JsonArray());
            return meaning;
        } else if ((m = match("api/short-videos/([^/]+)/learning-notes", path)) != null && videos.containsKey(m.group(1))) {
            // One note per subtitle line in the asked locale: the line and its translation.
            JsonArray notes = new JsonArray();
            for (JsonElement c : videos.get(m.group(1)).getAsJsonArray("captions")) {
                JsonObject caption = c.getAsJsonObject();
                if (q.get("locale") != null && !q.get("locale").equals(str(caption, "locale"))) continue;
                JsonArray lines = caption.getAsJsonArray("lines");
                for (int i = 0; i < lines.size(); i++) {
                    JsonObject line = lines.get(i).getAsJsonObject();
                    JsonObject note = new JsonObject();
                    note.addProperty("id", str(caption, "caption_id") + "-note-" + i);
                    note.addProperty("short_video_id", m.group(1));
                    note.addProperty("caption_id", str(caption, "caption_id"));
                    note.addProperty("locale", str(caption, "locale"));
                    note.addProperty("note_index", i);
                    JsonArray sources = new JsonArray();
                    sources.add(str(caption, "caption_id") + "-" + i);
                    note.add("source_line_ids", sources);
                    note.addProperty("source_sentence", str(line, "text"));
                    note.addProperty("markdown", str(line, "translation"));
                    notes.add(note);
                }
            }
            return notes;
        }
        return null;
    }

    private List<String> facet(JsonObject v, String dimension) {
        String id = str(v, "id");
        return dimension.equals("theme") ? tags.getOrDefault(id, List.of())
                : dimension.equals("cefr") ? List.of(cefr.get(id)) : dimension.equals("duration") ? List.of(durationBand(v)) : List.of();
    }

    /** Inspiration prompts over the seed facets (one per theme), and the videos a prompt's filter spec selects; null when none matches. */
    private Object inspirations(String path, JsonElement body) {
        Matcher m;
        if ((m = match("api/short-video-albums/([^/]+)/inspiration-prompts", path)) != null) {
            JsonArray prompts = new JsonArray();
            for (String theme : new java.util.TreeSet<>(tags.values().stream().flatMap(List::stream).toList())) {
                JsonObject prompt = JsonParser.parseString("{\"filter_spec\":{\"op\":\"AND\",\"clauses\":[{\"dimension\":\"theme\",\"op\":\"IN\"}]}}").getAsJsonObject();
                JsonArray values = new JsonArray();
                values.add(theme);
                prompt.getAsJsonObject("filter_spec").getAsJsonArray("clauses").get(0).getAsJsonObject().add("values", values);
                prompt.addProperty("id", "theme-" + theme);
                prompt.addProperty("title", theme);
                prompts.add(prompt);
            }
            JsonObject group = new JsonObject();
            group.addProperty("id", "theme");
            group.add("inspirations", prompts);
            JsonObject result = new JsonObject();
            result.addProperty("collection_id", m.group(1));
            result.add("groups", gson.toJsonTree(List.of(group)));
            return result;
        } else if ((m = match("api/short-video-albums/([^/]+)/inspiration-prompts/search", path)) != null && body != null) {
            JsonObject spec = body.getAsJsonObject().getAsJsonObject("filter_spec");
            boolean any = "OR".equalsIgnoreCase(str(spec, "op"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject v : videos.values()) {
                boolean all = true, some = false;
                for (JsonElement c : spec.getAsJsonArray("clauses")) {
                    List<String> wanted = new ArrayList<>();
                    for (JsonElement value : c.getAsJsonObject().getAsJsonArray("values")) wanted.add(value.getAsString());
                    boolean hit = facet(v, str(c.getAsJsonObject(), "dimension")).stream().anyMatch(wanted::contains);
                    all &= hit;
                    some |= hit;
                }
                if (any ? some : all) found.add(v);
            }
            JsonObject result = new JsonObject();
            result.addProperty("album_id", m.group(1));
            result.add("videos", gson.toJsonTree(found));
            return result;
        }
        return null;
    }

    private long watchedMs;
    /** Only a test's own call sets this: the share info then answers with a server error. */
    public volatile boolean shareInfoFails;

    /** The share card: the user's profile and what the user did while the server ran (it keeps one run); null when none matches. */
    private Object shareInfo(HttpExchange ex, String path) throws IOException {
        if (!path.equals("api/short-video/share-info")) return null;
        if (shareInfoFails) {
            send(ex, 500, envelope(500, "share info unavailable", null));
            return SENT;
        }
        JsonObject profile = documents.get("api/user/profile").getAsJsonObject();
        JsonObject share = new JsonObject();
        share.addProperty("nickname", str(profile, "nickname"));
        share.addProperty("avatar", str(profile, "avatar"));
        share.addProperty("gregorian_date", java.time.LocalDate.now().toString());
        share.addProperty("today_word_count", collections.size());
        share.addProperty("today_watch_seconds", (int) (watchedMs / 1000));
        share.addProperty("today_watch_count", plays.values().stream().mapToLong(Long::longValue).sum());
        return share;
    }

    /** The subtitle questions (lines ending in "?") that hold the keyword, with their translations; null when none matches. */
    private Object searchQuestions(String path, Map<String, String> q) {
        if (!path.equals("api/short-videos/search-questions")) return null;
        String keyword = q.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        JsonArray questions = new JsonArray();
        for (JsonObject v : videos.values()) {
            for (JsonElement c : v.getAsJsonArray("captions")) {
                for (JsonElement l : c.getAsJsonObject().getAsJsonArray("lines")) {
                    String text = str(l.getAsJsonObject(), "text");
                    if (!text.endsWith("?") || !text.toLowerCase(Locale.ROOT).contains(keyword)) continue;
                    JsonObject question = new JsonObject();
                    question.addProperty("question", str(l.getAsJsonObject(), "translation"));
                    question.addProperty("questionEn", text);
                    questions.add(question);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("keyword", q.get("keyword"));
        result.addProperty("language", "en");
        result.add("questions", questions);
        return result;
    }

    /** Word-review sessions by uuid: the collected words due, those served, and the answers. */
    private final Map<String, ReviewSession> reviewSessions = new LinkedHashMap<>();
    /** Each collected word's review stage (by collection id), raised by a right answer, lowered by a wrong one. */
    private final Map<String, Integer> reviewStages = new LinkedHashMap<>();

    private static final class ReviewSession {
        final List<JsonObject> due = new ArrayList<>();
        final Map<String, String> correctKeys = new LinkedHashMap<>();
        final Map<String, String> correctTexts = new LinkedHashMap<>();
        int served, answered, correct, stageUp, stageDown;
    }

    /**
     * Word review over the collected words that have a meaning (their own or the dictionary's):
     * a session takes them as due; each batch serves the next ones, each with a meaning choice
     * (WORD_TRANSLATION_MCQ_4: the word as stem, its meaning and up to three other words' meanings
     * as options A-D); an answer is checked against the served quiz and moves the word's stage.
     * Null when none matches.
     */
    private Object wordReview(String method, String path, JsonElement body) {
        Matcher m;
        if (path.equals("api/word-review/sessions") && method.equals("POST")) {
            ReviewSession session = new ReviewSession();
            for (JsonObject row : collections) {
                String meaning = meaningOf(row);
                if (meaning == null) continue;
                JsonObject word = row.deepCopy();
                word.addProperty("translation", meaning);
                session.due.add(word);
            }
            String uuid = "review-" + ids.incrementAndGet();
            reviewSessions.put(uuid, session);
            JsonObject started = new JsonObject();
            started.addProperty("session_uuid", uuid);
            started.addProperty("total_due", session.due.size());
            started.addProperty("started_at", java.time.Instant.now().toString());
            return started;
        } else if ((m = match("api/word-review/sessions/([^/]+)/next-batch", path)) != null && reviewSessions.containsKey(m.group(1)) && body != null) {
            ReviewSession session = reviewSessions.get(m.group(1));
            JsonObject req = body.getAsJsonObject();
            // The app's JSON leaves out a size equal to the request's default (5).
            int size = req.has("size") ? req.get("size").getAsInt() : 5;
            // Asked-for words (collection or book word ids; an empty list asks for none in
            // particular) narrow the batch to them; book words are not review targets here, so
            // asking only for those serves none.
            Set<String> only = null;
            for (String key : new String[]{"word_collection_ids", "word_book_word_ids"}) {
                if (req.get(key) == null || !req.get(key).isJsonArray() || req.getAsJsonArray(key).isEmpty()) continue;
                if (only == null) only = new LinkedHashSet<>();
                for (JsonElement id : req.getAsJsonArray(key)) only.add(id.getAsString());
            }
            JsonArray items = new JsonArray();
            while (session.served < session.due.size() && items.size() < size) {
                JsonObject word = session.due.get(session.served++);
                if (only != null && !only.contains(str(word, "id"))) continue;
                items.add(reviewItem(session, word));
            }
            int remaining = session.due.size() - session.served;
            JsonObject batch = new JsonObject();
            batch.addProperty("batch_id", req.get("client_batch_id") == null ? null : str(req, "client_batch_id"));
            batch.add("items", items);
            batch.addProperty("has_more", remaining > 0);
            batch.addProperty("total_due_remaining", remaining);
            batch.add("session_progress", reviewProgress(session));
            if (items.size() == 0) {
                JsonObject summary = new JsonObject();
                summary.addProperty("words_reviewed", session.correctKeys.size());
                summary.addProperty("answered_count", session.answered);
                summary.addProperty("correct_count", session.correct);
                summary.addProperty("correct_rate", session.answered == 0 ? 0.0 : (double) session.correct / session.answered);
                summary.addProperty("stage_up_count", session.stageUp);
                summary.addProperty("stage_down_count", session.stageDown);
                JsonObject end = new JsonObject();
                end.add("summary", summary);
                end.add("changes", new JsonArray());
                batch.add("session_end", end);
            }
            return batch;
        } else if ((m = match("api/word-review/sessions/([^/]+)/answers", path)) != null && reviewSessions.containsKey(m.group(1)) && body != null) {
            ReviewSession session = reviewSessions.get(m.group(1));
            JsonObject req = body.getAsJsonObject();
            String refId = req.get("quiz_ref_id").getAsString();
            String selected = req.get("selected_option").getAsString();
            if (!session.correctKeys.containsKey(refId)) return null;
            // The choice comes as its key or as its text (the quiz hands on the tapped option's text).
            boolean right = session.correctKeys.get(refId).equals(selected) || selected.equals(session.correctTexts.get(refId));
            int before = reviewStages.getOrDefault(refId, 0);
            int after = right ? before + 1 : Math.max(before - 1, 0);
            reviewStages.put(refId, after);
            session.answered++;
            if (right) session.correct++;
            if (after > before) session.stageUp++;
            if (after < before) session.stageDown++;
            JsonObject answer = new JsonObject();
            answer.addProperty("is_correct", right);
            answer.addProperty("correct_option", session.correctKeys.get(refId));
            answer.addProperty("correct_text", session.correctTexts.get(refId));
            answer.addProperty("stage_before", before);
            answer.addProperty("stage_after", after);
            answer.addProperty("attempt_seq", session.answered);
            answer.addProperty("will_retry_in_session", !right);
            // Chosen value: one experience point per right answer.
            answer.addProperty("exp_gained", right ? 1 : 0);
            return answer;
        } else if ((m = match("api/word-review/sessions/([^/]+)/progress", path)) != null && reviewSessions.containsKey(m.group(1))) {
            return reviewProgress(reviewSessions.get(m.group(1)));
        }
        return null;
    }

    private String meaningOf(JsonObject row) {
        if (str(row, "translation") != null) return str(row, "translation");
        JsonElement entry = documents.get("api/translation/word/" + str(row, "word").toLowerCase(Locale.ROOT));
        return entry == null ? null : str(entry.getAsJsonObject(), "translated_text");
    }

    private JsonObject reviewItem(ReviewSession session, JsonObject word) {
        String id = str(word, "id");
        List<String> meanings = new ArrayList<>();
        meanings.add(str(word, "translation"));
        for (JsonObject other : session.due) {
            if (meanings.size() == 4) break;
            if (!meanings.contains(str(other, "translation"))) meanings.add(str(other, "translation"));
        }
        // The right meaning moves to the word's place among the options, so it is not always A.
        java.util.Collections.rotate(meanings, (int) (Long.parseLong(id) % meanings.size()));
        JsonArray options = new JsonArray();
        for (int i = 0; i < meanings.size(); i++) {
            JsonObject option = new JsonObject();
            option.addProperty("key", String.valueOf((char) ('A' + i)));
            option.addProperty("text", meanings.get(i));
            options.add(option);
            if (meanings.get(i).equals(str(word, "translation"))) {
                session.correctKeys.put(id, String.valueOf((char) ('A' + i)));
                session.correctTexts.put(id, meanings.get(i));
            }
        }
        JsonObject quiz = new JsonObject();
        quiz.addProperty("source", "word_collection");
        quiz.addProperty("ref_id", id);
        quiz.addProperty("type", "WORD_TRANSLATION_MCQ_4");
        quiz.addProperty("stem", str(word, "word"));
        quiz.add("options", options);
        JsonObject item = new JsonObject();
        item.addProperty("target_type", "word");
        item.addProperty("word_progress_id", id);
        item.addProperty("word_collection_id", id);
        item.addProperty("word", str(word, "word"));
        item.addProperty("word_meaning", str(word, "translation"));
        item.addProperty("short_video_id", str(word, "source"));
        item.addProperty("review_stage", reviewStages.getOrDefault(id, 0));
        item.add("quiz", quiz);
        return item;
    }

    private JsonObject reviewProgress(ReviewSession session) {
        JsonObject progress = new JsonObject();
        progress.addProperty("total", session.due.size());
        progress.addProperty("answered", session.answered);
        progress.addProperty("correct", session.correct);
        progress.addProperty("remaining", session.due.size() - session.served);
        return progress;
    }

    private final Map<Long, JsonObject> wvAttempts = new LinkedHashMap<>();
    /** Each attempt's right answers, by question sequence. */
    private final Map<Long, Map<Integer, String>> wvAnswers = new LinkedHashMap<>();

    /**
     * Word-video levels (SearchApi): an attempt at a seed level's word gets three questions over its
     * seed video, in the payload form ChallengePayloadParser reads (a choice of the word among the
     * seed words, the line's words to put in order, a choice of the line's translation); answers are
     * graded against them and kept, a second answer to one question is idempotent. Null when none matches.
     */
    private Object wordVideo(HttpExchange ex, String method, String path, JsonElement body) throws IOException {
        Matcher m;
        if (path.equals("api/word-video/attempts") && method.equals("POST") && body != null) {
            long wordId = body.getAsJsonObject().get("wordId").getAsLong();
            JsonArray levels = documents.get("api/word-video/levels").getAsJsonObject().getAsJsonArray("levels");
            List<String> words = new ArrayList<>(), lines = new ArrayList<>(), translations = new ArrayList<>();
            JsonObject level = null;
            int index = -1;
            for (JsonElement e : levels) {
                JsonObject l = e.getAsJsonObject();
                JsonObject line = videos.get(l.get("shortVideoId").getAsString()).getAsJsonArray("captions").get(0)
                        .getAsJsonObject().getAsJsonArray("lines").get(0).getAsJsonObject();
                words.add(str(l, "spelling"));
                lines.add(str(line, "text"));
                translations.add(str(line, "translation"));
                if (l.get("wordId").getAsLong() == wordId) {
                    level = l;
                    index = words.size() - 1;
                }
            }
            if (level == null) {
                send(ex, 404, envelope(404, "no level for word " + wordId, null));
                return SENT;
            }
            List<String> tokens = new ArrayList<>(List.of(lines.get(index).split("[^A-Za-z']+")));
            tokens.removeIf(String::isEmpty);
            List<String> bank = new ArrayList<>(tokens);
            java.util.Collections.sort(bank);
            JsonObject choice = new JsonObject(), block = new JsonObject(), meaning = new JsonObject();
            choice.addProperty("__kind", "choice");
            choice.addProperty("__spelling", words.get(index));
            choice.add("options", options(words, index));
            block.addProperty("__kind", "block");
            block.addProperty("__spelling", words.get(index));
            block.add("tokens_bank", gson.toJsonTree(bank));
            block.add("tokens_correct", gson.toJsonTree(tokens));
            meaning.addProperty("__kind", "choice");
            meaning.addProperty("__spelling", words.get(index));
            meaning.add("options", options(translations, index));
            long attemptId = ids.incrementAndGet();
            Map<Integer, String> answers = new LinkedHashMap<>();
            JsonArray questions = new JsonArray();
            Object[][] made = {{"choice", choice, words.get(index)}, {"block", block, String.join(" ", tokens)}, {"choice", meaning, translations.get(index)}};
            for (int i = 0; i < made.length; i++) {
                JsonObject question = new JsonObject();
                question.addProperty("sequence", i + 1);
                question.addProperty("subtype", (String) made[i][0]);
                question.addProperty("renderKind", (String) made[i][0]);
                question.addProperty("payload", made[i][1].toString());
                questions.add(question);
                answers.put(i + 1, (String) made[i][2]);
            }
            JsonObject attempt = new JsonObject();
            attempt.addProperty("attemptId", attemptId);
            attempt.addProperty("levelNo", level.get("levelNo").getAsInt());
            attempt.addProperty("wordId", wordId);
            attempt.addProperty("spelling", words.get(index));
            attempt.addProperty("totalQuestions", questions.size());
            attempt.addProperty("answeredCount", 0);
            attempt.addProperty("correctCount", 0);
            attempt.add("questions", questions);
            wvAttempts.put(attemptId, attempt);
            wvAnswers.put(attemptId, answers);
            return attempt;
        } else if ((m = match("api/word-video/attempts/(\\d+)/answers", path)) != null && body != null) {
            long attemptId = Long.parseLong(m.group(1));
            JsonObject attempt = wvAttempts.get(attemptId);
            JsonObject req = body.getAsJsonObject();
            int sequence = req.get("sequence").getAsInt();
            String answer = req.get("userAnswer").getAsString();
            String right = attempt == null ? null : wvAnswers.get(attemptId).get(sequence);
            if (right == null) {
                send(ex, 404, envelope(404, "no question " + sequence + " in attempt " + attemptId, null));
                return SENT;
            }
            JsonObject question = attempt.getAsJsonArray("questions").get(sequence - 1).getAsJsonObject();
            boolean again = question.has("userAnswer");
            if (!again) {
                boolean correct = normalized(answer).equals(normalized(right));
                question.addProperty("userAnswer", answer);
                question.addProperty("isCorrect", correct);
                attempt.addProperty("answeredCount", attempt.get("answeredCount").getAsInt() + 1);
                attempt.addProperty("correctCount", attempt.get("correctCount").getAsInt() + (correct ? 1 : 0));
            }
            JsonObject result = new JsonObject();
            result.addProperty("sequence", sequence);
            result.addProperty("isCorrect", question.get("isCorrect").getAsBoolean());
            result.addProperty("correctAnswer", right);
            result.addProperty("answeredCount", attempt.get("answeredCount").getAsInt());
            result.addProperty("correctCount", attempt.get("correctCount").getAsInt());
            result.addProperty("totalQuestions", attempt.get("totalQuestions").getAsInt());
            result.addProperty("allAnswered", attempt.get("answeredCount").getAsInt() == attempt.get("totalQuestions").getAsInt());
            result.addProperty("idempotent", again);
            return result;
        } else if ((m = match("api/word-video/attempts/(\\d+)", path)) != null && method.equals("GET")) {
            return wvAttempts.get(Long.parseLong(m.group(1)));
        }
        return null;
    }

    /** The texts as choice options, the one at [right] marked correct. */
    private static JsonArray options(List<String> texts, int right) {
        JsonArray options = new JsonArray();
        for (int i = 0; i < texts.size(); i++) {
            JsonObject option = new JsonObject();
            option.addProperty("text", texts.get(i));
            option.addProperty("isCorrect", i == right);
            options.add(option);
        }
        return options;
    }

    /** An answer as graded: case, spaces, commas and end marks aside (an ordering may come joined by commas). */
    private static String normalized(String answer) {
        return answer.toLowerCase(Locale.ROOT).replaceAll("[\\s,.!?]+", " ").trim();
    }

    /** The challenge level started last, by level id: its questions, right answers and what was answered. */
    private final Map<String, JsonObject> challengeRuns = new LinkedHashMap<>();

    /**
     * Challenge levels (WordApi): the levels come a page at a time (size levels from offset); an
     * attempt at a seed level (by level number, or a node id) that is not locked gets two questions
     * over the level's word and seed video in ChallengePayloadParser's payload form (pick the word
     * among the seed words; pick the line's translation); an answer (the option's text or its
     * index) is graded, kept and answered with the next question; the settle counts stars (chosen:
     * three for all right, else one per right answer), unlocks the next level once half are right
     * (chosen) and lists the wrong ones. Null when none matches.
     */
    private Object challenge(HttpExchange ex, String method, String path, JsonElement body) throws IOException {
        Matcher m;
        JsonArray nodes = documents.get("api/challenge/levels").getAsJsonObject().getAsJsonArray("items");
        if (path.equals("api/challenge/levels") && method.equals("GET")) {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            int offset = Math.min(Math.max(intOr(q.get("offset"), 0), 0), nodes.size());
            int end = Math.min(offset + Math.max(intOr(q.get("size"), nodes.size()), 0), nodes.size());
            JsonObject levels = documents.get("api/challenge/levels").getAsJsonObject().deepCopy();
            JsonArray items = new JsonArray();
            for (int i = offset; i < end; i++) items.add(nodes.get(i));
            levels.add("items", items);
            levels.addProperty("offset", offset);
            levels.addProperty("size", items.size());
            return levels;
        } else if (path.equals("api/challenge/attempts") && method.equals("POST") && body != null) {
            JsonObject req = body.getAsJsonObject();
            JsonObject node = null;
            for (JsonElement e : nodes) {
                JsonObject n = e.getAsJsonObject();
                boolean byId = req.has("answer") && !req.get("answer").isJsonNull() && str(n, "id").equals(str(req, "answer"));
                boolean byNo = req.has("selectedOptionId") && !req.get("selectedOptionId").isJsonNull()
                        && n.get("levelNo").getAsInt() == req.get("selectedOptionId").getAsInt();
                if (byId || byNo) node = n;
            }
            if (node == null || str(node, "status").equals("LOCKED")) {
                send(ex, 409, envelope(409, node == null ? "no such level" : "level locked", null));
                return SENT;
            }
            int index = node.get("levelNo").getAsInt() - 1;
            JsonObject level = documents.get("api/word-video/levels").getAsJsonObject().getAsJsonArray("levels").get(index).getAsJsonObject();
            List<String> words = new ArrayList<>(), translations = new ArrayList<>();
            for (JsonElement e : documents.get("api/word-video/levels").getAsJsonObject().getAsJsonArray("levels")) {
                JsonObject l = e.getAsJsonObject();
                words.add(str(l, "spelling"));
                translations.add(str(videos.get(l.get("shortVideoId").getAsString()).getAsJsonArray("captions").get(0)
                        .getAsJsonObject().getAsJsonArray("lines").get(0).getAsJsonObject(), "translation"));
            }
            JsonArray questions = new JsonArray();
            JsonArray answers = new JsonArray();
            String[][] made = {{"expression_choice", words.get(index)}, {"line_meaning", translations.get(index)}};
            for (int i = 0; i < made.length; i++) {
                JsonObject payload = new JsonObject();
                payload.addProperty("__spelling", words.get(index));
                payload.addProperty("__shortVideoId", level.get("shortVideoId").getAsString());
                payload.add("options", options(i == 0 ? words : translations, index));
                // The line question carries its line (the level video's first line) as its evidence.
                if (i == 1) payload.addProperty("__evidenceText", str(videos.get(level.get("shortVideoId").getAsString())
                        .getAsJsonArray("captions").get(0).getAsJsonObject().getAsJsonArray("lines").get(0).getAsJsonObject(), "text"));
                JsonObject question = new JsonObject();
                question.addProperty("questionId", str(node, "id") + "-" + (i + 1));
                question.addProperty("sequence", i + 1);
                question.addProperty("kind", "FORMAL");
                question.addProperty("type", made[i][0]);
                question.addProperty("payload", payload.toString());
                questions.add(question);
                answers.add(made[i][1]);
            }
            JsonObject preview = new JsonObject();
            preview.addProperty("wordId", String.valueOf(level.get("wordId").getAsLong()));
            preview.addProperty("spelling", words.get(index));
            JsonObject run = new JsonObject();
            run.add("node", node);
            run.add("questions", questions);
            run.add("answers", answers);
            run.add("given", new JsonObject());
            challengeRuns.put(str(node, "id"), run);
            JsonObject attempt = new JsonObject();
            attempt.addProperty("levelId", str(node, "id"));
            attempt.addProperty("levelNo", node.get("levelNo").getAsInt());
            attempt.addProperty("nodeType", "LEVEL");
            attempt.add("levelPreview", gson.toJsonTree(List.of(preview)));
            attempt.add("firstQuestion", questions.get(0));
            attempt.addProperty("totalQuestions", questions.size());
            attempt.addProperty("formalQuestionCount", questions.size());
            return attempt;
        } else if ((m = match("api/challenge/levels/([^/]+)/(answers|settle)", path)) != null && method.equals("POST")) {
            JsonObject run = challengeRuns.get(m.group(1));
            if (run == null) {
                send(ex, 404, envelope(404, "no attempt at level " + m.group(1), null));
                return SENT;
            }
            JsonArray questions = run.getAsJsonArray("questions");
            JsonArray answers = run.getAsJsonArray("answers");
            JsonObject given = run.getAsJsonObject("given");
            if (m.group(2).equals("answers")) {
                JsonObject req = body.getAsJsonObject();
                int sequence = req.get("questionId").getAsInt();
                String right = answers.get(sequence - 1).getAsString();
                boolean again = given.has(String.valueOf(sequence));
                if (!again) {
                    JsonObject payload = JsonParser.parseString(str(questions.get(sequence - 1).getAsJsonObject(), "payload")).getAsJsonObject();
                    String answer = str(req, "answer");
                    int rightIndex = 0;
                    while (!payload.getAsJsonArray("options").get(rightIndex).getAsJsonObject().get("isCorrect").getAsBoolean()) rightIndex++;
                    JsonObject mark = new JsonObject();
                    mark.addProperty("answer", answer);
                    mark.addProperty("correct", normalized(answer).equals(normalized(right)) || answer.trim().equals(String.valueOf(rightIndex)));
                    given.add(String.valueOf(sequence), mark);
                }
                JsonObject next = null;
                for (JsonElement q : questions) {
                    if (!given.has(q.getAsJsonObject().get("sequence").getAsString())) {
                        next = q.getAsJsonObject();
                        break;
                    }
                }
                JsonObject result = new JsonObject();
                result.addProperty("sequence", sequence);
                result.addProperty("isCorrect", given.getAsJsonObject(String.valueOf(sequence)).get("correct").getAsBoolean());
                result.addProperty("correctAnswer", right);
                if (next != null) result.add("nextQuestion", next);
                result.addProperty("isLastQuestion", next == null);
                result.addProperty("idempotent", again);
                return result;
            }
            JsonObject node = run.getAsJsonObject("node");
            int right = 0;
            JsonArray wrong = new JsonArray();
            for (int i = 0; i < questions.size(); i++) {
                JsonObject mark = given.getAsJsonObject(String.valueOf(i + 1));
                if (mark != null && mark.get("correct").getAsBoolean()) {
                    right++;
                    continue;
                }
                JsonObject w = new JsonObject();
                w.addProperty("sequence", i + 1);
                w.addProperty("spelling", JsonParser.parseString(str(questions.get(i).getAsJsonObject(), "payload")).getAsJsonObject().get("__spelling").getAsString());
                w.addProperty("questionType", str(questions.get(i).getAsJsonObject(), "type"));
                if (mark != null) w.addProperty("userAnswer", str(mark, "answer"));
                w.addProperty("correctAnswer", answers.get(i).getAsString());
                wrong.add(w);
            }
            int stars = right == questions.size() ? 3 : right;
            node.addProperty("bestStarCount", Math.max(stars, node.get("bestStarCount").getAsInt()));
            int levelNo = node.get("levelNo").getAsInt();
            if (right * 2 >= questions.size()) {
                node.addProperty("status", "PASSED");
                if (levelNo < nodes.size()) {
                    JsonObject following = nodes.get(levelNo).getAsJsonObject();
                    if (str(following, "status").equals("LOCKED")) following.addProperty("status", "UNLOCKED");
                }
            }
            int maxUnlocked = 0, totalStars = 0;
            for (JsonElement e : nodes) {
                if (!str(e.getAsJsonObject(), "status").equals("LOCKED")) maxUnlocked = e.getAsJsonObject().get("levelNo").getAsInt();
                totalStars += e.getAsJsonObject().get("bestStarCount").getAsInt();
            }
            // One progress per level: the word-video level list (the level map's) follows the challenge levels.
            JsonObject wv = documents.get("api/word-video/levels").getAsJsonObject();
            int passed = 0;
            for (int i = 0; i < nodes.size(); i++) {
                JsonObject n = nodes.get(i).getAsJsonObject(), wvLevel = wv.getAsJsonArray("levels").get(i).getAsJsonObject();
                wvLevel.addProperty("bestStar", n.get("bestStarCount").getAsInt());
                wvLevel.addProperty("unlocked", !str(n, "status").equals("LOCKED"));
                if (str(n, "status").equals("PASSED")) passed++;
            }
            wv.addProperty("passedLevels", passed);
            wv.addProperty("totalStars", totalStars);
            wv.addProperty("nextLevelNo", Math.min(maxUnlocked, nodes.size()));
            JsonObject settle = new JsonObject();
            settle.addProperty("starCount", stars);
            settle.addProperty("levelNo", levelNo);
            settle.addProperty("currentLevelNo", Math.min(maxUnlocked, nodes.size()));
            settle.addProperty("maxUnlockedLevelNo", maxUnlocked);
            settle.addProperty("totalStars", totalStars);
            settle.add("wrongQuestions", wrong);
            challengeRuns.remove(m.group(1));
            return settle;
        }
        return null;
    }

    /** A micro-practice session: the video it started from, its questions by id, how many it served, the current streak. */
    private static final class PracticeSession {
        final Map<String, JsonArray> questions = new LinkedHashMap<>();
        int served;
        int streak;
        boolean done;
    }

    private final Map<String, PracticeSession> practiceSessions = new LinkedHashMap<>();

    /**
     * Micro practice (api/micro-practice/sessions...): a session serves, per video, one reorder
     * question (DICTATION_REORDER) for each line of the video's primary caption, its words to put
     * back in order; an answer is the JSON list of words, right when it is the line's words in
     * order. null when none matches.
     */
    private Object microPractice(String path, JsonElement body) {
        Matcher m;
        if (path.equals("api/micro-practice/sessions") && body != null) {
            if (str(body.getAsJsonObject(), "triggerVideoId") == null) throw new IllegalArgumentException("triggerVideoId");
            String id = "mp-" + ids.incrementAndGet();
            practiceSessions.put(id, new PracticeSession());
            JsonObject created = new JsonObject();
            created.addProperty("sessionId", id);
            return created;
        }
        if ((m = match("api/micro-practice/sessions/([^/]+)/(next-by-video|answers|complete|close)", path)) == null) return null;
        PracticeSession session = practiceSessions.get(m.group(1));
        if (session == null || session.done) throw new IllegalStateException("no open session " + m.group(1));
        switch (m.group(2)) {
            case "next-by-video": {
                String number = body.getAsJsonObject().get("videoId").getAsString();
                JsonObject video = videos.get(number);
                if (video == null) throw new IllegalArgumentException("no video " + number);
                JsonArray lines = video.getAsJsonArray("captions").get(0).getAsJsonObject().getAsJsonArray("lines");
                String videoId = str(video, "id");
                int asked = 0;
                for (String item : session.questions.keySet()) if (item.startsWith(videoId + "-")) asked++;
                if (asked >= lines.size()) return JsonNull.INSTANCE;
                String sentence = str(lines.get(asked).getAsJsonObject(), "text");
                JsonArray words = new JsonArray();
                for (String w : sentence.split("\\s+")) words.add(w);
                List<String> bank = new ArrayList<>();
                words.forEach(w -> bank.add(w.getAsString()));
                java.util.Collections.sort(bank);
                JsonObject payload = new JsonObject();
                payload.add("tokens_bank", gson.toJsonTree(bank));
                payload.add("tokens_correct", words);
                String itemId = videoId + "-" + asked;
                session.questions.put(itemId, words);
                JsonObject next = new JsonObject();
                next.addProperty("seq", ++session.served);
                next.addProperty("quizItemId", itemId);
                next.addProperty("sourceVideoId", videoId);
                next.addProperty("sourceVideoTitle", str(video, "title"));
                next.addProperty("type", "DICTATION_REORDER");
                next.addProperty("sentence", sentence);
                next.addProperty("payload", payload.toString());
                next.addProperty("hasMore", asked + 1 < lines.size());
                return next;
            }
            case "answers": {
                JsonObject answer = body.getAsJsonObject();
                JsonArray words = session.questions.get(str(answer, "quizItemId"));
                if (words == null) throw new IllegalArgumentException("unknown quizItemId");
                boolean correct;
                try {
                    correct = JsonParser.parseString(str(answer, "selectedAnswer")).equals(words);
                } catch (RuntimeException notAList) {
                    correct = false;
                }
                session.streak = correct ? session.streak + 1 : 0;
                JsonObject result = new JsonObject();
                result.addProperty("result", correct ? "CORRECT" : "WRONG");
                result.addProperty("correct", correct);
                result.addProperty("correctAnswer", words.toString());
                result.addProperty("currentStreak", session.streak);
                return result;
            }
            default: {
                // complete (its action in the body) or close: the session serves nothing more.
                session.done = true;
                JsonObject done = new JsonObject();
                done.addProperty("success", true);
                return done;
            }
        }
    }

    /** The coach conversation: its id and the messages sent and answered, in order. */
    private final String coachConversationId = "conv-1";
    private final JsonArray coachMessages = new JsonArray();

    /**
     * The AI coach (api/coach/suggestions, api/coach/history, api/coach/stream): the suggestions
     * are the seed videos' first caption lines; a sent text is answered from its own words (how
     * many, the longest to practise), streamed as server-sent events (meta, one message event a
     * word, complete) and kept for the history. null when none matches.
     */
    private Object coach(HttpExchange ex, String path, Map<String, String> q, JsonElement body) throws IOException {
        if (path.equals("api/coach/suggestions")) {
            JsonArray suggestions = new JsonArray();
            for (JsonObject video : videos.values()) {
                JsonObject s = new JsonObject();
                s.addProperty("id", str(video, "id"));
                s.addProperty("text", str(video.getAsJsonArray("captions").get(0).getAsJsonObject().getAsJsonArray("lines").get(0).getAsJsonObject(), "text"));
                suggestions.add(s);
            }
            JsonObject list = new JsonObject();
            list.add("suggestions", suggestions);
            return list;
        }
        if (path.equals("api/coach/history")) {
            List<JsonElement> all = new ArrayList<>();
            coachMessages.forEach(all::add);
            int page = intOr(q.get("page"), 1), size = intOr(q.get("size"), 20);
            JsonObject history = new JsonObject();
            history.addProperty("page", page);
            history.addProperty("size", size);
            history.addProperty("has_more", page * size < all.size());
            history.addProperty("conversation_id", coachConversationId);
            history.add("messages", gson.toJsonTree(page(all, page, size)));
            return history;
        }
        if (!path.equals("api/coach/stream") || body == null) return null;
        JsonObject request = body.getAsJsonObject();
        String text = str(request, "text").trim();
        String type = request.has("message_type") ? str(request, "message_type") : "free_chat";
        String[] words = text.split("\\s+");
        String longest = "";
        for (String w : words) {
            String bare = w.replaceAll("[^\\p{L}']", "");
            if (bare.length() > longest.length()) longest = bare;
        }
        if (longest.isEmpty()) {
            // No word to practise: no reply can be made, and the stream ends with an error event
            // that carries no message (as a failed AI call ends).
            ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                sse(out, "error", new JsonObject());
            }
            return SENT;
        }
        String reply = (type.equals("line_practice") ? "Let's practise \"" + text + "\": " : "You said \"" + text + "\": ")
                + words.length + (words.length == 1 ? " word" : " words") + ". Stress \"" + longest + "\", then say it after me.";
        String userId = "m-" + ids.incrementAndGet(), replyId = "m-" + ids.incrementAndGet();
        coachMessages.add(coachMessage(userId, "user", text, type));
        coachMessages.add(coachMessage(replyId, "assistant", reply, type));
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        try (OutputStream out = ex.getResponseBody()) {
            JsonObject meta = new JsonObject();
            meta.addProperty("conversation_id", coachConversationId);
            meta.addProperty("user_message_id", userId);
            meta.addProperty("assistant_message_id", replyId);
            meta.addProperty("message_type", type);
            sse(out, "meta", meta);
            String[] parts = reply.split("(?<= )");
            for (String part : parts) {
                JsonObject delta = new JsonObject();
                delta.addProperty("delta", part);
                sse(out, "message", delta);
            }
            JsonObject complete = new JsonObject();
            complete.addProperty("assistant_text", reply);
            complete.addProperty("stream_complete", true);
            sse(out, "complete", complete);
        }
        return SENT;
    }

    private static JsonObject coachMessage(String id, String role, String content, String type) {
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("role", role);
        message.addProperty("content", content);
        message.addProperty("message_type", type);
        return message;
    }

    private static void sse(OutputStream out, String event, JsonObject data) throws IOException {
        out.write(("event: " + event + "\ndata: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The flash quiz: per question id, its right word and options; the combo so far and its best. */
    private final Map<String, JsonObject> flashQuestions = new LinkedHashMap<>();
    private int flashCombo;
    private int flashMaxCombo;

    /**
     * The flash quiz (api/short-videos/{id}/flash-answers, .../flash-answer/answer): one question a
     * caption line, up to count: the line with its longest word blanked, that word among up to
     * three words of the other videos' lines, fogged over the line's time, 10 points (chosen); an
     * answer is right when it is the blanked word, and counts the combo. null when none matches.
     */
    private Object flashQuiz(String path, Map<String, String> q, JsonElement body) {
        Matcher m;
        if ((m = match("api/short-videos/([^/]+)/flash-answers", path)) != null) {
            JsonObject video = videos.get(m.group(1));
            if (video == null) throw new IllegalArgumentException("no video " + m.group(1));
            JsonArray lines = video.getAsJsonArray("captions").get(0).getAsJsonObject().getAsJsonArray("lines");
            int count = Math.min(intOr(q.get("count"), lines.size()), lines.size());
            JsonArray questions = new JsonArray();
            for (int i = 0; i < count; i++) {
                JsonObject line = lines.get(i).getAsJsonObject();
                String text = str(line, "text");
                String word = "";
                for (String w : text.split("\\s+")) {
                    String bare = w.replaceAll("[^\\p{L}']", "");
                    if (bare.length() > word.length()) word = bare;
                }
                List<String> options = new ArrayList<>();
                options.add(word);
                for (JsonObject other : videos.values()) {
                    if (other == video || options.size() == 4) continue;
                    String first = str(other.getAsJsonArray("captions").get(0).getAsJsonObject().getAsJsonArray("lines").get(0).getAsJsonObject(), "text");
                    String pick = first.split("\\s+")[0].replaceAll("[^\\p{L}']", "");
                    if (!options.contains(pick)) options.add(pick);
                }
                java.util.Collections.sort(options);
                JsonObject question = new JsonObject();
                question.addProperty("questionId", str(video, "id") + "-flash-" + i);
                question.addProperty("triggerTimeMs", line.get("end_ms").getAsLong());
                question.addProperty("prompt", text.replaceFirst(java.util.regex.Pattern.quote(word), "____"));
                question.add("options", gson.toJsonTree(options));
                question.addProperty("fogStartTimeMs", line.get("start_ms").getAsLong());
                question.addProperty("fogEndTimeMs", line.get("end_ms").getAsLong());
                question.addProperty("correctRewardPoints", 10);
                JsonObject kept = question.deepCopy();
                kept.addProperty("correctWord", word);
                flashQuestions.put(str(question, "questionId"), kept);
                questions.add(question);
            }
            JsonObject list = new JsonObject();
            list.addProperty("shortVideoId", str(video, "id"));
            list.add("questions", questions);
            list.addProperty("questionCount", questions.size());
            return list;
        }
        if (match("api/short-videos/([^/]+)/flash-answer/answer", path) == null || body == null) return null;
        JsonObject answer = body.getAsJsonObject();
        JsonObject question = flashQuestions.get(str(answer, "questionId"));
        if (question == null) throw new IllegalArgumentException("unknown questionId");
        String selected = str(answer, "selectedWord");
        boolean correct = str(question, "correctWord").equalsIgnoreCase(selected);
        flashCombo = correct ? flashCombo + 1 : 0;
        flashMaxCombo = Math.max(flashMaxCombo, flashCombo);
        JsonObject result = question.deepCopy();
        result.addProperty("isCorrect", correct);
        result.addProperty("currentCombo", flashCombo);
        result.addProperty("maxCombo", flashMaxCombo);
        int index = 0;
        for (JsonElement option : question.getAsJsonArray("options")) {
            if (option.getAsString().equals(selected)) break;
            index++;
        }
        result.addProperty("selectIndex", index);
        return result;
    }

    /**
     * The watch history (GET api/video-watch/stats, page and size): the videos sent to
     * api/video-watch, the last watched first, each with its play count and the video.
     */
    private Object watchStats(String path, Map<String, String> q) {
        if (!path.equals("api/video-watch/stats")) return null;
        List<JsonObject> items = new ArrayList<>();
        List<Map.Entry<String, Long>> watched = new ArrayList<>(plays.entrySet());
        java.util.Collections.reverse(watched);
        for (Map.Entry<String, Long> e : watched) {
            JsonObject item = new JsonObject();
            item.addProperty("videoId", e.getKey());
            item.addProperty("playCount", e.getValue());
            item.add("video", videos.get(e.getKey()));
            items.add(item);
        }
        return page(items, intOr(q.get("page"), 1), intOr(q.get("size"), 20));
    }

    /** Only a test's own call sets these: the membership status then holds a pending trial bonus window (VIP stays as {@link #vip} says). */
    public volatile String bonusStartedAt;
    public volatile int bonusDays;
}
