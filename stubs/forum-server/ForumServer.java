// Stands in for the forum's server, which cannot be reached here: the HTTP API that ru.jalroza.http-client calls
// (GET /tree, GET /message?id=N, POST /preview, POST /post) over messages kept in memory,
// loaded from a small data file (see forum.txt). Not part of the app.
// Run: java stubs/forum-server/ForumServer.java <port> stubs/forum-server/forum.txt
package forum;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForumServer {
    record Msg(long id, long parent, String mode, String date, String author, String title, String text) {}

    private final Map<String, String> users = new HashMap<>();
    private final List<Msg> messages = new ArrayList<>();

    ForumServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("user")) {
                users.put(f[1], f[2]);
            } else if (f[0].equals("msg")) {
                messages.add(new Msg(Long.parseLong(f[1]), Long.parseLong(f[2]), f[3], f[4], f[5], f[6],
                        f[7].replace("\\n", "\n")));
            }
        }
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one); the port is server.getAddress().getPort(). */
    public static HttpServer start(int port, Path data) throws IOException {
        ForumServer forum = new ForumServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", forum::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("forum stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String login = login(ex.getRequestHeaders().getFirst("Authorization"));
            if (login == null || (path.equals("/post") && login.isEmpty())) {
                reply(ex, 401, "text/plain", "wrong login or password");
                return;
            }
            Map<String, String> form = ex.getRequestMethod().equals("POST")
                    ? form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                    : form(ex.getRequestURI().getRawQuery());
            switch (path) {
                case "/tree" -> reply(ex, 200, "text/xml", tree());
                case "/message" -> {
                    Msg m = find(Long.parseLong(form.get("id")));
                    if (m == null) reply(ex, 404, "text/plain", "no such message");
                    else reply(ex, 200, "text/html", html(m.text()));
                }
                case "/preview" -> reply(ex, 200, "text/html", page(form.get("theme"), login, html(form.get("text"))));
                case "/post" -> reply(ex, 200, "text/html", post(login, form));
                default -> reply(ex, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            reply(ex, 400, "text/plain", String.valueOf(e));
        }
    }

    /** The login of a right Basic header, "" without one, null for a wrong one. */
    private String login(String header) {
        if (header == null) return "";
        String[] lp = new String(Base64.getDecoder().decode(header.replaceFirst("^Basic ", "")),
                StandardCharsets.UTF_8).split(":", 2);
        return lp.length == 2 && lp[1].equals(users.get(lp[0])) ? lp[0] : null;
    }

    private synchronized Msg find(long id) {
        for (Msg m : messages) if (m.id() == id) return m;
        return null;
    }

    private synchronized String tree() {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<vif>\n");
        for (Msg m : messages) {
            sb.append("  <entry id=\"").append(m.id()).append("\" parent=\"").append(m.parent())
              .append("\" mode=\"").append(esc(m.mode())).append("\" date=\"").append(esc(m.date()))
              .append("\" author=\"").append(esc(m.author())).append("\" title=\"").append(esc(m.title()))
              .append("\"/>\n");
        }
        return sb.append("</vif>\n").toString();
    }

    private synchronized String post(String login, Map<String, String> form) {
        boolean toRoot = "true".equals(form.get("to_root"));
        long parent = toRoot ? 0 : Long.parseLong(form.get("parent"));
        if (parent != 0 && find(parent) == null) throw new IllegalArgumentException("no parent " + parent);
        long id = 1;
        for (Msg m : messages) id = Math.max(id, m.id() + 1);
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date());
        messages.add(new Msg(id, parent, "256", date, login, form.get("theme"), form.get("text")));
        return page(form.get("theme"), login, "<p>Message " + id + " accepted.</p>" + html(form.get("text")));
    }

    private static Map<String, String> form(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            m.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8),
                  p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        return m;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A message's text as HTML: escaped, lines broken with br, http links made anchors. */
    private static String html(String text) {
        return esc(text).replaceAll("(https?://[^\\s<]+)", "<a href=\"$1\">$1</a>").replace("\n", "<br>\n");
    }

    private static String page(String theme, String author, String body) {
        return "<html><body><h3>" + esc(theme) + "</h3><i>" + esc(author) + "</i><br>\n" + body + "</body></html>";
    }

    private static void reply(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }
}
