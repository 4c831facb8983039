package ralreTo.computerPixelCon.proRawSo;

/** Holds the id of the text input being edited. */
class EditorHost {

    final int inputId;

    EditorHost(int inputId) {
        this.inputId = inputId;
    }
}
