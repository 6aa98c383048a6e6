package io.zaldatec.kasimahmad6600.Earnlucky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;

import mysqlendpoint.MySqlEndpoint;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.LockSupport;

/**
 * The start: launches Daily_Checkin under Robolectric (its host here) as Android does, with the MySQL
 * endpoint replacement running on 127.0.0.1, and performs the actions given on the command line
 * (system property start.args), printing what a person sees after each. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DailyCheckinStart {
  /**
   * Caps the rounds in settle(), so a screen that keeps posting work cannot hang the run. After 20
   * rounds settle() returns even if the looper is still busy.
   */
  private static final int MAX_ROUNDS = 20;
  /**
   * These are the defaults. Any "--name=value" word in start.args overrides them.
   */
  private final Map<String, String> settings = new HashMap<>(Map.of(
      "port", "8089", "key", "local-key", "jdbc", "jdbc:mariadb://127.0.0.1:3306/earnlucky",
      "db-user", "earnlucky", "db-password", "earnlucky"));
  private MySqlEndpoint endpoint;
  public Daily_Checkin screen;

  @Test
  public void start() throws Exception {
    List<String> actions = new ArrayList<>();
    Map<String, String> tags = new TreeMap<>();
    // Words are split on newlines, not spaces, so a value may hold spaces. Only the first "="
    // splits a word, so "Coins=a=b" stores the tag Coins with the value "a=b". A "--name" without
    // "=" counts as an action.
    for (String word : System.getProperty("start.args", "").split("\n")) {
      if (word.startsWith("--") && word.contains("=")) {
        settings.put(word.substring(2, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
      } else if (word.contains("=")) {
        tags.put(word.substring(0, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
      } else if (!word.isEmpty()) {
        actions.add(word);
      }
    }
    // Started outside the try, so the finally below runs only once there is an endpoint to stop.
    startEndpoint();
    try {
      // "--user=7:20" writes User row 7 with 20 coins before the screen opens. A value without ":"
      // throws here.
      if (settings.containsKey("user")) {
        String[] row = settings.get("user").split(":");
        putUser(Integer.parseInt(row[0]), Integer.parseInt(row[1]));
      }
      // Tags must be in TinyDB before open(), because the screen reads them while it is created.
      storeTags(tags);
      open();
      System.out.println("== open ==\n" + describe());
      for (String action : actions) {
        perform(action);
        System.out.println("== " + action + " ==\n" + describe());
      }
      System.out.println("== TinyDB ==");
      tinyDb().getAll().forEach((tag, value) -> System.out.println(tag + " = " + value));
      if (settings.containsKey("user")) {
        int id = Integer.parseInt(settings.get("user").split(":")[0]);
        System.out.println("== User row ==\nID " + id + ": Coins " + coinsOf(id));
      }
    } finally {
      // Frees the port even when an action throws.
      endpoint.stop();
    }
  }

  /** Starts the endpoint replacement from the settings (port, key, jdbc, db-user, db-password). */
  public void startEndpoint() throws Exception {
    endpoint = MySqlEndpoint.start(Integer.parseInt(settings.get("port")), settings.get("key"), settings.get("jdbc"), settings.get("db-user"), settings.get("db-password"));
  }

  public Map<String, String> settings() {
    return settings;
  }

  public MySqlEndpoint endpoint() {
    return endpoint;
  }

  /** Puts values into TinyDB as the app's other screens do, as text. */
  public static void storeTags(Map<String, String> tags) {
    SharedPreferences.Editor editor = tinyDb().edit();
    // The value is stored as JSON text, so abc becomes "abc" with its quotes, as the tests read it
    // back.
    tags.forEach((tag, value) -> editor.putString(tag, JSONObject.quote(value)));
    editor.commit();
  }

  public static SharedPreferences tinyDb() {
    // The same preferences file the screen's TinyDB uses, so both sides see each other's values.
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  /** Opens the screen as Android does, then points its database client at the settings' endpoint. */
  public Daily_Checkin open() {
    // setup() runs onCreate through onResume, so $define and Initialize have already run before
    // the URL and key below are set.
    screen = Robolectric.buildActivity(Daily_Checkin.class).setup().get();
    // Uses the endpoint's own port rather than the setting, because tests start the endpoint on
    // port 0.
    screen.MySQL_Database1.MySQL_URL(settings.getOrDefault("mysql-url", "http://127.0.0.1:" + endpoint.port() + "/"));
    screen.MySQL_Database1.MySQL_Key(settings.getOrDefault("mysql-key", settings.get("key")));
    settle();
    return screen;
  }

  /** A component's name taps it; back presses the back key, up the title bar's back arrow, reopen opens the screen again. */
  public void perform(String action) throws Exception {
    if (action.equals("back")) {
      screen.onBackPressed();
    } else if (action.equals("up")) {
      shadowOf(screen).clickMenuItem(android.R.id.home);
    } else if (action.equals("reopen")) {
      // Builds a new activity without finishing the old one. TinyDB and the database carry over,
      // so the new screen shows what the earlier one stored. open() settles, hence the return.
      open();
      return;
    } else {
      // The action must name a public field of Daily_Checkin that holds an AndroidViewComponent.
      // Any other word throws.
      View view = ((AndroidViewComponent) Daily_Checkin.class.getField(action).get(screen)).getView();
      // isShown() is false when the view or any ancestor is not visible, so a hidden button is
      // reported, not clicked.
      if (!view.isShown()) {
        System.out.println(action + " is not shown: nothing to tap");
      } else {
        view.performClick();
      }
    }
    settle();
  }

  /** Runs the main looper until it and the database requests are done, for a bounded number of rounds. */
  public void settle() {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    for (int round = 0; round < MAX_ROUNDS; round++) {
      // Database replies come back from another thread as looper tasks, so idling and waiting
      // repeat until a round leaves nothing queued.
      looper.idle();
      awaitRequests();
      if (looper.isIdle()) {
        return;
      }
    }
  }

  /** Waits (at most ten seconds) for the database client's requests in flight. */
  public static void awaitRequests() {
    long deadline = System.currentTimeMillis() + 10_000;
    // A live thread named MySQL_Database counts as a request in flight. This polls every
    // millisecond and gives up silently after ten seconds.
    while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("MySQL_Database")) && System.currentTimeMillis() < deadline) {
      LockSupport.parkNanos(1_000_000);
    }
  }

  /** The title, the visible texts in order, the open dialogs, and whether the screen has closed. */
  public String describe() {
    StringBuilder out = new StringBuilder("title: ").append(screen.getTitle());
    if (screen.getActionBar() != null && (screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0) {
      out.append("  (with back arrow)");
    }
    out.append("\nscreen: ").append(texts(screen.findViewById(android.R.id.content), new ArrayList<>()));
    // The shown-dialog list also keeps dialogs of screens opened earlier, so only dialogs whose
    // context unwraps to this screen, and that are still showing, are described.
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      Context owner = dialog.getContext();
      while (!(owner instanceof Activity) && owner instanceof ContextWrapper) {
        owner = ((ContextWrapper) owner).getBaseContext();
      }
      if (owner == screen && dialog.isShowing()) {
        out.append("\ndialog: ").append(texts(dialog.getWindow().getDecorView(), new ArrayList<>()));
      }
    }
    return out.append("\nclosed: ").append(screen.isFinishing()).toString();
  }

  /** The texts and content descriptions of the visible views below view, in order. */
  public static List<String> texts(View view, List<String> found) {
    // An INVISIBLE or GONE view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return found;
    }
    // A view's text wins over its description. An empty TextView falls through to its description,
    // which is printed in brackets.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      found.add(((TextView) view).getText().toString());
    } else if (view.getContentDescription() != null) {
      found.add("[" + view.getContentDescription() + "]");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  public void putUser(int id, int coins) throws Exception {
    // REPLACE overwrites any row with this ID, so every run starts from the given coins.
    try (Connection connection = endpoint.connect(); PreparedStatement statement = connection.prepareStatement("REPLACE INTO User (ID, Coins) VALUES (?, ?)")) {
      statement.setInt(1, id);
      statement.setInt(2, coins);
      statement.executeUpdate();
    }
  }

  public Integer coinsOf(int id) throws Exception {
    try (Connection connection = endpoint.connect(); PreparedStatement statement = connection.prepareStatement("SELECT Coins FROM User WHERE ID = ?")) {
      statement.setInt(1, id);
      try (ResultSet row = statement.executeQuery()) {
        // Null when there is no row for the ID.
        return row.next() ? row.getInt(1) : null;
      }
    }
  }
}
