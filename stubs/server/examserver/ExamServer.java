/*
 * Stand-in for the app's own server (PHP pages on hosts that no machine here can reach): a small
 * HTTP server on loopback that answers every request the app makes, whatever host the URL names,
 * from the data in stubs/server/data. Users, submitted questions and reports live in memory.
 * Start: java examserver.ExamServer [port] [--rating]; the app reaches it through the setting
 * exams.server=http://127.0.0.1:PORT (see HttpParse).
 */
package examserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ExamServer {

    static final String MATCHED = "Data Matched";
    static final String NOT_AVAILABLE = "This set is not available yet. Please try again later.";
    static final String[] QUESTION_KEYS = {"question", "option_a", "option_b", "option_c", "option_d", "answer"};

    private final Path data;
    private final Set<String> published = new HashSet<>();
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, JSONArray> sets = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    private volatile boolean ratingSwitch;
    private HttpServer server;

    public ExamServer(Path data) throws IOException {
        this.data = data;
        try (DirectoryStream<Path> files = Files.newDirectoryStream(data.resolve("published"), "*.txt")) {
            for (Path file : files) {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        published.add(line.trim());
                    }
                }
            }
        }
    }

    /** Binds to loopback; port 0 takes a free one. Returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** While on, status=AskforRating is answered "Data Matched". */
    public void setRatingSwitch(boolean on) {
        ratingSwitch = on;
    }

    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), form);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        try {
            if (path.endsWith(".html")) {
                Path page = file(path);
                if (page == null || !Files.isRegularFile(page)) {
                    reply(exchange, 404, "text/plain", "Page not found");
                } else {
                    reply(exchange, 200, "text/html", new String(Files.readAllBytes(page), StandardCharsets.UTF_8));
                }
            } else {
                reply(exchange, 200, "text/plain", answer(path, form));
            }
        } catch (JSONException e) {
            reply(exchange, 500, "text/plain", e.toString());
        }
    }

    private String answer(String path, Map<String, String> form) throws IOException, JSONException {
        String user = form.getOrDefault("user_name", "");
        String password = form.getOrDefault("password", "");
        if (path.endsWith("/login.php")) {
            return !user.isEmpty() && password.equals(users.get(user)) ? MATCHED
                    : "Invalid Username or Password Please Try Again";
        }
        if (path.endsWith("/register.php")) {
            if (user.isEmpty() || password.isEmpty()) {
                return "Please fill all form fields.";
            }
            return users.putIfAbsent(user, password) == null ? "Registration Successfully"
                    : "User name already exists";
        }
        if (path.endsWith("/activatemcq/UserLogin.php") || path.endsWith("/activatemcq_currentaffair/index.php")) {
            String status = form.getOrDefault("status", "");
            if (status.equals("AskforRating")) {
                return ratingSwitch ? MATCHED : "Rating is not asked now";
            }
            return published.contains(status) ? MATCHED : NOT_AVAILABLE;
        }
        if (path.endsWith("/reportquestion/index.php")) {
            String report = form.getOrDefault("report", "").trim();
            if (report.isEmpty()) {
                return "Please write the report first.";
            }
            synchronized (this) {
                reports.add(report);
            }
            return "Report Submitted";
        }
        if (path.endsWith(".php")) {
            return questionSet(path, form);
        }
        return "Not found: " + path;
    }

    /** A set's questions as a JSON array, or, when a question is posted, that question added. */
    private synchronized String questionSet(String path, Map<String, String> form) throws IOException, JSONException {
        String key = path.substring(0, path.length() - ".php".length());
        JSONArray set = sets.get(key);
        if (set == null) {
            Path file = file(key + ".json");
            if (file != null && Files.isRegularFile(file)) {
                set = new JSONArray(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                sets.put(key, set);
            }
        }
        if (form.containsKey("question")) {
            if (form.get("question").trim().isEmpty()) {
                return "Please fill the question.";
            }
            JSONObject question = new JSONObject();
            for (String name : QUESTION_KEYS) {
                if (form.containsKey(name)) {
                    question.put(name, form.get(name));
                }
            }
            if (set == null) {
                set = new JSONArray();
                sets.put(key, set);
            }
            set.put(question);
            return "Question submitted";
        }
        return set == null ? NOT_AVAILABLE : set.toString();
    }

    /** The data file for a URL path, or null when the path would leave the data folder. */
    private Path file(String path) {
        Path file = data.resolve(path.replaceFirst("^/+", "")).normalize();
        return file.startsWith(data.normalize()) ? file : null;
    }

    private static void parseForm(String text, Map<String, String> form) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        ExamServer server = new ExamServer(Paths.get("stubs/server/data"));
        for (String arg : args) {
            if (arg.equals("--rating")) {
                server.setRatingSwitch(true);
            } else {
                port = Integer.parseInt(arg);
            }
        }
        System.out.println("Exam server stand-in on http://127.0.0.1:" + server.start(port));
    }
}
