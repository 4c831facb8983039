/*
 * Checks the process-wide InMemoryCache singleton. A normal key fails while its digest is
 * computed. With the empty key, an entry is served until its time to live runs out; after that get
 * misses, peek still sees the entry, and a new put replaces it.
 */
package ixvoZa.printSearchHeap.core.network.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.NoSuchAlgorithmException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InMemoryCacheTest {

    @Test
    public void aKeyRunsUpToItsHiddenDigest() {
        // The cause is a NoSuchAlgorithmException, so put fails while computing the key's digest,
        // before anything is stored.
        RuntimeException e = assertThrows(RuntimeException.class, () -> InMemoryCache.getInstance().put("https://host/a", "v"));
        assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
    }

    @Test
    public void anEntryIsServedUntilItExpiresAndOnlyThenReplaced() throws Exception {
        InMemoryCache cache = InMemoryCache.getInstance();
        CacheConfig config = new CacheConfig();
        // A 200 ms time to live; the 250 ms sleep below outlasts it.
        config.setTtl(200);
        cache.setConfig(config);
        // the empty key is the one whose digest needs no digest name; the cache counts bytes (1/16 of the heap)
        String first = new String(new char[1 << 20]).replace('\0', 'a');
        cache.put("", first);
        cache.put("", "second");
        // The same String object comes back, so the second put did not replace the still-live
        // entry.
        assertTrue("a 1 MB entry fits", first == cache.get(""));
        Thread.sleep(250);
        assertNull(cache.get(""));
        // get has just returned null, yet peek still returns the first value, so the expired entry
        // stays stored until a put replaces it.
        assertTrue(first == cache.peek(""));
        cache.put("", "third");
        assertEquals("third", cache.get(""));
    }
}
