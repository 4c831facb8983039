/*
 * Holds a mutable x/y float pair tied to a PointOwner that is fixed at construction; a point can
 * start at the origin, at given coordinates, or as a copy of another.
 */
package ralreTo.computerPixelCon.proRawSo;

class FloatPoint {
    final PointOwner owner;
    public float y;
    public float x;

    FloatPoint(PointOwner origin) {
        this.owner = origin;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    FloatPoint(PointOwner origin, float x, float y) {
        this.owner = origin;
        this.x = x;
        this.y = y;
    }

    /**
     * Copies the coordinates by value, so later changes to p do not move this point.
     */
    FloatPoint(PointOwner origin, FloatPoint p) {
        this.owner = origin;
        this.x = p.x;
        this.y = p.y;
    }

    void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
