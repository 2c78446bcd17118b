/*
 * Stand-in for the news servers (conf.newsapp.example, livenews.newsapp.example), which can't be
 * had here. It answers the five paths that the models call from the sections in data.json beside
 * it, and counts the views of each news id. start() points the code's hosts at it through the
 * proxy system properties; stop() clears them.
 */
package newsserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NewsServer {

    private final HttpServer mServer;
    private final JsonObject mSections;
    private final Map<String, Integer> mViews = new ConcurrentHashMap<>();

    private NewsServer() throws IOException {
        mSections = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/server/newsserver/data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/App_Config/news/NewsCount", ex -> answer(ex, count(query(ex).get("newsId"))));
        mServer.createContext("/App_Config/news/subSection", ex -> {
            Map<String, String> query = query(ex);
            String type = query.get("type");
            answer(ex, part(query.get("setions"), type == null ? null : "subSection" + type));
        });
        mServer.createContext("/App_Config/app/sectionsTop", ex -> answer(ex, part(query(ex).get("sections"), "sectionsTop")));
        mServer.createContext("/App_Config/app/town", ex -> answer(ex, part(query(ex).get("catalogID"), "town")));
        mServer.createContext("/metting/street", ex -> answer(ex, part(query(ex).get("catalogId"), "street")));
        mServer.start();
    }

    public static NewsServer start() throws IOException {
        NewsServer server = new NewsServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.mServer.getAddress().getPort()));
        return server;
    }

    public void stop() {
        mServer.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    public int views(String newsId) {
        return mViews.getOrDefault(newsId, 0);
    }

    private JsonObject count(String newsId) {
        if (newsId == null || newsId.isEmpty()) {
            return code(400);
        }
        mViews.merge(newsId, 1, Integer::sum);
        return code(200);
    }

    /**
     * 200 with the section's data under that key, 202 where it has none, 400 where a parameter
     * is missing.
     */
    private JsonObject part(String sectionId, String key) {
        if (sectionId == null || sectionId.isEmpty() || key == null) {
            return code(400);
        }
        JsonObject section = mSections.getAsJsonObject(sectionId);
        JsonElement data = section == null ? null : section.get(key);
        if (data == null) {
            return code(202);
        }
        JsonObject answer = code(200);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject code(int code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        return answer;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length < 2 ? "" : URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
        }
        return query;
    }

    private static void answer(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
