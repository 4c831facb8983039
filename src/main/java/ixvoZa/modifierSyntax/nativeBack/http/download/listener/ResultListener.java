package ixvoZa.modifierSyntax.nativeBack.http.download.listener;

import ixvoZa.modifierSyntax.nativeBack.http.download.DownloadRequest;

public interface ResultListener<T> {
    public void onResponse(DownloadRequest request, T response);
    public void onError(DownloadRequest request, int errorCode, String errorMessage);
}
