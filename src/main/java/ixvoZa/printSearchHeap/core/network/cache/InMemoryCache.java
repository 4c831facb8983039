/*
 * Keeps cache entries in one process-wide LRU map sized by value byte length, stamping each entry
 * from put with an expiry from the current config. Keys are digested before every lookup or store,
 * so the original key survives only inside the entry. put and putEntry never overwrite an
 * unexpired entry; get hides expired entries while peek still returns them. Expired entries stay
 * in the map until evicted.
 */
package ixvoZa.printSearchHeap.core.network.cache;

import ixvoZa.printSearchHeap.cache.LruCache2;
import ixvoZa.printSearchHeap.logging.CryptoUtil;

/**
 * A size-limited, in-memory cache of string values, keyed by the MD5 hash of their keys.
 */
final class InMemoryCache implements CacheStore {
    private static InMemoryCache instance;
    private CacheConfig config;
    private LruCache2<String, CacheEntry> lru;
    private InMemoryCache(CacheConfig config, int maxBytes) {
        this.config = config;
        lru = new EntrySizedCache(this, maxBytes);
    }
    public static InMemoryCache getInstance() {
        return InMemoryCache.getInstance(new CacheConfig());
    }
    public static InMemoryCache getInstance(int maxBytes) {
        return InMemoryCache.getInstance(new CacheConfig(), maxBytes);
    }
    public static InMemoryCache getInstance(CacheConfig config) {
        // The budget is a sixteenth of the JVM's maximum heap, e.g. 256 MB gives 16 MB.
        final int maxBytes = (int) (Runtime.getRuntime().maxMemory()/16);
        return getInstance(config, maxBytes);
    }

    /**
     * Only the first call's config and size take effect; later calls return the existing instance
     * and ignore their arguments.
     */
    public synchronized static InMemoryCache getInstance(CacheConfig config, int maxBytes) {
        if(null == InMemoryCache.instance) {
            InMemoryCache.instance = new InMemoryCache(config, maxBytes);
        }
        return InMemoryCache.instance;
    }
    @Override
    public void put(String key, String value) {
        CacheEntry entry = lru.get(CryptoUtil.digest(key));
        long now = System.currentTimeMillis();
        if(null != entry) {
            // An expired entry falls through and is reused, overwritten in place below.
            if((entry.expiresAt - now) > 0) {
                // Don't do anything - its a valid entry
                return;
            }
        } else {
             entry = new CacheEntry();
        }

        entry.createdAt = now;
        entry.ttl = this.config.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = key;
        entry.value = value;
        lru.put(CryptoUtil.digest(key), entry);
    }
    public void putEntry(CacheEntry entry) {
        long now = System.currentTimeMillis();
        // Unlike put, the caller's entry is stored with its own timestamps, not restamped from
        // this config.
        CacheEntry entryFound = lru.get(CryptoUtil.digest(entry.key));
        if(null != entryFound && (entryFound.expiresAt - now) > 0) {
            // Don't do anything - its a valid entry
             return;
        } else {
             entryFound = entry;
        }
        lru.put(CryptoUtil.digest(entryFound.key), entryFound);
    }
    @Override
    public String get(String s) {
        CacheEntry entry = lru.get(CryptoUtil.digest(s));
        if(null == entry) {
            return null;
        }
        long timeLeft = entry.expiresAt - System.currentTimeMillis();
        if(timeLeft > 0) {
            return entry.value;
        }
        return null;
    }
    @Override
    public String peek(String s) {
        CacheEntry entry = this.lru.get(CryptoUtil.digest(s));
        return (null != entry) ? entry.value : null;
    }
    public CacheConfig getConfig() {
        return this.config;
    }
    public void setConfig(CacheConfig config){
        this.config = config;
    }

}
