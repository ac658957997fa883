// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.TinyDB: values kept under tags in the app's
// SharedPreferences, namespace TinyDB1, so that they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class TinyDB {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
  }

  /** The stored tags, in order. */
  public List<String> GetTags() {
    return new ArrayList<>(new TreeSet<>(store.getAll().keySet()));
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).commit();
  }

  public void ClearAll() {
    store.edit().clear().commit();
  }
}
