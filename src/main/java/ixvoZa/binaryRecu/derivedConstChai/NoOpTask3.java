/*
 * Runnable whose run body is empty, so running it has no effect.
 */
package ixvoZa.binaryRecu.derivedConstChai;

/**
 * 空操作任务3。
 */
final class NoOpTask3 implements Runnable {
    @Override
    public void run() {
    }
}
