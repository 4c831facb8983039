/*
 * Contract for an upload strategy: upload sends a request's file and returns the reply text, and
 * cancel stops the upload made for the same request.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.upload;

import ixvoZa.modifierSyntax.nativeBack.transfer.download.DownloadRequest;
import ixvoZa.modifierSyntax.nativeBack.http.download.listener.RangeListener;

import java.io.IOException;

public abstract class Uploader {
    public abstract String upload(DownloadRequest request, RangeListener listener) throws IOException;

    public abstract void cancel(DownloadRequest request);
}
