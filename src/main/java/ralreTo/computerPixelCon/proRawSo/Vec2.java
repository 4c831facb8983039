/*
 * Mutable 2D float point tied to a PointOwner; the one-argument constructor places it at the
 * origin.
 */
package ralreTo.computerPixelCon.proRawSo;

class Vec2 {

    final PointOwner owner;

    public float x, y;

    Vec2(PointOwner owner, float x, float y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    Vec2(PointOwner owner) {
        this.owner = owner;
        x = 0f;
        y = 0f;
    }
}
