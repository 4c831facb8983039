/*
 * Runnable that delivers a string to a mulDe thread's renderer through onTextReceived when it
 * runs.
 */
package ralreTo.computerPixelCon.proRawSo;

class StringTask implements Runnable {


    final mulDe renderThread;
    final String text;

    StringTask(mulDe thread, String text) {
        this.renderThread = thread;
        this.text = text;
    }

    @Override
    public void run() {
        renderThread.renderer.onTextReceived(text);
    }

}
