package ralreTo.computerPixelCon.proRawSo;

/** A part of a ComponentSet, kept for its owner. */
class higame {

    final operProfile owner;

    higame(operProfile owner) {
        this.owner = owner;
    }
}
