// Stand-in for App Inventor's ComponentContainer: what components are created in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a visible component's view inside this container. */
  void $add(AndroidViewComponent component);
}
