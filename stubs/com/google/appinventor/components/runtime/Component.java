// Stand-in for App Inventor's Component: anything a form holds; it knows the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
