// Stand-in for App Inventor's component annotation of this name: kept for the record only.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
  MetaDataElement[] metaDataElements();
}
