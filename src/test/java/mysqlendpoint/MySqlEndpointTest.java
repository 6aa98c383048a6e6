/*
 * Starts the endpoint on a free port against the local MariaDB database and resets user 8 to 20
 * coins before each test. Each test then posts a form-encoded request with key, query and a JSON
 * array of params, and checks both the HTTP status and the User row.
 */
package mysqlendpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

/** The endpoint replacement's rules: the key, and a statement that fails. */
public class MySqlEndpointTest {
  private MySqlEndpoint endpoint;

  @Before
  public void start() throws Exception {
    endpoint = MySqlEndpoint.start(0, "local-key", "jdbc:mariadb://127.0.0.1:3306/earnlucky", "earnlucky", "earnlucky");
    try (Connection connection = endpoint.connect(); PreparedStatement statement = connection.prepareStatement("REPLACE INTO User (ID, Coins) VALUES (?, ?)")) {
      statement.setInt(1, 8);
      statement.setInt(2, 20);
      statement.executeUpdate();
    }
  }

  @After
  public void stop() {
    endpoint.stop();
  }

  private HttpResponse<String> post(String key, String query) throws Exception {
    // The params fill the ? marks in order, so the UPDATE would set Coins to 35 where ID is 8.
    String body = "key=" + URLEncoder.encode(key, StandardCharsets.UTF_8) + "&query=" + URLEncoder.encode(query, StandardCharsets.UTF_8)
        + "&params=" + URLEncoder.encode("[\"35\",\"8\"]", StandardCharsets.UTF_8);
    HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + endpoint.port() + "/"))
        .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
    return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
  }

  private int coins() throws Exception {
    try (Connection connection = endpoint.connect(); PreparedStatement statement = connection.prepareStatement("SELECT Coins FROM User WHERE ID = ?")) {
      statement.setInt(1, 8);
      try (ResultSet row = statement.executeQuery()) {
        // row.next() is not checked, because @Before always writes the row for ID 8.
        row.next();
        return row.getInt(1);
      }
    }
  }

  @Test
  public void refusesAWrongKeyWithoutRunningTheStatement() throws Exception {
    // The status alone does not show that nothing ran; Coins still being 20 does.
    assertEquals(403, post("other-key", "UPDATE `User` SET `Coins` = ? WHERE `ID` = ?").statusCode());
    assertEquals(20, coins());
  }

  @Test
  public void answersAFailingStatementWithTheDatabasesMessage() throws Exception {
    // The User table has no Gems column, so the database error text must come back with status
    // 500.
    HttpResponse<String> answer = post("local-key", "UPDATE `User` SET `Gems` = ? WHERE `ID` = ?");
    assertEquals(500, answer.statusCode());
    assertTrue(answer.body(), answer.body().contains("Unknown column 'Gems'"));
  }
}
