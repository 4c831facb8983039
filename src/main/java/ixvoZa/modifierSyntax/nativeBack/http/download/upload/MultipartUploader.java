/*
 * Builds a multipart form POST from a DownloadRequest and returns the response body as a string.
 * The request's optional string params become form fields, and the file at its file path is added
 * after them. The body is wrapped in ProgressRequestBody so the RangeListener hears of upload
 * progress. Each call is tagged through buildTag, so cancel can find and stop it through
 * HttpClientHelper when given the same request.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.upload;

import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.http.HttpClientHelper;
import ixvoZa.modifierSyntax.nativeBack.transfer.download.DownloadRequest;
import ixvoZa.modifierSyntax.nativeBack.http.download.listener.RangeListener;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MultipartUploader extends Uploader {
    @Override
    public String upload(DownloadRequest request, RangeListener listener) throws IOException {
        File file = new File(request.getFilePath());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        Map<String, String> params = request.getParams();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String mime = request.getMimeType();
        // A missing or empty MIME type becomes the empty string, which is then used both for the
        // file part and for the request header below.
        if (TextUtils.isEmpty(mime)) mime = "";
        builder.addPart(Headers.of(StringDecoder.decode(""), StringDecoder.decode("") + file.getName() + StringDecoder.decode("")), RequestBody.create(MediaType.parse(mime), file));
        MultipartBody multiPartBody = builder.build();
        ProgressRequestBody progressBody = new ProgressRequestBody(multiPartBody, listener);
        Response response = HttpClientHelper.execute(new Request.Builder().tag(buildTag(request)).url(request.getUrl()).header(StringDecoder.decode(""), mime).post(progressBody).build());
        // A null response and a non-success status both surface as IOException, so only a
        // successful call returns the body text.
        if (response == null) throw new IOException(StringDecoder.decode(""));
        if (!response.isSuccessful()) throw new IOException(response.toString());
        return response.body().string();
    }

    @Override
    public void cancel(DownloadRequest request) {
        HttpClientHelper.cancelByTag(buildTag(request));
    }

    /**
     * The tag is the request tag joined with the file path's hash, e.g. tag "a" and hash 12 give
     * "a12"; upload and cancel must build the same value for a cancel to match.
     */
    private String buildTag(DownloadRequest request) {
        return request.getTag() + request.getFilePath().hashCode();
    }
}
