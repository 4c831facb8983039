/*
 * Looks up the InputState registered under key in TextInputRegistry.inputs and passes it the
 * stored value; when no state is registered, the run does nothing.
 */
package ralreTo.computerPixelCon.proRawSo;

final class PrefRecorder implements Runnable {
    final int key;
    final int value;

    PrefRecorder(int key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public void run() {
        InputState s = TextInputRegistry.inputs.get(this.key);
        if (s != null) {
            s.updateValue(this.value);
        }
    }
}
