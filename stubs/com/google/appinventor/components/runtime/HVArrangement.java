// Stand-in for App Inventor's HVArrangement: a frame whose first child is the LinearLayout that
// holds the arrangement's children.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout frame;
  private final LinearLayout layout;

  /** A vertical arrangement, as the designer's VerticalArrangement makes. */
  public HVArrangement(ComponentContainer container) {
    super(container);
    frame = new FrameLayout(container.$context());
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return frame;
  }

  @Override
  public android.app.Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
