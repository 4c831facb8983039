/*
 * Groups three parts built from one operProfile, two Vec3 instances and one higame, all created at
 * once in the constructor.
 */
package ralreTo.computerPixelCon.proRawSo;

class ComponentSet {
    final operProfile owner;

    public Vec3 firstPart;

    public Vec3 secondPart;

    public higame thirdPart;

    ComponentSet(operProfile owner) {
        this.owner = owner;

        firstPart = new Vec3(owner);
        secondPart = new Vec3(owner);
        thirdPart = new higame(owner);
    }
}
