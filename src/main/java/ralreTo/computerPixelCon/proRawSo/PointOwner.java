package ralreTo.computerPixelCon.proRawSo;

/** The owner that FloatPoint and Vec2 name; nothing else is known of it. */
class PointOwner {
}
