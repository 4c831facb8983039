/*
 * Gives every thread it creates the same priority.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import java.util.concurrent.ThreadFactory;

class PriorityThreadFactory implements ThreadFactory {
    private final int priority;

    PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // The value must lie between Thread.MIN_PRIORITY and Thread.MAX_PRIORITY, or setPriority
        // throws IllegalArgumentException.
        thread.setPriority(priority);
        return thread;
    }
}
