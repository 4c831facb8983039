package ralreTo.computerPixelCon.proRawSo;

import java.util.Map;

import ralreTo.computerPixelCon.form.DownloadRequest;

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
            DownloadRequest value = (DownloadRequest) entry.getValue();

            if (value != null) {
                int entryId = Integer.parseInt(key.toString());

                if (entryId == id) {
                    value.cancel();
                    cache.activeRequests.remove(Integer.valueOf(id));

                    cache.processNext();
                    break;
                }
            }
        }
    }
}
