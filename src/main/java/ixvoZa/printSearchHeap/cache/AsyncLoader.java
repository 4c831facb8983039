package ixvoZa.printSearchHeap.cache;

import android.os.AsyncTask;

/**
 * Work run in the background, with its progress and result handed to the main thread.
 */
public abstract class AsyncLoader<P, G, R> extends AsyncTask<P, G, R> {
}
