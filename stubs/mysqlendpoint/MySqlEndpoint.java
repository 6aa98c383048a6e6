package mysqlendpoint;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Replacement for the remote MySQL endpoint (a PHP page on a server that can't be had): an HTTP
 * server on 127.0.0.1 that takes the MySQL_Database client's POST (form fields key, query and
 * params, a JSON array of the values as text). A wrong key gets 403; otherwise the query runs on
 * MariaDB as a prepared statement with params, and the answer is 200 with the number of rows
 * changed, or 500 with the database's message.
 */
public final class MySqlEndpoint {
  private final HttpServer server;
  private final String key;
  private final String jdbcUrl;
  private final Properties login = new Properties();

  private MySqlEndpoint(int port, String key, String jdbcUrl, String user, String password) throws IOException {
    this.key = key;
    this.jdbcUrl = jdbcUrl;
    login.setProperty("user", user);
    login.setProperty("password", password);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
  }

  /** Starts the endpoint; port 0 takes a free one. */
  public static MySqlEndpoint start(int port, String key, String jdbcUrl, String user, String password) throws IOException {
    MySqlEndpoint endpoint = new MySqlEndpoint(port, key, jdbcUrl, user, password);
    endpoint.server.start();
    return endpoint;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** A connection to the endpoint's database. */
  public Connection connect() throws SQLException {
    return new org.mariadb.jdbc.Driver().connect(jdbcUrl, login);
  }

  private void answer(HttpExchange exchange) throws IOException {
    Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    if (!key.equals(form.get("key"))) {
      respond(exchange, 403, "Wrong key");
      return;
    }
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(form.get("query"))) {
      String[] params = new Gson().fromJson(form.getOrDefault("params", "[]"), String[].class);
      for (int i = 0; i < params.length; i++) {
        statement.setString(i + 1, params[i]);
      }
      respond(exchange, 200, String.valueOf(statement.executeUpdate()));
    } catch (SQLException e) {
      respond(exchange, 500, e.getMessage());
    }
  }

  private static Map<String, String> fields(String body) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static void respond(HttpExchange exchange, int status, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
