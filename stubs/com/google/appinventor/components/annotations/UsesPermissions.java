// Stand-in for App Inventor's component annotation of this name: kept for the record only.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
  String[] permissionNames() default {};
}
