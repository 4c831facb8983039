/*
 * Wraps one shared OkHttp client to send GET, form POST and raw-body POST requests, each tagged
 * with a caller-supplied tag so they can be cancelled later. Each request kind has a private
 * builder that both entry points use. The blocking variants run the call on the calling thread,
 * close the response and throw IOException for any non-2xx status, and otherwise return the body
 * as a string or stream. The async variants hand the same request to the client's dispatcher and
 * leave the response to the callback.
 */
package ixvoZa.modifierSyntax.nativeBack.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientHelper
{

	private static final int DEFAULT_TIMEOUT_SECONDS = 30;
	/**
	 * A single static client is shared by every call here, so cancelByTag can find all of them
	 * through its one dispatcher. OkHttp applies the 30-second read timeout to each read rather
	 * than to the whole transfer.
	 */
	private static final OkHttpClient HTTP_CLIENT = new OkHttpClient.Builder()
			.connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
			.readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
			.build();

	private static Call newCall(Request request)
	{
		return HTTP_CLIENT.newCall(request);
	}

	/**
	 * Cancels every running or queued call whose request tag equals the given string, using
	 * equals. A null tag returns at once, and requests built with a null tag never match.
	 */
	public static void cancelByTag(String tag)
	{
		if (tag == null) return;
		List<Call> runs = HTTP_CLIENT.dispatcher().runningCalls();
		if (runs != null)
		{
			for (Call c : runs)
			{
				if (tag.equals(c.request().tag())) c.cancel();

			}
		}
		List<Call> queued = HTTP_CLIENT.dispatcher().queuedCalls();
		if (queued != null)
		{
			for (Call c : queued)
			{
				if (tag.equals(c.request().tag())) c.cancel();

			}
		}
	}



	/**
	 * Blocks the calling thread until headers arrive; the caller owns the returned response and
	 * must close it.
	 */
	public static Response execute(Request request) throws IOException
	{
		return newCall(request).execute();
	}

	/**
	 * The call runs on a dispatcher thread, and the callback is invoked on that thread, not the
	 * caller's.
	 */
	public static void enqueue(Request request, Callback callback)
	{
		newCall(request).enqueue(callback);
	}

	/**
	 * A null headers map adds no headers. Map keys are unique, so addHeader adds each name once.
	 */
	private static Request buildGetRequest(String url, Map<String, String> headers, String tag)
	{
		Request.Builder b = new Request.Builder().url(url).tag(tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.addHeader(e.getKey(), e.getValue());

		}
		return b.build();
	}

	public static String getString(String url, Map<String, String> headers, String tag) throws IOException
	{
		Response resp = execute(buildGetRequest(url, headers, tag));
		// isSuccessful is true only for codes 200 to 299. The response is closed before throwing
		// so its connection is released, and the message appends the response's toString to a
		// decoded prefix.
		if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
		// string() reads the whole body into memory and closes the response, so large downloads
		// should use getStream instead.
		return resp.body().string();
	}

	public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback)
	{
		enqueue(buildGetRequest(url, headers, tag), callback);
	}

	public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException
	{
		Response resp = execute(buildGetRequest(url, headers, tag));
		if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
		return resp.body().byteStream();          // 流关闭由调用者负责
	}

	private static Request buildPostFormRequest(String url, Map<String, String> headers,
												Map<String, String> form, String tag)
	{
		Request.Builder b = new Request.Builder().url(url).tag(tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.addHeader(e.getKey(), e.getValue());

		}
		FormBody.Builder fb = new FormBody.Builder();
		if (form != null)
		{
			for (Map.Entry<String, String> e : form.entrySet())
			{
				String k = e.getKey();
				// A null value is sent as an empty field, and a null form map still posts an empty
				// form body.
				String v = e.getValue() == null ? "" : e.getValue();
				fb.add(k, v);
			}

		}
		return b.post(fb.build()).build();
	}

	public static String postForm(String url, Map<String, String> headers,
								  Map<String, String> form, String tag) throws IOException
	{
		Response resp = execute(buildPostFormRequest(url, headers, form, tag));
		if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
		return resp.body().string();
	}

	public static void postFormAsync(String url, Map<String, String> headers,
									 Map<String, String> form, String tag, Callback cb)
	{
		enqueue(buildPostFormRequest(url, headers, form, tag), cb);
	}

	private static Request buildPostBodyRequest(String url, Map<String, String> headers,
												String jsonOrRaw, String tag)
	{
		// The body is the raw string with a media type parsed from a decoded constant; calling
		// post before url is fine because nothing is validated until build.
		Request.Builder b = new Request.Builder()
				.post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), jsonOrRaw))
				.url(url).tag(tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.addHeader(e.getKey(), e.getValue());

		}
		return b.build();
	}

	public static String postBody(String url, Map<String, String> headers,
								  String jsonOrRaw, String tag) throws IOException
	{
		Response resp = execute(buildPostBodyRequest(url, headers, jsonOrRaw, tag));
		if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
		return resp.body().string();
	}

	public static void postBodyAsync(String url, Map<String, String> headers,
									 String jsonOrRaw, String tag, Callback cb)
	{
		enqueue(buildPostBodyRequest(url, headers, jsonOrRaw, tag), cb);
	}

}
