/*
 * Takes one request through upload and then load, reporting progress and the outcome through
 * posted callbacks. run optionally compresses the source, uploads with ProgressThrottle as the
 * progress listener, and loads the returned key with the request's Loader or else the config's. It
 * then leaves the dispatcher and posts a success or error notifier. Progress notifiers always go
 * through mainHandler; success and error notifiers do too unless syncCallbacks is set, in which
 * case they run on the thread executing run. cancel sets a flag that run checks at its start,
 * after upload and after loading.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import android.os.Handler;
import android.os.Looper;

import ixvoZa.modifierSyntax.nativeBack.http.download.upload.Uploader;
import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.Loader;
import ixvoZa.modifierSyntax.nativeBack.http.download.task.Task;
import ixvoZa.modifierSyntax.nativeBack.http.download.listener.RangeListener;
import ixvoZa.modifierSyntax.nativeBack.imagecompress.ImageProcessor;

import java.io.IOException;

public class DownloadWorker implements Runnable{
	
	DownloadRequest request;
    private DownloadConfig config;
    /**
     * Volatile because setViewTarget may replace it from any thread while notifiers read it.
     */
    volatile ViewTarget viewTarget;
    private TaskDispatcher dispatcher;
    int progress = 0;

    private boolean syncCallbacks = false;
    private Handler mainHandler;
    /**
     * Set by cancel and read by run's checkpoints and by ProgressThrottle, which stops reporting
     * once it is true.
     */
    volatile boolean cancelled;

    private RangeListener throttle = new ProgressThrottle(this);

    public DownloadWorker(TaskDispatcher dispatcher, DownloadRequest request, ViewTarget viewTarget, Handler mainHandler) {
        super();
        this.dispatcher = dispatcher;
        this.config = dispatcher.getConfig();
        this.request = request;
        this.viewTarget = viewTarget;
        this.mainHandler = mainHandler;
    }

    public void setSyncCallbacks(boolean syncCallbacks) {
        this.syncCallbacks = syncCallbacks;
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /**
     * A new non-null target is shown the current progress at once: directly on the main looper,
     * otherwise through a CallbackNotifier posted to mainHandler. Passing null only detaches the
     * target.
     */
    public void setViewTarget(ViewTarget viewTarget) {
        this.viewTarget = viewTarget;
        if(viewTarget != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                viewTarget.updateProgress(progress);
            } else {
                mainHandler.post(new CallbackNotifier(this, viewTarget));
            }
        }
    }

    @Override
    public void run() {

        if(checkCancelled()) return;

        RequestOptions options = request.getOptions();
        if (options != null) {
            final ImageProcessor parser = options.getParser();
            if (parser != null) {
                // The parser works from the original url, and its result becomes customPath, which
                // getEffectiveUrl returns when it is not blank; an exception thrown here falls
                // outside the try blocks and leaves run.
                String resultPath = parser.compress(request.getUrl());
                request.setCustomPath(resultPath);
            }
        }

        Uploader uploader = config.getUploader();

        try {
            String key = uploader.upload(request, throttle);
            if (checkCancelled()) return;

            Loader fetcher = null;
            try {
                if(options != null)
                    fetcher = options.getFetcher();
                // A Loader from the request's options takes priority over the configured one.
                Loader loader = fetcher == null ? config.getFetcher() : fetcher;
                Task task = loader.load(key);
                if (checkCancelled()) return;

                if (task.isSuccess()) {
                    notifySuccess(task);
                } else {
                    notifyError(ErrorCodes.NOT_SUCCESS, task.getKey());
                }

            } catch (Exception e) {
                // This catch covers loading and the posting of the result; with syncCallbacks set,
                // an exception thrown by the result listener also lands here and is reported as
                // FETCH_FAILED.
                e.printStackTrace();
                notifyError(ErrorCodes.FETCH_FAILED, e.getMessage());
            }

        } catch (IOException e) {
            e.printStackTrace();
            notifyError(ErrorCodes.IO, e.getMessage());

        } catch (Exception e) {
            // Exceptions from upload other than IOException are reported as UNKNOWN, without a
            // stack trace.
            notifyError(ErrorCodes.UNKNOWN, e.getMessage());
        }
    }

    /**
     * The worker is removed from the dispatcher before the callback is posted, so it is already
     * unregistered when the callback runs.
     */
    private void notifyError(int errorCode, String msg){
        unregister();
        postCallback(new ErrorNotifier(this, errorCode, msg), null);
    }

    private void notifySuccess(Task task){
        unregister();
        postCallback(new SuccessNotifier(this, task), null);
    }

    /**
     * Called from ProgressThrottle on the uploading thread; skipped when there is neither a
     * progress listener nor a view target, and always posted to mainHandler even when
     * syncCallbacks is set.
     */
    final void notifyProgress(long max, long current, int percent){
        if (request.getProgressListener() == null && viewTarget == null) {
            return;
        }

        postCallback(new ProgressNotifier(this, max, current, percent),
                mainHandler);
    }

    /**
     * A non-null handler always receives the task; with null, syncCallbacks decides between
     * running it now and posting it to mainHandler.
     */
    private void postCallback(Runnable runnable, Handler handler){
        if(handler != null){
            handler.post(runnable);
        } else {
            if(syncCallbacks){
                runnable.run();
            } else {
                mainHandler.post(runnable);
            }
        }
    }

    final boolean isViewCleared(ViewTarget viewTarget){
        return viewTarget.isCleared();
    }

    /**
     * Example: the request's tag is a, but the dispatcher now maps the view to b, so this returns
     * true and the view is not dispatched.
     */
    final boolean isTagChanged(ViewTarget viewTarget){
        final String currentTag = dispatcher.getTag(viewTarget);
        return !request.getTag().equals(currentTag);
    }

    /**
     * Dispatches the view if it has been cleared or is still tagged for this request; a view taken
     * over by another request is left alone.
     */
    final void deliverView(ViewTarget viewTarget){
        if(viewTarget != null){
            if(isViewCleared(viewTarget)){
                //view has been cleared
                dispatcher.dispatch(viewTarget);
            } else if(!isTagChanged(viewTarget)){
                //the view's tag still belongs to this request
                dispatcher.dispatch(viewTarget);
            }
        }
    }

    private void unregister(){
        dispatcher.removeTask(this);
    }

    //reports the cancellation and tells the caller to stop
    private boolean checkCancelled() {
        if (cancelled) {
            notifyError(ErrorCodes.CANCELLED, null);
            return true;
        }
        return false;
    }

    /**
     * Sets the flag that silences ProgressThrottle and makes run report CANCELLED at its next
     * checkpoint, then asks the uploader to cancel this request.
     */
    public void cancel(){
        this.cancelled = true;
        config.getUploader().cancel(request);
    }
}
