/*
 * A string cache contract; in both implementations peek returns values even after expiry, unlike
 * get.
 */
package ixvoZa.printSearchHeap.core.network.cache;

public interface CacheStore {

    void put(String key, String value);
    String get(String key);
    String peek(String key);

}
