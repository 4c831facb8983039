/*
 * Describes one upload part: an input stream with a part name and a content type, all public and
 * mutable; the stream is not closed here.
 */
package ixvoZa.printSearchHeap.http;

import java.io.InputStream;

class UploadPart {
    public UploadPart(InputStream in, String name, String contentType) {
        stream = in;
        this.name = name;
        this.contentType = contentType;
    }

    public String getName() {
        return name;
    }

    public String name;
    public String contentType;
    public InputStream stream;
}
