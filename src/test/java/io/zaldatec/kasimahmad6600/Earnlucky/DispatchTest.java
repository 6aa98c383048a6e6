/*
 * Opens the check-in screen before each test, with the endpoint on a free port. The tests then
 * call the screen's dispatchEvent and form environment directly, checking which handlers run and
 * how a failing handler becomes an alert. handleClaimClickWith rebinds the Claim click handler to
 * one that throws.
 */
package io.zaldatec.kasimahmad6600.Earnlucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules under the jobs: the screen's event dispatch and its frame's argument checks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DispatchTest {
  private final DailyCheckinStart host = new DailyCheckinStart();
  private Daily_Checkin screen;

  @Before
  public void open() throws Exception {
    host.settings().put("port", "0");
    host.startEndpoint();
    screen = host.open();
  }

  @After
  public void stopEndpoint() {
    host.endpoint().stop();
  }

  /**
   * Claim$Click is the componentName$eventName form of makeFullEventName. Binding it to a
   * Procedure whose applyN throws replaces the screen's own click handler.
   */
  private void handleClaimClickWith(Throwable thrown) {
    screen.addToFormEnvironment(misc.string$To$Symbol("Claim$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        throw thrown;
      }
    });
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() {
    // The name must be bound in the environment to the very component that fired. "Nobody" is
    // unbound, and "Claim" is bound to Claim, not to Back_to_Home, so neither call runs a handler
    // and no Loading dialog appears.
    assertFalse(screen.dispatchEvent(screen.Claim, "Nobody", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Back_to_Home, "Claim", "Click", new Object[0]));
    assertFalse(host.describe().contains("Loading..."));
    assertTrue(screen.dispatchEvent(screen.Claim, "Claim", "Click", new Object[0]));
    assertTrue(host.describe().contains("dialog: [Loading...]"));
  }

  @Test
  public void aDeniedPermissionInAHandlerFiresPermissionDenied() {
    handleClaimClickWith(new PermissionException("android.permission.CAMERA"));
    // A PermissionException makes dispatch return false and fire PermissionDenied. Unhandled, that
    // ends in RuntimeErrorAlert, with the event name Click as the function name.
    assertFalse(screen.dispatchEvent(screen.Claim, "Claim", "Click", new Object[0]));
    assertTrue(host.describe().contains("dialog: [Permission Denied, Permission android.permission.CAMERA was denied in Click, End Application]"));
  }

  @Test
  public void anyOtherFailureInAHandlerShowsTheRuntimeErrorAlert() {
    handleClaimClickWith(new IllegalStateException("no coins today"));
    assertFalse(screen.dispatchEvent(screen.Claim, "Claim", "Click", new Object[0]));
    assertTrue(host.describe().contains("dialog: [Runtime Error, no coins today, End Application]"));
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() throws Exception {
    List<Object> received = new ArrayList<>();
    // EventDispatcher calls dispatchGenericEvent after the specific handlers, passing !handled.
    // Because Claim$Click ran, the generic handler gets the component and FALSE.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$MakeroidCardView$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received.addAll(Arrays.asList(args));
      }
    });
    host.perform("Claim");
    assertEquals(Arrays.asList(screen.Claim, Boolean.FALSE), received);
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable {
    // apply1 returns the bound value, and apply2 returns its second argument for an unbound name.
    // A String instead of a Symbol makes the frame throw WrongType naming argument #1 and the
    // procedure.
    assertSame(screen.Claim, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Claim")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
    try {
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Claim");
      fail("a string is no symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().startsWith("Argument #1 ('Claim') to 'lookup-in-form-environment'"));
    }
  }
}
