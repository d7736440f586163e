/*
 * Opens the leaderboard screen against QuizServer, which is stopped after each test. It checks the
 * ranked rows the screen shows and the toast for a request that gets no answer. It also checks
 * that the screen's lookup procedure object returns what the Java method returns but refuses an
 * argument that is not a Symbol.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Web;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import io.zaldatec.server.QuizServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
  @After
  public void stopServer() {
    QuizServer.stop();
  }

  private static String rows(leaderboard form) {
    return ((Label) form.lookupInFormEnvironment(Symbol.valueOf("LabelRows"))).Text();
  }

  @Test
  public void showsPlayersInRankOrder() throws Exception {
    QuizServer.start();
    leaderboard form = Robolectric.buildActivity(leaderboard.class).setup().get();
    // Rows are numbered from 1, highest score first, and joined by newlines with no trailing one.
    assertEquals("1. Nusrat - 1410\n2. Fatema - 1250\n3. Rahim - 980\n4. Karim - 720", rows(form));
  }

  @Test
  public void failedGetShowsNetworkAlert() throws Exception {
    QuizServer.start();
    leaderboard form = Robolectric.buildActivity(leaderboard.class).setup().get();
    // Stopping the server after the screen has loaded makes the next Get fail while the screen is
    // already showing.
    QuizServer.stop();
    ((Web) form.lookupInFormEnvironment(Symbol.valueOf("Web1"))).Get();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot reach the server"));
    form.dispatchErrorOccurredEvent(form, "Other", 9, "boom");
    assertEquals("Error 9: boom", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameRejectsNonSymbolLookup() throws Throwable {
    QuizServer.start();
    leaderboard form = Robolectric.buildActivity(leaderboard.class).setup().get();
    assertSame(form.lookupInFormEnvironment(Symbol.valueOf("Web1")),
        form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Web1")));
    try {
      form.lookup$Mnin$Mnform$Mnenvironment.apply1(42);
      fail();
    } catch (WrongType e) {
      // WrongType gives the bad argument by its 1-based position, here the only argument, and the
      // procedure by the hyphenated name checked next.
      assertEquals(1, e.number);
      assertEquals("lookup-in-form-environment", e.procname);
    }
  }
}
