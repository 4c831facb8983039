/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument form means no change
 * at all.
 */
package ixvoZa.modifierSyntax.nativeBack.imagecompress;

class ExifOrientation {
    public final int degrees;
    public final boolean mirrored;

    protected ExifOrientation() {
        this.degrees = 0;
        this.mirrored = false;
    }

    protected ExifOrientation(int degrees, boolean mirrored) {
        this.degrees = degrees;
        this.mirrored = mirrored;
    }
}
