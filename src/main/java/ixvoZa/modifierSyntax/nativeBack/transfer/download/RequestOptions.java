/*
 * Immutable pair of the ImageProcessor and the Loader that one request uses, set once in the
 * constructor and read through the two getters.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.task.Loader;
import ixvoZa.modifierSyntax.nativeBack.imagecompress.ImageProcessor;

public class RequestOptions {
    private final ImageProcessor parser;
    private final Loader fetcher;

    public RequestOptions(ImageProcessor parser, Loader fetcher) {
        this.parser = parser;
        this.fetcher = fetcher;
    }

    public ImageProcessor getParser() {
        return parser;
    }

    public Loader getFetcher() {
        return fetcher;
    }
}
