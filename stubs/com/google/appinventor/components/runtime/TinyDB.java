package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replaces the component runtime's TinyDB: values stored under a tag in the app's own storage, as text, so that they
 * outlive the Activity.
 */
public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container);
        store = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).apply();
    }

    /**
     * The value stored under the tag, or the given one when nothing was stored under it.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
