// Stand-in for App Inventor's component runtime (TinyDB): values kept by tag in SharedPreferences, stored as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB {
    /** The preferences file: App Inventor's default Namespace, which the screens keep. */
    private static final String NAMESPACE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    /** Keeps the value as JSON text: a number as its digits, a text in quotes, true or false. */
    public void StoreValue(String tag, Object value) {
        String json;
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            json = Long.toString(((Number) value).longValue());
        } else if (value instanceof Number) {
            json = Double.toString(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            json = value.toString();
        } else {
            json = JSONObject.quote(value.toString());
        }
        preferences.edit().putString(tag, json).commit();
    }

    /** The stored value (a number comes back as a number, a text as that text), or the default. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof Integer || value instanceof Long) {
                return IntNum.make(((Number) value).longValue());
            }
            if (value instanceof Number) {
                return DFloNum.make(((Number) value).doubleValue());
            }
            return value;
        } catch (JSONException notJson) {
            return json;
        }
    }
}
