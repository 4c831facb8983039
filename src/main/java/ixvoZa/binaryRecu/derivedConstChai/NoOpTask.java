/*
 * Runnable whose run body is empty, so running it has no effect.
 */
package ixvoZa.binaryRecu.derivedConstChai;

/**
 * 空操作任务。
 */
final class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
