package ralreTo.computerPixelCon.proRawSo;

class Vec2 {

    final micRadioFunctor owner;

    public float x, y;

    Vec2(micRadioFunctor owner, float x, float y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    Vec2(micRadioFunctor owner) {
        this.owner = owner;
        x = 0f;
        y = 0f;
    }
}
