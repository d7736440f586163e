/*
 * Opens each of five screens in Robolectric and feeds its ErrorOccurred handler errors from a
 * fresh Web component, checking the toast each error shows. checkRules calls two procedures of
 * Screen1$frame0 directly to see how they compare errorNumber.
 */
package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each small screen opens, and its ErrorOccurred tells a lost request from any other error. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static void check(Class<? extends Form> screen) {
    Form form = Robolectric.buildActivity(screen).setup().get();
    Web web = new Web(form);
    // The Get failure number and the Post or Put failure number must both show the same text,
    // Screen1.Lit5.
    for (int number : new int[] {Web.ERROR_WEB_UNABLE_TO_GET, Web.ERROR_WEB_UNABLE_TO_POST_OR_PUT}) {
      form.dispatchErrorOccurredEvent(web, "Get", number, "no response");
      assertEquals(Screen1.Lit5, ShadowToast.getTextOfLatestToast());
    }
    // Any other number, here 1102, falls through to the "Error <number>: <message>" text.
    form.dispatchErrorOccurredEvent(web, "Get", 1102, "bad url");
    assertEquals("Error 1102: bad url", ShadowToast.getTextOfLatestToast());
  }

  /** YAIL equality: a number's text equals the number; an unbound variable is an error. */
  @Test
  public void checkRules() throws Throwable {
    Screen1$frame0 frame0 = new Screen1$frame0();
    // With the variable set to the text "1101", Fn31 answers true and Fn32 false, so the text is
    // compared as a number.
    frame0.$errorNumber = "1101";
    assertEquals(Boolean.TRUE, frame0.lambda$Fn31.apply0());
    assertEquals(Boolean.FALSE, frame0.lambda$Fn32.apply0());
    // A Package object is neither number nor text, so Fn31 raises YailRuntimeError.
    frame0.$errorNumber = Package.getPackage("java.lang");
    assertThrows(runtime.YailRuntimeError.class, frame0.lambda$Fn31::apply0);
  }

  @Test
  public void screen1() {
    check(Screen1.class);
  }

  @Test
  public void dashboard() {
    check(dashboard.class);
  }

  @Test
  public void quiz() {
    check(quiz.class);
  }

  @Test
  public void refers() {
    check(refers.class);
  }

  @Test
  public void topup() {
    check(topup.class);
  }
}
