package ralreTo.computerPixelCon.proRawSo;

/** The state of one text input: how it was returned from, and its value. */
class InputState {

    int returnAction;
    int value;

    void updateValue(int value) {
        this.value = value;
    }
}
