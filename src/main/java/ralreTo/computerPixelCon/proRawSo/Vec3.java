/*
 * Mutable 3D float vector tied to an operProfile, created at the origin.
 */
package ralreTo.computerPixelCon.proRawSo;

class Vec3 {

    final operProfile profile;

    public float x, y, z;

    Vec3(operProfile owner) {
        profile = owner;
        x = 0f;
        y = 0f;
        z = 0f;
    }
}
