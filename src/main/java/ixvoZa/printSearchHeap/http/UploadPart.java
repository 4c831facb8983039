package ixvoZa.printSearchHeap.http;

import java.io.InputStream;

class UploadPart {
    public UploadPart(InputStream in, String n, String t) {
        stream = in;
        name = n;
        contentType = t;
    }

    public String getName() {
        return name;
    }

    public String name;
    public String contentType;
    public InputStream stream;
}
