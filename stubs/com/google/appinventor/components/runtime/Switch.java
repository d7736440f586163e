// Stand-in for App Inventor's Switch component: an Android switch that keeps On and raises Clicked(isOn) when tapped.
package com.google.appinventor.components.runtime;

public class Switch extends Label {
  private final android.widget.Switch toggle;

  public Switch(ComponentContainer container) {
    this(container, new android.widget.Switch(container.$context()));
  }

  private Switch(ComponentContainer container, android.widget.Switch toggle) {
    super(container, toggle);
    this.toggle = toggle;
    // A tap has already flipped the switch when the listener runs; setting On does not raise Clicked.
    toggle.setOnClickListener(v -> Clicked(toggle.isChecked()));
  }

  public boolean On() {
    return toggle.isChecked();
  }

  public void On(boolean on) {
    toggle.setChecked(on);
  }

  public void Clicked(boolean isOn) {
    EventDispatcher.dispatchEvent(this, "Clicked", isOn);
  }
}
