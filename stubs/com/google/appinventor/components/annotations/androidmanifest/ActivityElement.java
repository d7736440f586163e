// Stand-in for App Inventor's component annotation of this name: kept for the record only.
package com.google.appinventor.components.annotations.androidmanifest;

public @interface ActivityElement {
  String name();
  String configChanges() default "";
  String hardwareAccelerated() default "";
  String theme() default "";
}
