/*
 * Drives the categories screen through Robolectric, opened with a user name as its start value.
 * The first two tests start QuizServer and the third leaves it stopped, so every request in that
 * test fails. The helpers look up components by name in the form environment, click their views
 * and take the next activity the screen started.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FacebookRewardedVideo;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import io.zaldatec.server.QuizServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The categories screen against the quiz server stand-in (localhost:8086). */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
  @After
  public void stopServer() {
    QuizServer.stop();
  }

  /** Opens categories for the user "fatema" (balance 150 on the server). */
  static categories open() {
    // The APP_INVENTOR_START extra carries the start value the screen reads, here the user name.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), categories.class)
        .putExtra("APP_INVENTOR_START", "fatema");
    return Robolectric.buildActivity(categories.class, intent).setup().get();
  }

  static <T> T get(categories form, String name) {
    // The cast is unchecked and the caller's target type picks T, so a component of another type
    // fails with ClassCastException where the result is assigned.
    return (T) form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static void click(categories form, String name) {
    // performClick returns true only when a click listener ran, so the assertion also proves the
    // component reacts to clicks.
    assertTrue(((AndroidViewComponent) get(form, name)).getView().performClick());
  }

  static Intent started(categories form) {
    // Each call takes the next started intent off the queue, so intents are read in the order the
    // clicks started them.
    return shadowOf(form).getNextStartedActivity();
  }

  @Test
  public void showsCategoriesAndOpensQuiz() throws Exception {
    QuizServer.start();
    categories form = open();
    String[] names = {"General Knowledge", "Science", "History", "Sports"};
    // Components are numbered from 1 while the array is indexed from 0, hence names[i - 1].
    for (int i = 1; i <= names.length; i++) {
      assertEquals(names[i - 1], ((Label) get(form, "CardLabel" + i)).Text());
      assertTrue(((AndroidViewComponent) get(form, "Card" + i)).Visible());
    }
    assertFalse(((AndroidViewComponent) get(form, "Card5")).Visible());
    click(form, "Card3");
    Intent quizIntent = started(form);
    assertEquals(quiz.class.getName(), quizIntent.getComponent().getClassName());
    // The quiz receives the clicked card's number, 3, as its start value.
    assertEquals("3", quizIntent.getStringExtra("APP_INVENTOR_START"));
    click(form, "vault_play");
    assertEquals("vault", started(form).getStringExtra("APP_INVENTOR_START"));
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void rewardedVideoCreditsCoins() throws Exception {
    QuizServer.start();
    categories form = open();
    click(form, "video_play");
    // The reward adds 10 coins to the starting balance of 150.
    assertEquals("Coins: 160", ((Label) get(form, "LabelCoins")).Text());
    // No AdMob nor Facebook video: Enhance gives the reward.
    ((AdmobRewardedVideo) get(form, "AdMob_Rewarded_Video1")).AdUnitId("");
    ((FacebookRewardedVideo) get(form, "Facebook_Rewarded_Video1")).PlacementId("");
    click(form, "video_play");
    // A second reward, given with both video IDs empty, adds another 10.
    assertEquals("Coins: 170", ((Label) get(form, "LabelCoins")).Text());
  }

  @Test
  public void failedRequestsShowNetworkAlert() throws Exception {
    String network = "No internet connection. Please check your network and try again.";
    categories form = open();
    // No server is running, so the requests made on opening have already failed and shown the
    // network text.
    assertEquals(network, ShadowToast.getTextOfLatestToast());
    int shown = ShadowToast.shownToastCount();
    click(form, "video_play");
    assertEquals(shown + 1, ShadowToast.shownToastCount());
    assertEquals(network, ShadowToast.getTextOfLatestToast());
    // An error not tied to a lost request shows its number and message instead.
    form.dispatchErrorOccurredEvent(form, "Other", 9, "boom");
    assertEquals("Error 9: boom", ShadowToast.getTextOfLatestToast());
  }
}
