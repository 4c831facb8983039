/*
 * Callback for the outcome of a DownloadRequest: a typed response on success, or an error code and
 * message on failure.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.listener;

import ixvoZa.modifierSyntax.nativeBack.transfer.download.DownloadRequest;

public interface ResultListener<T> {
    public void onSuccess(DownloadRequest request, T response);
    public void onError(DownloadRequest request, int errorCode, String errorMessage);
}
