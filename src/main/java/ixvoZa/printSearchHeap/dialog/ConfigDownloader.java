/*
 * Each step runs on the main thread through a Handler bound to this object, and the HTTP
 * callbacks, which are handed this instance, move the round on to the next message. canStart keeps
 * a second round from starting while one runs, and retries go through delayed messages. Images are
 * saved under the cache folder of the current activity's application context, and saved config is
 * read through a lazily made CacheStore.
 */
package ixvoZa.printSearchHeap.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import ixvoZa.printSearchHeap.http.RequestParams;
import ixvoZa.printSearchHeap.logging.JsonWrapper;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import sdk.core.support.utils.StringUtil;
import sdk.popup.core.cache.CacheStore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.concurrent.CountDownLatch;

import ralreTo.computerPixelCon.proRawSo.flCompile;

/**
 * Downloads the popup config and its images. Messages: 2 fetch the version, 3 fetch the config,
 * 4 download the images, 5 report the saved version; the callbacks move from one to the next.
 */
public class ConfigDownloader implements Handler.Callback {
    /**
     * Bound to the main looper with this as callback, so handleMessage runs on the main thread
     * whichever thread sent the message.
     */
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    int attemptCount = 0;
    int failCount = 0;
    int lastFailCount = 0;
    int statusCode = 0;
    int retryCount = 0;
    /**
     * Cleared by checkUpdate; in this class only the case where the versions already match sets it
     * back.
     */
    boolean canStart = true;
    boolean paused = false;
    boolean horizontalReady = false;
    String latestVersion;
    String currentVersion;
    private CacheStore store;

    public static ConfigDownloader getInstance() {
        return Globals.session;
    }

    /**
     * Starts a round unless one is running.
     */
    public void checkUpdate() {
        if (!canStart) {
            return;
        }
        canStart = false;
        handler.sendEmptyMessage(2);
    }

    public CachedImage getCurrentConfig() {
        CacheStore cacheStore = getStore();
        // Null while there is no current activity to build a store from.
        return cacheStore == null ? null : cacheStore.load();
    }

    /**
     * The images did not both arrive: try them again, or the whole round after 5 failures.
     */
    void scheduleRetry(JsonWrapper config) {
        failCount++;
        // Example: failures one to four each retry the images after 5 s; the fifth resets the
        // count and restarts from the version request.
        if (failCount >= 5) {
            failCount = 0;
            handler.sendEmptyMessageDelayed(2, 5000L);
            return;
        }
        handler.sendMessageDelayed(handler.obtainMessage(4, config), 5000L);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 2:
                Globals.client.get(StringDecoder.decode(""), new TokenCallback(this));
                break;
            case 3:
                // Matching versions end the round with nothing to download; a null latestVersion
                // goes on to fetch.
                if (latestVersion != null && latestVersion.equals(currentVersion)) {
                    canStart = true;
                    break;
                }
                // Counts config requests.
                attemptCount++;
                Globals.client.get(StringDecoder.decode(""), new RetryCallback(this));
                break;
            case 4:
                downloadImages((JsonWrapper) msg.obj);
                break;
            case 5:
                // Counts version reports.
                retryCount++;
                String version = (String) msg.obj;
                RequestParams params = new RequestParams();
                // String.valueOf turns a null version into the text "null"; getBytes uses the
                // platform's default charset.
                params.put(null, new ByteArrayInputStream(String.valueOf(version).getBytes()), null);
                Globals.client.post(StringDecoder.decode(""), params, new RetryCallback2(this, version));
                break;
        }
        // Every message counts as handled, unknown codes included.
        return true;
    }

    private void downloadImages(JsonWrapper config) {
        Context context = getContext();
        // No activity means no context for the cache folder, so this counts as a failed attempt.
        if (context == null) {
            scheduleRetry(config);
            return;
        }
        CachedImage image = new CachedImage();
        image.setId(latestVersion);
        image.setUrl(config.getString(StringDecoder.decode("")));
        image.setLastModifyTime(System.currentTimeMillis());
        // One count for each image; when there is no horizontal URL its count is released right
        // here.
        CountDownLatch latch = new CountDownLatch(2);
        // Per-round flags are reset before any download starts, so no callback of this round sees
        // the previous round's values.
        paused = false;
        horizontalReady = false;
        // Both images go to fixed file names in the cache folder, so each round writes the same
        // two files.
        Globals.client.download(config.getString(StringDecoder.decode("")), new File(context.getCacheDir(), "vertical"),
                new VerticalImageCallback(this, latch, config.getString(StringDecoder.decode("")), image));
        String horizontalUrl = config.getString(StringDecoder.decode(""));
        if (StringUtil.isBlank(horizontalUrl)) {
            horizontalReady = true;
            latch.countDown();
        } else {
            Globals.client.download(horizontalUrl, new File(context.getCacheDir(), "horizontal"),
                    new HorizontalImageCallback(this, latch, config.getString(StringDecoder.decode("")), image));
        }
        // The latch, image, store, version and config go to StartTask on a new thread rather than
        // the main one.
        new Thread(new StartTask(this, latch, image, getStore(), latestVersion, config)).start();
    }

    private CacheStore getStore() {
        if (store == null) {
            Context context = getContext();
            if (context != null) {
                // Made once a context exists; until then each call tries again.
                store = new CacheStore(context);
            }
        }
        return store;
    }

    private static Context getContext() {
        Activity activity = flCompile.currentActivity();
        // The application context outlives the activity, so the store and downloads do not hold
        // the activity.
        return activity == null ? null : activity.getApplicationContext();
    }
}
