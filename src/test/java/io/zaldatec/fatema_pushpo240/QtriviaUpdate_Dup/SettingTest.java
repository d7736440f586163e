/*
 * Tests the setting screen for the user "fatema" against QuizServer, which is started before and
 * stopped after every test. It covers saved switch and language choices, the privacy page,
 * withdrawals checked against the balance, and error and back handling. Each open builds a new
 * activity, so what a second instance shows is what the first one stored. Choices in list dialogs
 * are made by clicking an item of the latest alert dialog.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Switch;
import gnu.mapping.Symbol;
import io.zaldatec.server.QuizServer;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
  @Before
  public void startServer() throws Exception {
    QuizServer.start();
  }

  @After
  public void stopServer() {
    QuizServer.stop();
  }

  private static setting open(String user) {
    // The intent names no component; buildActivity points it at setting.
    Intent intent = new Intent().putExtra("APP_INVENTOR_START", user);
    return Robolectric.buildActivity(setting.class, intent).setup().get();
  }

  private static Label get(setting form, String name) {
    return (Label) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static void click(setting form, String name) {
    get(form, name).getView().performClick();
  }

  private static void pick(int index) {
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  @Test
  public void switchOffStaysOffAfterReopening() {
    setting form = open("fatema");
    assertTrue(((Switch) get(form, "game_effect")).On());
    click(form, "game_effect");
    setting again = open("fatema");
    assertFalse(((Switch) get(again, "game_effect")).On());
    // Only game_effect was switched, so bg_effect keeps its default of on.
    assertTrue(((Switch) get(again, "bg_effect")).On());
  }

  @Test
  public void languageChoiceIsKept() {
    setting form = open("fatema");
    click(form, "language_lbl");
    // Item 1 of the language list is Bangla.
    pick(1);
    assertEquals("Language: Bangla", get(form, "language_lbl").Text());
    // A freshly opened instance shows the same choice, so it was stored and not only shown.
    assertEquals("Language: Bangla", get(open("fatema"), "language_lbl").Text());
  }

  @Test
  public void privacyPageComesFromServer() {
    setting form = open("fatema");
    click(form, "privacy_policy");
    assertEquals("We keep your user name, scores and balance only to run the quiz.",
        get(form, "page_lbl").Text());
    assertTrue(get(form, "page_lbl").Visible());
  }

  @Test
  public void withdrawalWithinBalanceAcceptedBeyondRefused() {
    setting form = open("fatema");
    get(form, "amount_box").Text("100");
    // The 100 fits within the balance of 150 and leaves 50.
    click(form, "withdraw_btn");
    pick(0); // the withdraw method, asked once
    assertEquals("Withdraw method: bKash", get(form, "method_lbl").Text());
    assertEquals("Withdrawal accepted. Balance: 50", get(form, "withdraw_lbl").Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // Clock1 ends the wait
    get(form, "amount_box").Text("100");
    // No method dialog opens this time, and 100 exceeds the remaining 50.
    click(form, "withdraw_btn");
    assertEquals("Withdrawal refused: not enough balance. Balance: 50", get(form, "withdraw_lbl").Text());
  }

  @Test
  public void lostRequestAlertsAndBackCloses() {
    // Runs the shared error-toast check on this screen before a separate instance is opened for
    // the back press.
    ScreensTest.check(setting.class);
    setting form = open("fatema");
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
