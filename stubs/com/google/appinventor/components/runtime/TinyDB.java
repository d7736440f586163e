// Stand-in for App Inventor's TinyDB component: values kept by tag in the app's SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Keeps a text, number or true/false value under the tag. */
  public void StoreValue(String tag, Object value) {
    preferences().edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  /** The value kept under the tag, or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences().getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return new JSONArray(stored).get(0);
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }
}
