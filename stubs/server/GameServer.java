// Stand-in for the game's server, which is not rebuilt: a plain HTTP server on this machine that keeps
// its state in memory and computes each answer from the request. Start it with
// java -cp target/classes server.GameServer PORT [latest-version-code]
// and point the game at it with -Dweb.origin=http://127.0.0.1:PORT.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

public class GameServer {
    private final HttpServer http;
    private final Map<String, Function<Map<String, String>, String>> endpoints = new HashMap<>();
    private final AtomicInteger lastUserId = new AtomicInteger();
    /** Points per user id and game ("fill", "say"), added up from the results the game sends. */
    private final Map<String, Map<String, Integer>> points = new HashMap<>();
    /** Nickname per user id, as the settings screen sends it. */
    private final Map<String, String> nicknames = new HashMap<>();

    public GameServer(int port, int latestVersionCode) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        endpoints.put("/app/sec66/set_id.php", query -> String.valueOf(lastUserId.incrementAndGet()));
        endpoints.put("/app/sec66/version_check.php", query -> String.valueOf(latestVersionCode));
        endpoints.put("/app/sec66/set_result.php", this::setResult);
        endpoints.put("/app/sec66/fill_levels.php", query -> levels(FILL_LEVELS, FILL_ITEMS));
        endpoints.put("/app/sec66/fill_puzzle.php", query -> items(query.getOrDefault("level", ""), FILL_LEVELS, FILL_ITEMS));
        endpoints.put("/app/sec66/say_levels.php", query -> levels(SAY_LEVELS, SAY_ITEMS));
        endpoints.put("/app/sec66/say_puzzle.php", query -> items(query.getOrDefault("level", ""), SAY_LEVELS, SAY_ITEMS));
        endpoints.put("/app/sec66/points.php", query -> String.valueOf(points.getOrDefault(query.getOrDefault("userid", ""), Map.of()).getOrDefault(query.getOrDefault("game", ""), 0)));
        endpoints.put("/app/sec66/best.php", query -> points.values().stream().map(games -> games.get(query.getOrDefault("game", ""))).filter(p -> p != null).max(Integer::compare).map(String::valueOf).orElse(""));
        endpoints.put("/app/sec66/scores.php", this::scores);
        endpoints.put("/app/sec66/set_nickname.php", this::setNickname);
        endpoints.put("/app/sec66/sync.php", this::sync);
        endpoints.put("/app/sec66/players.php", query -> players());
        http.createContext("/", this::answer);
    }

    public static void main(String[] args) throws IOException {
        GameServer server = new GameServer(Integer.parseInt(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 15);
        server.start();
        System.out.println("game server stand-in on http://127.0.0.1:" + server.port());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        Function<Map<String, String>, String> endpoint = endpoints.get(exchange.getRequestURI().getPath());
        byte[] body = (endpoint == null ? "not found" : endpoint.apply(query(exchange.getRequestURI().getRawQuery()))).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(endpoint == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A game's levels (count of them, size items each): level n holds the items (n-1)*size+1 .. n*size. */
    private static final int FILL_LEVELS = 3, FILL_ITEMS = 5, SAY_LEVELS = 4, SAY_ITEMS = 3;

    /** One line per level: "level;;first item;;last item". */
    private static String levels(int count, int size) {
        StringBuilder lines = new StringBuilder();
        for (int level = 1; level <= count; level++) {
            lines.append(level == 1 ? "" : "\n").append(level).append(";;").append((level - 1) * size + 1).append(";;").append(level * size);
        }
        return lines.toString();
    }

    /** One line per item of the level: "item;;level"; nothing for a level the game does not have. */
    private static String items(String level, int count, int size) {
        int n = level.matches("\\d{1,3}") ? Integer.parseInt(level) : 0;
        StringBuilder lines = new StringBuilder();
        for (int item = (n - 1) * size + 1; n >= 1 && n <= count && item <= n * size; item++) {
            lines.append(lines.length() == 0 ? "" : "\n").append(item).append(";;").append(n);
        }
        return lines.toString();
    }

    /** Adds a result's points to the user's game; answers one "game;;points" line per game of the user (nothing if points is not a whole number). */
    private String setResult(Map<String, String> query) {
        String given = query.getOrDefault("points", "");
        if (!given.matches("\\d{1,6}")) {
            return "";
        }
        Map<String, Integer> games = points.computeIfAbsent(query.getOrDefault("userid", ""), id -> new HashMap<>());
        games.merge(query.getOrDefault("game", ""), Integer.parseInt(given), Integer::sum);
        StringBuilder lines = new StringBuilder();
        new java.util.TreeMap<>(games).forEach((game, total) -> lines.append(lines.length() == 0 ? "" : "\n").append(game).append(";;").append(total));
        return lines.toString();
    }

    /** Three lines: the best 5 of fill, of say ("name=points;...", name the nickname or else the id), the user's "fill=P;say=P". */
    private String scores(Map<String, String> query) {
        StringBuilder lines = new StringBuilder();
        for (String game : new String[]{"fill", "say"}) {
            lines.append(points.entrySet().stream().filter(user -> user.getValue().getOrDefault(game, 0) > 0)
                .sorted(java.util.Comparator.comparing((Map.Entry<String, Map<String, Integer>> user) -> -user.getValue().get(game)).thenComparing(Map.Entry::getKey)).limit(5)
                .map(user -> nicknames.getOrDefault(user.getKey(), user.getKey()).replaceAll("[=;\n]", " ") + "=" + user.getValue().get(game))
                .collect(java.util.stream.Collectors.joining(";"))).append('\n');
        }
        Map<String, Integer> mine = points.getOrDefault(query.getOrDefault("userid", ""), Map.of());
        return lines.append("fill=").append(mine.getOrDefault("fill", 0)).append(";say=").append(mine.getOrDefault("say", 0)).toString();
    }

    /** Keeps the nickname of a user id ("=", ";" and line breaks become spaces) and answers it; nothing for a blank one or an id that is not a number. */
    private String setNickname(Map<String, String> query) {
        String id = query.getOrDefault("userid", ""), nickname = query.getOrDefault("nickname", "").replaceAll("[=;\n]", " ").trim();
        if (!id.matches("\\d{1,9}") || nickname.isEmpty()) {
            return "";
        }
        nicknames.put(id, nickname);
        return nickname;
    }

    /** Keeps per game (fill, say) the larger of the user's points and those the phone sends; answers one "game;;points" line per game of the user. */
    private String sync(Map<String, String> query) {
        String id = query.getOrDefault("userid", "");
        if (!id.matches("\\d{1,9}")) {
            return "";
        }
        Map<String, Integer> games = points.computeIfAbsent(id, user -> new HashMap<>());
        for (String game : new String[]{"fill", "say"}) {
            if (query.getOrDefault(game, "").matches("\\d{1,6}")) {
                games.merge(game, Integer.parseInt(query.get(game)), Math::max);
            }
        }
        StringBuilder lines = new StringBuilder();
        new java.util.TreeMap<>(games).forEach((game, total) -> lines.append(lines.length() == 0 ? "" : "\n").append(game).append(";;").append(total));
        return lines.toString();
    }

    /** One line per user with a nickname, by id: "id;;points;;nickname", points summed over the games, empty if the user has none. */
    private String players() {
        StringBuilder lines = new StringBuilder();
        nicknames.keySet().stream().sorted(java.util.Comparator.comparingLong(Long::parseLong)).forEach(id -> lines.append(lines.length() == 0 ? "" : "\n").append(id).append(";;")
            .append(points.containsKey(id) ? String.valueOf(points.get(id).values().stream().mapToInt(Integer::intValue).sum()) : "").append(";;").append(nicknames.get(id)));
        return lines.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }
}
