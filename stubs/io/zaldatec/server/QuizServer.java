// Stand-in for the app's game server (the quiz server of server.properties): same endpoints, data in memory.
package io.zaldatec.server;

import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain-text answers, one record a line, fields split by commas:
 * GET categories ("id,name"), GET leaderboard ("name,score", best first),
 * POST credit "user,amount" (new balance), GET pages/privacy and pages/terms (text),
 * POST withdraw "user,amount" ("accepted,balance" or "refused,balance").
 * A bad body gets 400, an unknown path 404, a wrong method 405.
 * The data comes from quiz-data.txt beside this file and is reloaded at each start.
 */
public final class QuizServer {
  static final String DATA = "stubs/io/zaldatec/server/quiz-data.txt";
  private static HttpServer server;
  private static final List<String[]> categories = new ArrayList<>();
  private static final List<String[]> players = new ArrayList<>();
  private static final Map<String, Integer> balances = new LinkedHashMap<>();
  private static final Map<String, String> pages = new LinkedHashMap<>();

  private QuizServer() {
  }

  /** Starts on the port of server.url in server.properties. */
  public static void start() throws IOException {
    start(URI.create(Web.serverUrl()).getPort());
  }

  /** Starts on the port, waiting up to 5 s for it to be free. */
  public static synchronized void start(int port) throws IOException {
    stop();
    load();
    for (int tries = 0; ; tries++) {
      try {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        break;
      } catch (BindException busy) {
        if (tries >= 50) {
          throw busy;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          throw busy;
        }
      }
    }
    server.createContext("/", QuizServer::handle);
    server.start();
  }

  public static synchronized void stop() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
  }

  private static void load() throws IOException {
    categories.clear();
    players.clear();
    balances.clear();
    pages.clear();
    InputStream in = QuizServer.class.getResourceAsStream("quiz-data.txt");
    try (BufferedReader lines = new BufferedReader(new InputStreamReader(
        in != null ? in : Files.newInputStream(Path.of(DATA)), StandardCharsets.UTF_8))) {
      for (String line; (line = lines.readLine()) != null; ) {
        String[] fields = line.split(",", 3);
        if (line.startsWith("#") || fields.length < 3) {
          continue;
        }
        switch (fields[0]) {
          case "category": categories.add(new String[] {fields[1], fields[2]}); break;
          case "player": players.add(new String[] {fields[1], fields[2]}); break;
          case "balance": balances.put(fields[1], Integer.parseInt(fields[2].trim())); break;
          case "page": pages.put(fields[1], fields[2]); break;
          default: break;
        }
      }
    }
    players.sort(Comparator.comparingInt((String[] player) -> -Integer.parseInt(player[1].trim())));
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
    boolean posting = path.equals("credit") || path.equals("withdraw");
    String[] answer;
    if (!posting && !path.equals("categories") && !path.equals("leaderboard") && !path.equals("pages/privacy")
        && !path.equals("pages/terms")) {
      answer = new String[] {"404", "not found"};
    } else if (posting != exchange.getRequestMethod().equals("POST")) {
      answer = new String[] {"405", "method not allowed"};
    } else {
      synchronized (QuizServer.class) {
        answer = posting ? post(path, body) : new String[] {"200", get(path)};
      }
    }
    byte[] bytes = answer[1].getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(Integer.parseInt(answer[0]), bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String get(String path) {
    if (path.startsWith("pages/")) {
      return pages.getOrDefault(path.substring("pages/".length()), "");
    }
    StringBuilder text = new StringBuilder();
    for (String[] row : path.equals("categories") ? categories : players) {
      text.append(row[0]).append(',').append(row[1]).append('\n');
    }
    return text.toString();
  }

  /** Credit or withdraw "user,amount": {code, answer}. */
  private static String[] post(String path, String body) {
    String[] fields = body.split(",");
    int amount;
    try {
      amount = fields.length == 2 && !fields[0].trim().isEmpty() ? Integer.parseInt(fields[1].trim()) : -1;
    } catch (NumberFormatException e) {
      amount = -1;
    }
    if (amount <= 0) {
      return new String[] {"400", "bad request: expected user,amount"};
    }
    String user = fields[0].trim();
    int balance = balances.getOrDefault(user, 0);
    if (path.equals("credit")) {
      balances.put(user, balance + amount);
      return new String[] {"200", String.valueOf(balance + amount)};
    }
    if (amount > balance) {
      return new String[] {"200", "refused," + balance};
    }
    balances.put(user, balance - amount);
    return new String[] {"200", "accepted," + (balance - amount)};
  }
}
