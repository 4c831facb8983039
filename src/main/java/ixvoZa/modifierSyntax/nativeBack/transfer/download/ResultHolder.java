/*
 * ResultListener that keeps the value from the last onSuccess call for getResult; onError does
 * nothing and leaves the stored value as it was.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.listener.ResultListener;

/**
 * Result listener to obtain async result
 */
class ResultHolder implements ResultListener{
    private Object result;
    final TaskDispatcher manager;

    ResultHolder(TaskDispatcher manager){
        this.manager = manager;
    }

    @Override
    public void onSuccess(final DownloadRequest request, Object result) {
        this.result = result;
    }

    /**
     * Null until onSuccess has run.
     */
    public Object getResult(){
        return this.result;
    }

    @Override
    public void onError(DownloadRequest request, int errorCode, String msg) {
        //do nothing
    }

}
