package com.quadaro.TapJoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.Permission;

/**
 * The example: a Form of this app holding TapJoy. The constructor's package-name check fails in
 * this app's package, so it finishes the activity and exits; the exit is trapped so the test JVM
 * lives.
 */
@RunWith(RobolectricTestRunner.class)
public class TapJoyExampleTest {
  static final class ExitTrapped extends SecurityException {
    final int status;

    ExitTrapped(int status) {
      this.status = status;
    }
  }

  @Test
  public void checkClosesTheApp() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    SecurityManager previous = System.getSecurityManager();
    System.setSecurityManager(new SecurityManager() {
      @Override
      public void checkPermission(Permission permission) {
      }

      @Override
      public void checkExit(int status) {
        throw new ExitTrapped(status);
      }
    });
    ExitTrapped exit;
    try {
      exit = assertThrows(ExitTrapped.class, () -> new TapJoy(form));
    } finally {
      System.setSecurityManager(previous);
    }
    assertEquals(0, exit.status);
    assertTrue(form.isFinishing());
    System.out.println("TapJoy closed " + form.getPackageName() + ": finish() then System.exit(" + exit.status + ")");
  }
}
