package ralreTo.computerPixelCon.proRawSo;

/** The owner that NoOpClickListener names; nothing else is known of it. */
class DialogHost {
}
