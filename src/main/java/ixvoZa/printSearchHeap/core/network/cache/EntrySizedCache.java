package ixvoZa.printSearchHeap.core.network.cache;

import ixvoZa.printSearchHeap.cache.LruCache2;

class EntrySizedCache extends LruCache2 {
    final InMemoryCache owner;

    EntrySizedCache(final InMemoryCache owner, final int maxSize) {
        super(maxSize);
        this.owner = owner;
    }
    @Override
    protected int sizeOf(Object k, Object v) {
        return entrySize((String) k, (CacheEntry) v);
    }
    // An entry is measured by the byte length of its value.
    protected int entrySize(String k, CacheEntry entry) {
        return entry.value.getBytes().length;
    }
}
