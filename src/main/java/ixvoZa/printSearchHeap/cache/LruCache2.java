package ixvoZa.printSearchHeap.cache;

import android.util.LruCache;

/**
 * A cache that drops its least recently used entries beyond maxSize.
 */
public class LruCache2<K, V> extends LruCache<K, V> {

    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
