/*
 * Sends a multipart POST with HttpURLConnection on the AsyncLoader background thread and reports
 * the outcome to a DownloadCallback. doInBackground writes each stream from RequestParams.streams
 * as a numbered part. It then reads the response text while publishing progress and returns either
 * the StringBuilder or the exception it hit. onPostExecute tells these apart by type and calls
 * onResult or onFailure.
 */
package ixvoZa.printSearchHeap.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.cache.AsyncLoader;
import ixvoZa.printSearchHeap.logging.FileUtil;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class PostRequestTask extends AsyncLoader<Object, Object, Object> {
    final HttpDownloader settings;
    private DownloadCallback listener;
    private RequestParams params;

    public PostRequestTask(HttpDownloader settings, RequestParams params, DownloadCallback listener) {

        this.settings = settings;
        this.listener = listener;
        this.params = params;
    }

    @Override
    protected Object doInBackground(Object... args) {

        HttpURLConnection conn = null;
        DataOutputStream outputStream = null;
        DataInputStream inputStream = null;
        BufferedReader reader = null;

        try {

            // args[0] holds the target URL, taken through its toString.
            URL url = new URL(args[0].toString());
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.decode(""));
            // Timeouts and user agent come from the shared HttpDownloader config.
            conn.setReadTimeout(settings.config.getReadTimeout());
            conn.setConnectTimeout(settings.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), settings.config.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            // One boundary goes into the content-type header, each part's opening line and the
            // closing marker end_data.
            String BOUNDARY = StringDecoder.decode("");
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + BOUNDARY);


            outputStream = new DataOutputStream(conn.getOutputStream());
            byte end_data[] = (StringDecoder.decode("") + BOUNDARY + StringDecoder.decode("")).getBytes();

            int count = this.params.streams.size();
            StringBuilder sb1;
            // Parts are numbered by position: with two streams the headers carry 0 and 1, in the
            // order the streams were added.
            for (int i = 0; i < count; i++) {
                sb1 = new StringBuilder();
                sb1.append(StringDecoder.decode(""))
                        .append(BOUNDARY)
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(""))
                        .append(i)
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(""))
                        .append(StringDecoder.decode(""));

                outputStream.write(sb1.toString().getBytes());

                inputStream = new DataInputStream(this.params.streams.get(i));
                byte[] buffer = new byte[1024];
                int length;
                // Each stream is read to its end and not rewound, leaving it exhausted for any
                // later reuse.
                while (-1 != (length = inputStream.read(buffer))) {
                    outputStream.write(buffer, 0, length);
                }

                // Line break ends the part body before the next boundary or end_data.
                outputStream.write("\r\n".getBytes());
            }

            outputStream.write(end_data);
            outputStream.flush();

            int total = 0;
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder sb = new StringBuilder();

            // HttpURLConnection gives -1 when the server sends no length, and progress then
            // reports -1 as the total.
            int contentLength = conn.getContentLength();
            char[] content = new char[512];
            int charsRead;

            while ((charsRead = reader.read(content)) != -1) {
                sb.append(content, 0, charsRead);

                // total counts characters, not bytes, so it can differ from contentLength for
                // multibyte text; e.g. full 512-char reads of a 1300-char reply publish 512, 1024
                // and 1300.
                if (this.listener.isProgressEnabled()) {
                    total += charsRead;
                    publishProgress(contentLength, total);
                }
            }

            conn.disconnect();
            return sb;

        } catch (MalformedURLException e) {
            // Exceptions are returned rather than thrown so onPostExecute can map them to failure
            // codes.
            return e;
        } catch (IOException e) {
            return e;

        } finally {
            FileUtil.closeQuietly(outputStream, inputStream, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // progress values are published as boxed ints
        listener.onProgress(((Number) values[0]).longValue(),
                ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        // MalformedURLException is an IOException, so this check must come first to keep its own
        // code 3721.
        if (o instanceof MalformedURLException) {
            listener.onFailure((Throwable) o, 3721, StringDecoder.decode(""));
        } else if (o instanceof IOException) {
            listener.onFailure((Throwable) o, 3722, StringDecoder.decode(""));
        } else {
            // On success o is the StringBuilder from doInBackground, not a String.
            listener.onResult(o);
        }
    }
}
