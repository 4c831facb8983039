/*
 * Runnable that cancels the OkHttp call stored under a given id in the cache's activeRequests map,
 * removes that entry and then calls cache.processNext().
 */
package ralreTo.computerPixelCon.proRawSo;

import java.util.Map;

import okhttp3.Call;

final class EntryRemovalTask implements Runnable {

    final integerFramInf cache;
    final int id;

    EntryRemovalTask(integerFramInf cache, int id) {
        this.cache = cache;
        this.id = id;
    }

    @Override
    public void run() {
        for (Map.Entry entry : cache.activeRequests.entrySet()) {


            Object key = entry.getKey();
            Call value = (Call) entry.getValue();

            if (value != null) {
                // Keys are compared by parsing their string form as an int, while removal uses an
                // Integer key, so the entries need Integer ids as keys.
                int entryId = Integer.parseInt(key.toString());

                if (entryId == id) {
                    value.cancel();
                    cache.activeRequests.remove(Integer.valueOf(id));

                    cache.processNext();
                    // Stops at the first match, so at most one call is cancelled per run; if
                    // nothing matches, nothing happens.
                    break;
                }
            }
        }
    }
}
