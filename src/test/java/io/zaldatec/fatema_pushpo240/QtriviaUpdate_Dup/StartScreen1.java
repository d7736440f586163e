package io.zaldatec.fatema_pushpo240.QtriviaUpdate_Dup;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches Screen1, the app's launcher, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertFalse(screen.isFinishing());
    System.out.println("Screen1 opened, holding " + screen.nameOf(screen.lookupInFormEnvironment(Screen1.Lit2)));
  }
}
