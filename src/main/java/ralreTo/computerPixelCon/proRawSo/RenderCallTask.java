/*
 * Runnable that tells a mulDe thread's renderer to handle a render call via onRenderCall.
 */
package ralreTo.computerPixelCon.proRawSo;

class RenderCallTask implements Runnable {

    final mulDe renderThread;

    RenderCallTask(mulDe thread) {
        renderThread = thread;
    }

    @Override
    public void run() {
        renderThread.renderer.onRenderCall();
    }
}
