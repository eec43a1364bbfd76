/*
 * Exercises Screen1 under Robolectric through its visible views, its dialogs and the main looper's
 * clock. Tests check which page each press opens, what the back dialog does, how the update and
 * banner timers behave, and how the frame and dispatchEvent treat bad input. Each test starts from
 * a fresh screen built in start. The helpers find views through Screen1Start.shown, and
 * assertOpened consumes the started-activity queue so each check sees only what the last action
 * opened.
 */
package io.zaldatec.avdesavdes564.SATTA_BAJAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives Screen1 as a person would: presses its views, presses back and lets time pass. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start ()
  {
    // setup takes the activity through its start-up lifecycle, so each test begins on a fresh,
    // visible screen.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private List<String> shownTexts ()
  {
    List<String> texts = new ArrayList<>();
    for (TextView view : Screen1Start.shown(screen.findViewById(android.R.id.content)))
      texts.add(view.getText().toString());
    return texts;
  }

  private void press (String text)
  {
    for (TextView view : Screen1Start.shown(screen.findViewById(android.R.id.content)))
      if (text.contentEquals(view.getText()))
        {
          // The first visible match wins, so of the two "Day and night" labels only the first can
          // be pressed.
          view.performClick();
          return;
        }
    fail("nothing on screen shows " + text);
  }

  private void pressDialogButton (int which)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    // Idles the main looper so the click's callback and the handler it triggers run before any
    // assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void pass (int seconds)
  {
    // Advances the looper's clock, running every timer that falls due within the given seconds; 0
    // runs only what is already queued.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private void assertOpened (String uri)
  {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
    // Catches a press that opened the page twice, as Interstitial4 would if AdClosed also opened
    // it.
    assertNull("opened more than once", shadowOf(screen).getNextStartedActivity());
  }

  /** The banner's view: the only child of VerticalArrangement1 that shows no text. */
  private View banner ()
  {
    ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // Index 11 is AdMob_Banner1's place among VerticalArrangement1's children in COMPONENTS, so
    // adding a component before it shifts this index.
    return ((ViewGroup) form.getChildAt(0)).getChildAt(11);
  }

  @Test
  public void startShowsTheMarketsAndTheLoadedBanner ()
  {
    assertEquals("SATTA BAJAR", screen.getTitle().toString());
    assertEquals(List.of("SATTA BAJAR LIVE RESULTS", "KALYAN", "MILAN DAY", "DAY MARKETS", "RAJDHANI DAY", "TIME BAZAR",
                         "MAIN BAZAR", "NIGHT MARKETS", "Tap a market to open its result", "KALYAN NIGHT", "MILAN NIGHT", "RAJDHANI",
                         "RAJDHANI NIGHT", "SRIDEVI MARKET", "SRIDEVI", "MADHUR", "Day and night", "MADHUR DAY", "MADHUR NIGHT",
                         "SUPREME", "Day and night", "SUPREME DAY", "SUPREME NIGHT", "RATE APP"),
                 shownTexts());
    // Visible only because AdLoaded ran after lambda29 hid the banner.
    assertEquals(View.VISIBLE, banner().getVisibility());
  }

  @Test
  public void marketWithAnAdOpensItsPageAfterTheAdOrWithoutOne ()
  {
    press("KALYAN");
    assertOpened("https://sattabajar.example/result/kalyan");
    press("KALYAN");
    assertOpened("https://sattabajar.example/result/kalyan");
    // Lets queued main-looper work, such as a pending ad reload, run before the third press.
    pass(0);
    press("KALYAN");
    assertOpened("https://sattabajar.example/result/kalyan");
  }

  @Test
  public void mainBazarOpensOnceWhenItsAdOpens ()
  {
    press("MAIN BAZAR");
    assertOpened("https://sattabajar.example/result/main-bazar");
    press("MAIN BAZAR");
    assertOpened("https://sattabajar.example/result/main-bazar");
  }

  @Test
  public void marketWithoutAnAdOpensAtOnce ()
  {
    press("MADHUR NIGHT");
    assertOpened("https://sattabajar.example/result/madhur-night");
  }

  @Test
  public void backAsksBeforeClosing ()
  {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit SATTA BAJAR?", shadowOf(dialog).getMessage().toString());
    pressDialogButton(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    pressDialogButton(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rateAppOpensTheStorePage ()
  {
    press("RATE APP");
    assertOpened("market://details?id=io.zaldatec.avdesavdes564.SATTA_BAJAR");
  }

  @Test
  public void noUpdateShowsNothingAndIsNotAskedForAgain ()
  {
    // Clock1's 5000 ms elapse and its single update check runs while no update is available.
    pass(5);
    screen.In$MnApp_Update1.makeUpdateAvailable();
    // Clock1 is now off, so this minute brings no second check even though an update is available.
    pass(60);
    assertFalse(shownTexts().contains("RESTART"));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadedUpdateInstallsOnRestart ()
  {
    screen.In$MnApp_Update1.makeUpdateAvailable();
    // 4 seconds is short of Clock1's 5000 ms interval.
    pass(4);
    assertFalse(shownTexts().contains("RESTART"));
    pass(1);
    assertTrue(shownTexts().contains("An update has just been downloaded."));
    press("RESTART");
    // Pressing the action dismisses the snackbar; UpdateInstalled then shows Notifier2's alert,
    // which arrives as a toast.
    assertFalse(shownTexts().contains("RESTART"));
    assertEquals("SATTA BAJAR is up to date.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void hiddenBannerShowsAgainAfterAMinute ()
  {
    // Visible(false) leaves the view GONE until Clock2's next tick.
    screen.AdMob_Banner1.Visible(false);
    pass(59);
    assertEquals(View.GONE, banner().getVisibility());
    // At 60 s Clock2 reloads the banner, and AdLoaded shows it again.
    pass(1);
    assertEquals(View.VISIBLE, banner().getVisibility());
  }

  @Test
  public void frameRefusesWrongTypesAndArgumentCounts ()
    throws Throwable
  {
    // Selector 4 is lookup-in-form-environment, and a String is not the Symbol it expects.
    WrongType wrongType = assertThrows(WrongType.class, () -> screen.procedures[4].apply("Button1"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("#1") && wrongType.getMessage().contains("lookup-in-form-environment"));
    // Selector 1 is get-simple-name, which takes one argument, so two are refused.
    assertThrows(IllegalArgumentException.class, () -> screen.procedures[1].apply(screen, screen));
    // An unbound name yields the default given, not Boolean.FALSE.
    assertEquals("none", screen.procedures[4].apply(Symbol.valueOf("Button99"), "none"));
    assertSame(screen.Button1, screen.procedures[4].apply(Symbol.valueOf("Button1"), "none"));
  }

  @Test
  public void eventsForOtherComponentsOrUnboundNamesRunNoHandler ()
  {
    // Button99 is unbound, so no handler runs and Button99 is unregistered for Click.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button99", "Click", new Object[0]));
    // "Button1" is bound to Button1, not Button2, so dispatchEvent's identity check fails.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void handlerErrorIsShownAndEndsTheApplication ()
  {
    // AfterChoosing's handler takes one argument and none is passed; applyHandler catches the
    // error, shows the alert and returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // "End Application", the alert's only button, is its neutral button.
    pressDialogButton(AlertDialog.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }
}
