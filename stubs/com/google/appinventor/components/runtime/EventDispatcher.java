// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handler that its
// form registered for the component's name, then to the screen's any-component handler; an
// unregistered event is dropped.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    String name = form.nameOf(component);
    boolean handled = name != null && form.dispatchEvent(component, name, eventName, args);
    if (component != form) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
