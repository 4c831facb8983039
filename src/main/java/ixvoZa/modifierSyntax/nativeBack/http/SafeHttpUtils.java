/*
 * Gives null-returning versions of the blocking HttpClientHelper calls, printing the stack trace
 * instead of throwing IOException. Short overloads pass null headers and a null tag, so those
 * requests cannot be cancelled by tag. The async overloads pass straight through, and their errors
 * reach the callback.
 */
package ixvoZa.modifierSyntax.nativeBack.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class SafeHttpUtils
{

	/**
	 * Returns null both on network failure and on a non-2xx status, because HttpClientHelper
	 * throws for both. Only IOException is caught, so other exceptions still propagate.
	 */
	public static String getString(String url, Map<String, String> headers, String tag)
	{
		try
		{
			return HttpClientHelper.getString(url, headers, tag);
		}

		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static String getString(String url)
	{
		return getString(url, null, null);
	}

	/**
	 * On success the caller must close the returned stream, since that is the only handle to the
	 * open response.
	 */
	public static InputStream getStream(String url, Map<String, String> headers, String tag)
	{
		try
		{
			return HttpClientHelper.getStream(url, headers, tag);
		}

		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static InputStream getStream(String url)
	{
		return getStream(url, null, null);
	}



	public static String postForm(String url, Map<String, String> headers,
								  Map<String, String> form, String tag)
	{
		try
		{
			return HttpClientHelper.postForm(url, headers, form, tag);
		}

		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static String postForm(String url, Map<String, String> form)
	{
		return postForm(url, null, form, null);
	}

	public static String postBody(String url, Map<String, String> headers,
								  String jsonOrRaw, String tag)
	{
		try
		{
			return HttpClientHelper.postBody(url, headers, jsonOrRaw, tag);
		}

		catch (IOException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static String postBody(String url, String jsonOrRaw)
	{
		return postBody(url, null, jsonOrRaw, null);
	}



	public static void cancelByTag(String tag)
	{
		HttpClientHelper.cancelByTag(tag);
	}



	/**
	 * No tag is set, so cancelByTag cannot reach this call.
	 */
	public static void getAsync(String url, Callback cb)
	{
		HttpClientHelper.getAsync(url, null, null, cb);
	}

	public static void postBodyAsync(String url, String jsonOrRaw, Callback cb)
	{
		HttpClientHelper.postBodyAsync(url, null, jsonOrRaw, null, cb);
	}

	public static void postFormAsync(String url, Map<String, String> form, Callback cb)
	{
		HttpClientHelper.postFormAsync(url, null, form, null, cb);
	}

}
