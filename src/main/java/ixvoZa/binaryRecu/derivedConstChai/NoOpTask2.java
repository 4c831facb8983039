/*
 * Runnable whose run body is empty, so running it has no effect.
 */
package ixvoZa.binaryRecu.derivedConstChai;

/**
 * 空操作任务2。
 */
final class NoOpTask2 implements Runnable {
    @Override
    public void run() {
    }
}
