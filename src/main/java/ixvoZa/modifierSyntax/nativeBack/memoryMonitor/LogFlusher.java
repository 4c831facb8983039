/*
 * Background thread that, while MemoryLogger is both running and active, takes every queued log
 * line about twice a second, joins them in queue order into one string, clears the queue and
 * passes the text to MemoryLogger.writeToFile. If active is false when the thread starts, the loop
 * never runs and the thread ends at once.
 */
package ixvoZa.modifierSyntax.nativeBack.memoryMonitor;

final class LogFlusher extends Thread {
    @Override
    public void run() {
        while (MemoryLogger.running && MemoryLogger.active) {
            try {
                if (MemoryLogger.pendingLines != null && MemoryLogger.pendingLines.size() > 0) {
                    String line = "";
                    for (String pending : MemoryLogger.pendingLines) {
                        line += pending;
                    }
                    MemoryLogger.pendingLines.clear();
                    MemoryLogger.writeToFile(line);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                MemoryLogger.running = true;
            }
        }
    }
}
