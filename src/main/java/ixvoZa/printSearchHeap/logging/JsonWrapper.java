package ixvoZa.printSearchHeap.logging;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps {@link JSONObject} and swallows the JSONException thrown by its
 * write methods; the wrapped {@link JSONObject} is available through
 * {@link #getJson()}.
 */
public final class JsonWrapper {

    private JSONObject json;

    /**
     * Construct an empty JsonWrapper.
     */
    public JsonWrapper() {
        json = new JSONObject();
    }

    /**
     * Construct a JsonWrapper from a source JSON text string.  A malformed string
     * yields an empty JsonWrapper.
     */
    public JsonWrapper(String jsonString) {
        try {
            json = new JSONObject(jsonString);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    /**
     * Construct a JsonWrapper from an existing JSONObject; null yields an empty one.
     */
    public JsonWrapper(JSONObject jsonObject) {
        if (jsonObject != null) {
            json = jsonObject;
        } else {
            json = new JSONObject();
        }
    }

    /**
     * Set the wrapped {@link JSONObject}, ignoring any previously wrapped instance;
     * null wraps an empty JSONObject.
     */
    public void setJson(JSONObject jsonObject) {
        if (jsonObject != null) {
            json = jsonObject;
        } else {
            json = new JSONObject();
        }
    }

    /**
     * Return the wrapped {@link JSONObject}; never null but possibly empty.
     */
    public JSONObject getJson() {
        return json;
    }

    /**
     * Return the JSONObject length.
     */
    public int length() {
        return json.length();
    }

    /**
     * Return true if the JSONObject contains no entries.
     */
    public boolean isEmpty() {
        return json.length() == 0;
    }

    /**
     * Return true if the named key exists.
     */
    public boolean has(String name) {
        return json.has(name);
    }

    /**
     * Remove the value associated with the specified name and return
     * the value; null if no such value exists.
     */
    public Object remove(String name) {
        return json.remove(name);
    }

    /**
     * Add a boolean name-value pair; no effect if the name
     * is null.
     */
    public JsonWrapper put(String name, boolean value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Add a double name-value pair; no effect if the name
     * is null or if the double value is {@link Double#NaN} or
     * {@link Double#NEGATIVE_INFINITY} or {@link Double#POSITIVE_INFINITY}.
     */
    public JsonWrapper put(String name, double value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Add an int name-value pair; no effect if the name
     * is null.
     */
    public JsonWrapper put(String name, int value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Add a long name-value pair; no effect if the name
     * is null.
     */
    public JsonWrapper put(String name, long value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Add an Object name-value pair; no effect if either argument
     * is null or if the object argument is a {@link Double} or {@link Float}
     * whose value is {@link Double#NaN} or {@link Double#NEGATIVE_INFINITY}
     * or {@link Double#POSITIVE_INFINITY}.
     */
    public JsonWrapper putOpt(String name, Object value) {
        try {
            json.putOpt(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Get a boolean name-value pair; false if the key does not exist or
     * its value is not a boolean or {@code "true"}.
     */
    public boolean getBoolean(String name) {
        return json.optBoolean(name);
    }

    /**
     * Get a boolean name-value pair; defaultValue if the key does not exist or
     * its value is not a boolean or a Boolean string.
     */
    public boolean getBoolean(String name, boolean defaultValue) {
        return json.optBoolean(name, defaultValue);
    }

    /**
     * Get a double name-value pair; {@link Double#NaN} if the key does not exist or
     * its value cannot be cast or parsed as a double.
     */
    public double getDouble(String name) {
        return json.optDouble(name);
    }

    /**
     * Get a double name-value pair; defaultValue if the key does not exist or
     * its value cannot be cast or parsed as a double.
     */
    public double getDouble(String name, double defaultValue) {
        return json.optDouble(name, defaultValue);
    }

    /**
     * Get an int name-value pair; 0 if the key does not exist or its value
     * cannot be cast or parsed as an int.
     */
    public int getInt(String name) {
        return json.optInt(name);
    }

    /**
     * Get an int name-value pair; defaultValue if the key does not exist or
     * its value cannot be cast or parsed as an int.
     */
    public int getInt(String name, int defaultValue) {
        return json.optInt(name, defaultValue);
    }

    /**
     * Get a long name-value pair; 0L if the key does not exist or its value
     * cannot be cast or parsed as a long.
     */
    public long getLong(String name) {
        return json.optLong(name);
    }

    /**
     * Get a long name-value pair; defaultValue if the key does not exist or
     * its value cannot be cast or parsed as a long.
     */
    public long getLong(String name, int defaultValue) {
        return json.optLong(name, defaultValue);
    }

    /**
     * Get a String name-value pair; an empty string if the key does not exist.
     */
    public String getString(String name) {
        return json.optString(name);
    }

    /**
     * Get a String name-value pair; defaultValue if the key does not exist.
     */
    public String getString(String name, String defaultValue) {
        return json.optString(name, defaultValue);
    }

    /**
     * Get a {@link JSONArray} name-value pair; null if the key does not exist
     * or its value is not a JSONArray.
     */
    public JSONArray getJSONArray(String name) {
        return json.optJSONArray(name);
    }

    /**
     * Get a {@link JSONObject} name-value pair; null if the key does not exist
     * or its value is not a JSONObject.
     */
    public JSONObject getJSONObject(String name) {
        return json.optJSONObject(name);
    }

    /**
     * Get a {@link JsonWrapper} name-value pair; an empty {@link JsonWrapper}
     * if the key does not exist or its value is not a JSONObject.
     */
    public JsonWrapper getJsonWrapper(String name) {
        return new JsonWrapper(json.optJSONObject(name));
    }

    /**
     * Get an Object associated with the specified name.
     */
    public Object opt(String name) {
        return json.opt(name);
    }

    /**
     * Return an {@link Iterator} for the key names stored in the
     * JSONObject; ordering cannot be guaranteed.
     */
    public Iterator<String> keys() {
        return json.keys();
    }

    /**
     * Return a string encoded in compact form of the wrapped
     * JSONObject.
     */
    @Override
    public String toString() {
        return json.toString();
    }
}
