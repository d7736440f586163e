// Stand-in for App Inventor's palette categories: only the one the extensions name.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
