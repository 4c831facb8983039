/*
 * Builds a multipart request body fully in memory and serves it as an HttpEntity. The constructor
 * picks a random 30-character boundary. The addPart calls append string or stream parts to one
 * ByteArrayOutputStream: the opening boundary is written once, and a boundary line follows each
 * part except a file part marked last. getContentLength appends the closing boundary, so every
 * part must be added before the length is asked for.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {

    /**
     * Alphabet for the boundary; each of the 30 boundary characters is drawn from it by a
     * java.util.Random index.
     */
    private static final char[] BOUNDARY_CHARS = StringDecoder.decode("").toCharArray();

    private String boundary = null;
    /**
     * Holds every byte of the body; all writers append here in call order.
     */
    ByteArrayOutputStream buffer;
    boolean lastBoundaryWritten;
    boolean boundaryWritten;

    public MultipartEntity() {
        lastBoundaryWritten = false;
        boundaryWritten = false;
        buffer = new ByteArrayOutputStream();
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary() {

        // Keeps the opening boundary to a single occurrence, however many parts are added.
        if (false == boundaryWritten) {

            try {
                buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());
            } catch (IOException ignored) {

            }
        }

        boundaryWritten = true;
    }

    public void writeFinalBoundary() {
        // Repeated getContentLength calls append the closing boundary only the first time.
        if (true == lastBoundaryWritten) {
            return;
        }
        try {
            buffer.write((StringDecoder.decode("") + this.boundary + StringDecoder.decode("")).getBytes());
        } catch (IOException ignored) {

        }

        lastBoundaryWritten = true;
    }


    public void addPart(final String key, final String value) {
        writeBoundary();
        try {
            buffer.write((StringDecoder.decode("") + key + StringDecoder.decode("")).getBytes());
            buffer.write(value.getBytes());
            // String parts always end with a boundary line, even when no file part follows; the
            // closing marker comes later from writeFinalBoundary.
            buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());

        } catch (IOException ignored) {

        }
    }


    public void addPart(final String key, final String fileName, final InputStream fin, boolean isLast) {
        addPart(key, fileName, fin, StringDecoder.decode(""), isLast);
    }

    public void addPart(final String key, final String fileName, final InputStream fin, String type, boolean isLast) {
        writeBoundary();
        try {
            type = StringDecoder.decode("") + type + "\r\n";
            buffer.write((StringDecoder.decode("") + key
                    + StringDecoder.decode("")
                    + fileName
                    + StringDecoder.decode("")).getBytes());
            buffer.write(type.getBytes());
            buffer.write(StringDecoder.decode("").getBytes());

            // Copies the stream in 4096-byte chunks; a 10000-byte file is written as 4096, 4096
            // and 1808.
            final byte[] tmp = new byte[4096];
            int len;
            while ((len = fin.read(tmp)) != -1) {
                buffer.write(tmp, 0, len);
            }
            // The last file part gets no trailing boundary, leaving writeFinalBoundary to end the
            // body.
            if (!isLast)
                buffer.write((StringDecoder.decode("") + this.boundary + "\r\n").getBytes());

            buffer.flush();
        } catch (IOException ignored) {

        } finally {
            // The part takes ownership of fin and closes it even when copying fails, so the caller
            // must not reuse it.
            FileUtil.closeQuietly(fin);
        }

    }

    public void addPart(final String key, final File file, boolean isLast) {
        try {
            // If the file can't be opened the part is dropped without writing anything, not even
            // the opening boundary.
            addPart(key, file.getName(), new FileInputStream(file), isLast);
        } catch (FileNotFoundException ignored) {

        }
    }

    public long getContentLength() {
        // After this the closing boundary is in the buffer, so parts added later would land after
        // it.
        writeFinalBoundary();
        return buffer.toByteArray().length;
    }

    public Header getContentType() {
        // The header value ends with the same boundary the parts use.
        return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
    }

    public boolean isChunked() {
        return false;
    }

    public boolean isRepeatable() {
        return false;
    }

    public boolean isStreaming() {
        return false;
    }

    public void writeTo(final OutputStream outstream) throws IOException {
        outstream.write(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    public void consumeContent() throws IOException,
            UnsupportedOperationException {
        // isStreaming always returns false here, so this never throws.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call returns a fresh stream over a copy of the current buffer.
        return new ByteArrayInputStream(buffer.toByteArray());
    }
}
