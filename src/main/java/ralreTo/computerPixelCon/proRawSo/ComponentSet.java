package ralreTo.computerPixelCon.proRawSo;

class ComponentSet {
    final operProfile owner;

    public ProfileEntry firstPart;

    public ProfileEntry secondPart;

    public higame thirdPart;

    ComponentSet(operProfile owner) {
        this.owner = owner;

        firstPart = new ProfileEntry(owner);
        secondPart = new ProfileEntry(owner);
        thirdPart = new higame(owner);
    }
}
