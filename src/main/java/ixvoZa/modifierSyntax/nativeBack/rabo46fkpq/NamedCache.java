package ixvoZa.modifierSyntax.nativeBack.rabo46fkpq;

import androidx.collection.LruCache;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants {

    /**
     * 缓存容量 1M
     */
    private static final int defaultSizeBytes = 1 * 1024 * 1024;

    /**
     * 缓存实例
     */
    private static final Map<String, NamedCache> instances = new HashMap<String, NamedCache>();

    private final LruCache<String, CacheEntry> cache;
    private final String name;

    public static NamedCache getInstance() {
        return getInstance(defaultSizeBytes);
    }


    /**
     * Returns the cache named after its maximum size, creating it on first use.
     *
     * @param sizeBytes maximum number of entries in the cache
     */
    public static NamedCache getInstance(int sizeBytes) {

        return getInstance(String.valueOf(sizeBytes), sizeBytes);
    }

    public static NamedCache getInstance(String cacheName, int sizeBytes) {


        Map<String, NamedCache> map = instances;
        NamedCache ret = map.get(cacheName);
        if (ret == null) {
            synchronized (NamedCache.class) {
                ret = map.get(cacheName);
                if (ret == null) {
                    ret = new NamedCache(cacheName, new LruCache<String, CacheEntry>(sizeBytes));
                    map.put(cacheName, ret);
                }
            }
        }
        return ret;
    }

    private NamedCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("Lg==") + Integer.toHexString(hashCode());
    }

    /**
     * Add an item to the cache, using the specified key.
     *
     * @param key   the key
     * @param value the item
     */
    public void put(String key, Object value) {
        put(key, value, -1);
    }

    /**
     * Add an item to the cache, using the specified key and expiration time.
     *
     * @param key     the key
     * @param value   the item
     * @param timeout seconds until the item expires; negative means never
     */
    public void put(String key, Object value, int timeout) {
        if (value == null) {
            return;
        }
        long expireTime = timeout < 0 ? -1 : System.currentTimeMillis() + (timeout * unitValue * 1000L);
        cache.put(key, new CacheEntry(expireTime, value));
    }

    /**
     * Get an item from the cache.
     *
     * @param key the key for the cached item
     * @return the cached object or null
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return get(key, null);
    }

    /**
     * Get an item from the cache.
     *
     * @param key          the key for the cached item
     * @param defaultValue the default value if the key not exist
     * @return the cached object or defaultValue
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            return defaultValue;
        }
        if (entry.expiresAt != -1 && (entry.expiresAt < System.currentTimeMillis())) {
            cache.remove(key);
            return defaultValue;
        } else {
            return (T) entry.value;
        }
    }

    /**
     * Gets the number of elements currently in the cache.
     *
     * @return the number of elements in this cache
     */
    public int size() {
        return cache.size();
    }


    /**
     * Removes the element which matches the key.
     * <p>
     * If no element matches, nothing is removed and no Exception is thrown.
     *
     * @param key the key of the element to remove
     * @return Element the old key value in the cache
     */
    public Object remove(String key) {
        CacheEntry old = cache.remove(key);
        if (old == null) {
            return null;
        } else {
            return old.value;
        }
    }

    /**
     * Removes all entries from the cache.
     */
    public void clearCache() {

        cache.evictAll();
    }
}
