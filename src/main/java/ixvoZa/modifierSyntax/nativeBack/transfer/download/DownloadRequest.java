/*
 * Carries one transfer's headers, tag, source url, file path and name, listeners and options. The
 * constructor sets every field except customPath, which DownloadWorker fills after compressing the
 * source; getEffectiveUrl then prefers it over url. The headers map doubles as the upload's form
 * parameters, and the MIME type is guessed from filePath.
 */
package ixvoZa.modifierSyntax.nativeBack.transfer.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.listener.ProgressListener;
import ixvoZa.modifierSyntax.nativeBack.http.download.listener.ResultListener;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.net.URLConnection;
import java.util.Map;

public class DownloadRequest {

    private Map<String,String> headers;
    private String tag;
    private String url;
    private String filePath;
    private String fileName;

    /**
     * Null until setCustomPath is called; getEffectiveUrl ignores a blank value.
     */
    private String customPath;

    private ResultListener resultListener;

    private ProgressListener progressListener;
    private RequestOptions options;

    public DownloadRequest(Map<String, String> headers, String tag, String url, String filePath, String fileName, ResultListener resultListener, ProgressListener progressListener, RequestOptions options) {
        this.headers = headers;
        this.tag = tag;
        this.url = url;
        this.filePath = filePath;
        this.fileName = fileName;
        this.resultListener = resultListener;
        this.progressListener = progressListener;
        this.options = options;
    }

    @Override
    public String toString() {
        // Joins a StringDecoder prefix with each field, closes tag, url, filePath and fileName
        // with an apostrophe, and ends with a brace; null fields appear as the text null.
        return StringDecoder.decode("")+resultListener+
                StringDecoder.decode("")+headers+
                StringDecoder.decode("")+tag+'\''+
                StringDecoder.decode("")+url+'\''+
                StringDecoder.decode("")+filePath+'\''+
                StringDecoder.decode("")+fileName+'\''+
                StringDecoder.decode("")+progressListener+
                StringDecoder.decode("")+options +
                '}';
    }

    public String getUrl() {
        return url;
    }

    /**
     * A customPath of "   " trims to empty, so url is returned; a customPath of "/tmp/a.jpg" is
     * returned instead of url.
     */
    public String getEffectiveUrl(){
        if(customPath != null && !customPath.trim().equals(""))
            return customPath;
        return url;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * DownloadWorker compares this tag with the dispatcher's current tag for a view before
     * dispatching that view.
     */
    public String getTag() {
        return tag;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setCustomPath(String customPath) {
        this.customPath = customPath;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public RequestOptions getOptions() {
        return options;
    }

    public String getFileName() {
        return fileName;
    }

    // the request's map goes out as the form fields of the upload
    public Map<String, String> getParams() {
        return headers;
    }

    /**
     * Guessed from the extension in filePath through URLConnection; an unrecognized extension
     * gives null.
     */
    public String getMimeType() {
        return URLConnection.guessContentTypeFromName(filePath);
    }
}
