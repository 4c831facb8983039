package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * String and file parameters for a POST request.
 */
public class RequestParams implements HttpEntityProvider {

    protected ArrayList<InputStream> streams;
    private ConcurrentHashMap<String, String> stringParams;
    protected ConcurrentHashMap<String, UploadPart> fileParams;


    private void init(int arraysCount) {
        stringParams = new ConcurrentHashMap<String, String>(8);
        streams =  new ArrayList<InputStream>(arraysCount);
        fileParams = new ConcurrentHashMap<String, UploadPart>(arraysCount);
    }

    private void init() {
        init(4);
    }

    /**
     * Creates an empty set of parameters.
     */
    public RequestParams() {
        init();
    }


    /**
     * Creates an empty set of parameters.
     *
     * @param arraysCount Initial capacity of the stream list and the file parameter map
     */
    public RequestParams(int arraysCount) {
        init(arraysCount);
    }

    /**
     * Add a string parameter to the post request
     *
     * @param key   Parameter key
     * @param value Parameter value
     */
    public void put(String key, String value) {
        if (null == key || null == value)
            throw new RuntimeException(StringDecoder.decode(""));

        stringParams.put(key, value);
    }


    /**
     * Passes the bytes as a stream to {@link #put(InputStream)}.
     *
     * @param bytes   Input byte array
     */
    public void put(byte[] bytes) {
        put(new ByteArrayInputStream(bytes));
    }

    /**
     * Passes the file as a stream to {@link #put(InputStream)}.
     *
     * @param file   Input file object
     */
    public void put(File file) throws FileNotFoundException {
        put(new FileInputStream(file));
    }

    /**
     * Does nothing.
     */
    public void put(InputStream stream) {

    }

    /**
     * Add an uploaded file to the post request
     *
     * @param f           The uploaded file
     * @param fileName    The remote file name
     * @param contentType The content type of the file, or null for the default
     */
    public void put(String fileName, InputStream f, String contentType) {
        if (null == f)
            throw new RuntimeException(StringDecoder.decode(""));

        streams.add(f);
        if (null != fileName)
            fileParams.put(fileName, new UploadPart(f, fileName, contentType));
    }

    /**
     * Remove a parameter form the post request
     *
     * @param name - The key name for the parameter to remove
     */
    public void remove(String name) {
        stringParams.remove(name);
        UploadPart part = fileParams.remove(name);
        if (null != part)
            streams.remove(part.stream);
    }


    /**
     * Lists the string parameters with their values and the file parameters by key.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> param : stringParams.entrySet()) {
            if (builder.length() > 0) {
                builder.append(StringDecoder.decode(""));
            }
            builder.append(param.getKey());
            builder.append(StringDecoder.decode(""));
            builder.append(param.getValue());
        }

        for (ConcurrentHashMap.Entry<String, UploadPart> param : fileParams.entrySet()) {
            if (builder.length() > 0) {
                builder.append(StringDecoder.decode(""));
            }
            builder.append(param.getKey());
            builder.append(StringDecoder.decode(""));
            builder.append(StringDecoder.decode(""));

        }

        return builder.toString();
    }


    /**
     * Returns a multipart entity when file parameters are present, else a URL-encoded
     * form entity of the string parameters (null if the encoding is unsupported).
     *
     * @return The current HTTP entity representing this set of params
     */
    @Override
    public HttpEntity toHttpEntity() {
        HttpEntity result = null;
        if (!fileParams.isEmpty()) {
            MultipartEntity multipartEntity = new MultipartEntity();
            result = multipartEntity;
            for (ConcurrentHashMap.Entry<String, String> param : stringParams.entrySet()) {
                multipartEntity.addPart(param.getKey(), param.getValue());
            }


            int currentIndex = 0;
            int lastIndex = fileParams.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, UploadPart> entry : fileParams.entrySet()) {
                UploadPart file = entry.getValue();
                if (file.stream != null) {
                    boolean isLast = currentIndex == lastIndex;

                    if (file.contentType != null) {
                        multipartEntity.addPart(entry.getKey(), file.getName(), file.stream, file.contentType, isLast);
                    } else {
                        multipartEntity.addPart(entry.getKey(), file.getName(), file.stream, isLast);
                    }
                }
                currentIndex++;
            }

        } else {
            try {
                result = new UrlEncodedFormEntity(getParamsList(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    protected List<BasicNameValuePair> getParamsList() {
        List<BasicNameValuePair> lparams = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : stringParams.entrySet()) {
            lparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return lparams;
    }

    /**
     * Returns the string parameters as a URL-encoded query string.
     */
    public String toUrlEncodedString() {
        return URLEncodedUtils.format(getParamsList(), StringDecoder.decode(""));
    }


}
