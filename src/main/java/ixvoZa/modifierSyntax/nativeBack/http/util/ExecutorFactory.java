/*
 * Builds a fixed-size thread pool whose idle threads all time out.
 */
package ixvoZa.modifierSyntax.nativeBack.http.util;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    public static Executor createExecutor(int corePoolSize, int maxPoolSize) {
        // Core and maximum are both the larger argument, so (2, 4) gives four threads; with the
        // unbounded queue, extra tasks wait rather than adding threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(Math.max(corePoolSize, maxPoolSize),
                Math.max(corePoolSize, maxPoolSize),
                30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        // Lets even core threads stop after 30 idle seconds, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
