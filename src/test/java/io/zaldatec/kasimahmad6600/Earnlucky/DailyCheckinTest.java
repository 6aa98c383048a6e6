/*
 * Drives the check-in screen through DailyCheckinStart the way a person uses it. Before each test
 * a fresh endpoint is started on a free port, and after it the endpoint is stopped. Each test
 * seeds TinyDB tags and User rows, opens the screen, taps or performs actions, then checks the
 * text that describe() reports, the TinyDB values and the User row. Tags written by storeTags are
 * JSON-quoted, so a tag the screen leaves untouched reads back with quotes.
 */
package io.zaldatec.kasimahmad6600.Earnlucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;

import com.didindia.bookEF.BookEF;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/** The screen's jobs, from the start's launcher as a person uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DailyCheckinTest {
  private final DailyCheckinStart host = new DailyCheckinStart();

  @Before
  public void startEndpoint() throws Exception {
    // Port 0 asks for any free port, so tests don't clash with a running start. open() builds the
    // client URL from endpoint.port(), not from this setting.
    host.settings().put("port", "0");
    host.startEndpoint();
  }

  @After
  public void stopEndpoint() {
    host.endpoint().stop();
  }

  private static String today() {
    // The screen is expected to store the claim date in the Daily tag in this pattern. Comparing
    // with it only holds while the test runs within one day.
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  @Test
  public void opensWithTodaysBonusToClaim() {
    Daily_Checkin screen = host.open();
    int bonus = Integer.parseInt(screen.Bonus.Text());
    // The bonus shown on opening must lie between 5 and 15 inclusive.
    assertTrue(bonus >= 5 && bonus <= 15);
    String seen = host.describe();
    // The bracketed list is List.toString of the visible texts in view order. The native ad
    // placeholder has no text, so describe() lists its content description in inner brackets.
    assertTrue(seen, seen.startsWith("title: Daily Checkin  (with back arrow)\nscreen: [" + bonus + ", Coins, Claim Now, [" + BookEF.NATIVE_AD + "]]"));
    assertEquals(View.GONE, screen.Claimed.getView().getVisibility());
  }

  @Test
  public void opensClaimedWhenClaimedToday() {
    // A Daily tag holding today's date should open the screen already claimed.
    DailyCheckinStart.storeTags(Map.of("Daily", today()));
    Daily_Checkin screen = host.open();
    assertTrue(host.describe().contains("screen: [[" + BookEF.NATIVE_AD + "], Daily bonus claimed, Back to Home]"));
    assertEquals(View.GONE, screen.Claim_Now.getView().getVisibility());
  }

  @Test
  public void showsTheInterstitialOnceLoaded() {
    host.open();
    // LoadInterstitialAd posts InterstitialAdLoaded to the main looper, so the placeholder dialog
    // only shows once open() has run settle().
    assertTrue(host.describe().contains("dialog: [[" + BookEF.INTERSTITIAL_AD + "]]"));
  }

  @Test
  public void claimAddsTheBonusOnTheDeviceAndInTheDatabase() throws Exception {
    host.putUser(7, 20);
    DailyCheckinStart.storeTags(Map.of("ID", "7", "Coins", "20"));
    Daily_Checkin screen = host.open();
    int bonus = Integer.parseInt(screen.Bonus.Text());
    // performClick skips settle(), so the assertions that follow see the state before the database
    // request is answered: the Loading dialog is up, yet TinyDB already holds the new Coins.
    screen.Claim.getView().performClick();
    assertTrue(host.describe().contains("dialog: [Loading...]"));
    // Unlike the seeded tags, Coins is expected as bare number text, e.g. 20 + 7 = "27".
    assertEquals(String.valueOf(20 + bonus), DailyCheckinStart.tinyDb().getString("Coins", null));
    host.settle();
    assertEquals(Integer.valueOf(20 + bonus), host.coinsOf(7));
    String seen = host.describe();
    assertTrue(seen, seen.contains("screen: [[" + BookEF.NATIVE_AD + "], Daily bonus claimed, Back to Home]"));
    assertFalse(seen.contains("Loading..."));
    assertEquals("\"" + today() + "\"", DailyCheckinStart.tinyDb().getString("Daily", null));
    // Reopening builds a new activity; TinyDB lives in shared preferences, so the claim survives.
    host.perform("reopen");
    assertTrue(host.describe().contains("Daily bonus claimed, Back to Home]"));
  }

  /** Opens the screen for user 7 with 20 coins, its database client holding a key the endpoint refuses. */
  private Daily_Checkin openWithUpdatesRefused() throws Exception {
    host.putUser(7, 20);
    DailyCheckinStart.storeTags(Map.of("ID", "7", "Coins", "20"));
    // The client gets a key the endpoint answers with 403, as MySqlEndpointTest checks.
    host.settings().put("mysql-key", "not-the-key");
    return host.open();
  }

  @Test
  public void refusedUpdateIsSentAgain() throws Exception {
    Daily_Checkin screen = openWithUpdatesRefused();
    int bonus = Integer.parseInt(screen.Bonus.Text());
    screen.Claim.getView().performClick();
    // awaitRequests only waits for request threads and does not run the main looper. The refused
    // answer is therefore not yet handled, and the row still holds 20.
    DailyCheckinStart.awaitRequests();
    assertEquals(Integer.valueOf(20), host.coinsOf(7));
    // Restoring the right key before settle() checks that the update is sent again and this time
    // reaches the database.
    screen.MySQL_Database1.MySQL_Key(host.settings().get("key"));
    host.settle();
    assertEquals(Integer.valueOf(20 + bonus), host.coinsOf(7));
    assertTrue(host.describe().contains("Daily bonus claimed, Back to Home]"));
  }

  @Test
  public void updateRefusedEveryTimeStopsTheSpinnerAndTheBonusIsNotClaimedTwice() throws Exception {
    Daily_Checkin screen = openWithUpdatesRefused();
    int bonus = Integer.parseInt(screen.Bonus.Text());
    // perform() settles, so every retry runs with the wrong key.
    host.perform("Claim");
    String seen = host.describe();
    assertTrue(seen, seen.contains("screen: [[" + BookEF.NATIVE_AD + "], Daily bonus claimed, Back to Home]"));
    assertFalse(seen.contains("Loading..."));
    assertEquals(Integer.valueOf(20), host.coinsOf(7));
    host.perform("reopen");
    assertEquals(View.GONE, host.screen.Claim_Now.getView().getVisibility());
    assertEquals(String.valueOf(20 + bonus), DailyCheckinStart.tinyDb().getString("Coins", null));
  }

  @Test
  public void backToHomeTheBackKeyAndTheBackArrowCloseTheScreen() throws Exception {
    DailyCheckinStart.storeTags(Map.of("Daily", today()));
    // Each action gets a freshly opened screen because the last one finished. The Daily tag makes
    // Back_to_Home visible; otherwise perform() only prints that it is not shown.
    for (String action : new String[] {"Back_to_Home", "back", "up"}) {
      host.open();
      host.perform(action);
      assertTrue(action, host.screen.isFinishing());
    }
  }

  @Test
  public void coinsThatAreNoNumberShowTheErrorAlertThatEndsTheScreen() throws Exception {
    // A Coins value that is no number makes the + on Claim fail.
    DailyCheckinStart.storeTags(Map.of("Coins", "abc"));
    Daily_Checkin screen = host.open();
    host.perform("Claim");
    assertTrue(host.describe().contains("dialog: [Bad arguments to +, The operation + cannot accept the arguments: [abc], [" + screen.Bonus.Text() + "], End Application]"));
    assertEquals("\"abc\"", DailyCheckinStart.tinyDb().getString("Coins", null));
    ((Button) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.button3)).performClick();
    host.settle();
    assertTrue(screen.isFinishing());
  }
}
