/*
 * Holds the download config, a list of workers and a tag for each view target keyed by its
 * identityHash. The worker list is guarded by locking on the list itself; the tag map is a
 * synchronized map, so single get and remove calls need no extra lock.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskDispatcher {
    private final DownloadConfig config;
    private final List<DownloadWorker> tasks = new ArrayList<DownloadWorker>();
    private final Map<Integer, String> tags =
            Collections.synchronizedMap(new HashMap<Integer, String>());

    public TaskDispatcher(DownloadConfig config) {
        this.config = config;
    }

    public DownloadConfig getConfig() {
        return config;
    }

    public String getTag(ViewTarget viewTarget) {
        // Null when the view has no tag; two views with the same identityHash share one entry.
        return tags.get(viewTarget.identityHash());
    }

    // the view is done with its request: drop its tag
    public void dispatch(ViewTarget viewTarget) {
        tags.remove(viewTarget.identityHash());
    }

    public void removeTask(DownloadWorker worker) {
        // ArrayList is not thread-safe, so it is changed only while holding its lock.
        synchronized (tasks) {
            tasks.remove(worker);
        }
    }
}
