// Stand-in for App Inventor's component annotation of this name: kept for the record only.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface MetaDataElement {
  String name();
  String value();
}
