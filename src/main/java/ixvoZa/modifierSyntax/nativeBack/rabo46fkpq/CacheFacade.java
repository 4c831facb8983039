/*
 * Gives static access to NamedCache. Each operation has one form that takes an explicit cache and
 * one that resolves the default cache and delegates to the first. The default is the cache last
 * passed to setDefaultCache, or NamedCache.getInstance() while none is set.
 */
package ixvoZa.modifierSyntax.nativeBack.rabo46fkpq;

public final class CacheFacade {

    private static NamedCache defaultCache;

    /**
     * Passing null brings back the fallback to NamedCache.getInstance().
     */
    public static void setDefaultCache(NamedCache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }


    /**
     * liveTime is in seconds, and a negative value means the entry never expires.
     */
    public static void put(String key, Object value, int liveTime) {
        put(key, value, liveTime, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    /**
     * defaultValue is returned when the key is absent or its entry has expired.
     */
    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    public static void clearCache() {
        clearCache(getDefaultCache());
    }

    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }


    public static void put(String key, Object value, int liveTime, NamedCache cache) {
        cache.put(key, value, liveTime);
    }

    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    public static void clearCache(NamedCache cache) {
        cache.clearCache();
    }

    /**
     * The default is resolved on every call, so a later setDefaultCache takes effect at once; the
     * fallback instance is not stored here.
     */
    private static NamedCache getDefaultCache() {
        if (defaultCache == null) {
            return NamedCache.getInstance();
        }
        return defaultCache;
    }

}
