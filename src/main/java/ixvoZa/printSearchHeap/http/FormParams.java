/*
 * Holds string form fields and turns them into a query-style string or a URL-encoded form entity.
 * Entries live in a ConcurrentHashMap, so a repeated key replaces the earlier value, and pair
 * order follows the map's iteration order, not insertion order. Null keys and values are refused
 * with a RuntimeException.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements HttpEntityProvider {
    protected ConcurrentHashMap<String, String> params;

    /**
     * Creates the empty map; every constructor reaches it, directly or through this(), and a
     * subclass may override it to set the map up differently.
     */
    protected void scopeHand() {
        params = new ConcurrentHashMap<String, String>(6);
    }

    public FormParams() {
        scopeHand();
    }

    public FormParams(Map<String, String> map) {
        this();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public FormParams(String key, String value) {
        this();
        put(key, value);
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            // Checked here so that a null gives this exception rather than ConcurrentHashMap's
            // NullPointerException.
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.put(key, value);
    }

    public void remove(String key) {
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            try {
                // Only values are encoded; keys are appended as they are. If the charset is
                // unsupported, the raw value is used.
                value = URLEncoder.encode(value, StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                value = entry.getValue();
            }
            // The trailing separator is appended after every pair, the last one included.
            buffer.append(key).append(StringDecoder.decode("")).append(value).append(StringDecoder.decode(""));
        }
        return buffer.toString();
    }

    @Override
    public HttpEntity toHttpEntity() {
        // Stays null, and is returned that way, when the charset is unsupported.
        HttpEntity entity = null;
        try {
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
        }
        return entity;
    }

    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> list = new LinkedList<BasicNameValuePair>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
