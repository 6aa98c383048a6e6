package yt.DeepHost.MySQL_Database;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the MySQL_Database extension: a client of a remote MySQL endpoint. Update_Position
 * and Update give a column and its value as text (a JSON pair); Update_Columns turns them into one
 * UPDATE with quoted identifiers and ? parameters, and POSTs it off the main thread to MySQL_URL as
 * the form fields key, query and params (a JSON array of the values as text). A 200 answer fires
 * On_Success with its body, anything else On_Failed with the message, both on the main thread.
 */
public class MySQL_Database extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String key = "";
  private String url = "";

  public MySQL_Database(ComponentContainer container) {
    super(container);
  }

  public void MySQL_Key(String key) {
    this.key = key;
  }

  public void MySQL_URL(String url) {
    this.url = url;
  }

  public String Update_Position(String column, String value) {
    return Update(column, value);
  }

  public String Update(String column, String value) {
    return new JSONArray().put(column).put(value).toString();
  }

  public void Update_Columns(String table, String position, YailList columns) throws JSONException {
    StringBuilder query = new StringBuilder("UPDATE ").append(quoted(table)).append(" SET ");
    JSONArray params = new JSONArray();
    for (int i = 0; i < columns.size(); i++) {
      JSONArray column = new JSONArray(columns.get(i).toString());
      query.append(i == 0 ? "" : ", ").append(quoted(column.getString(0))).append(" = ?");
      params.put(column.getString(1));
    }
    JSONArray where = new JSONArray(position);
    query.append(" WHERE ").append(quoted(where.getString(0))).append(" = ?");
    params.put(where.getString(1));
    String body = "key=" + encoded(key) + "&query=" + encoded(query.toString()) + "&params=" + encoded(params.toString());
    String target = url;
    new Thread(() -> post(target, body), "MySQL_Database").start();
  }

  private void post(String target, String body) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
      int status = connection.getResponseCode();
      InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
      String answer = read(in);
      if (status == HttpURLConnection.HTTP_OK) {
        fire("On_Success", answer);
      } else {
        fire("On_Failed", "HTTP " + status + ": " + answer);
      }
    } catch (IOException e) {
      fire("On_Failed", e.toString());
    }
  }

  private void fire(String event, String value) {
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, event, value));
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }

  private static String quoted(String identifier) {
    return "`" + identifier.replace("`", "``") + "`";
  }

  private static String encoded(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }
}
