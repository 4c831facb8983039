/*
 * Contract for turning an image path into the path string of a processed output.
 */
package ixvoZa.modifierSyntax.nativeBack.imagecompress;

public abstract class ImageProcessor {
    public abstract String compress(String str);
}
