package ixvoZa.modifierSyntax.nativeBack.http;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import ralreTo.computerPixelCon.NCed7.BL7hRo4QEgpaZW0_2;
import ralreTo.computerPixelCon.NCed7.DEh80qHk_XF_2;
import ralreTo.computerPixelCon.NCed7.DkzBoKr8XZOCqus3Rjdh_2;
import ralreTo.computerPixelCon.NCed7.FDUjhVqLy_2;
import ralreTo.computerPixelCon.NCed7.H5x0j9e1_2;
import ralreTo.computerPixelCon.NCed7.RNpCBVNNayJWhzfnkeX_2;
import ralreTo.computerPixelCon.NCed7.ToTOmSVnDLM_2;
import ralreTo.computerPixelCon.NCed7.nWn18XInFM1_2;

public class HttpClientHelper
{

	private static final int DEFAULT_TIMEOUT_SECONDS = 30;
	private static final BL7hRo4QEgpaZW0_2 HTTP_CLIENT = new BL7hRo4QEgpaZW0_2.JoYwCZ_2()
			.NCed7(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
			.ztQ(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
			.ztQ();

	private static RNpCBVNNayJWhzfnkeX_2 newCall(H5x0j9e1_2 request)
	{
		return HTTP_CLIENT.JoYwCZ(request);
	}

	public static void cancelByTag(String tag)
	{
		if (tag == null) return;
		List<RNpCBVNNayJWhzfnkeX_2> runs = HTTP_CLIENT.krtxjFRpBhTwOaniQpFs().FDUjhVqLy();
		if (runs != null)
		{
			for (RNpCBVNNayJWhzfnkeX_2 c : runs)
			{
				if (tag.equals(c.JoYwCZ().RNpCBVNNayJWhzfnkeX())) c.ztQ();

			}
		}
		List<RNpCBVNNayJWhzfnkeX_2> queued = HTTP_CLIENT.krtxjFRpBhTwOaniQpFs().RNpCBVNNayJWhzfnkeX();
		if (queued != null)
		{
			for (RNpCBVNNayJWhzfnkeX_2 c : queued)
			{
				if (tag.equals(c.JoYwCZ().RNpCBVNNayJWhzfnkeX())) c.ztQ();

			}
		}
	}



	public static DkzBoKr8XZOCqus3Rjdh_2 execute(H5x0j9e1_2 request) throws IOException
	{
		return newCall(request).NCed7();
	}

	public static void enqueue(H5x0j9e1_2 request, FDUjhVqLy_2 callback)
	{
		newCall(request).JoYwCZ(callback);
	}

	private static H5x0j9e1_2 buildGetRequest(String url, Map<String, String> headers, String tag)
	{
		H5x0j9e1_2.JoYwCZ_2 b = new H5x0j9e1_2.JoYwCZ_2().JoYwCZ(url).JoYwCZ((Object) tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.JoYwCZ(e.getKey(), e.getValue());

		}
		return b.UKRpCmejSMdq5t();
	}

	public static String getString(String url, Map<String, String> headers, String tag) throws IOException
	{
		DkzBoKr8XZOCqus3Rjdh_2 resp = execute(buildGetRequest(url, headers, tag));
		if (!resp.UKRpCmejSMdq5t()) throw new IOException(StringDecoder.decode("") + resp);
		return resp.g1mal1VH().l0zsAiZbMAK4W();
	}

	public static void getAsync(String url, Map<String, String> headers, String tag, FDUjhVqLy_2 callback)
	{
		enqueue(buildGetRequest(url, headers, tag), callback);
	}

	public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException
	{
		DkzBoKr8XZOCqus3Rjdh_2 resp = execute(buildGetRequest(url, headers, tag));
		if (!resp.UKRpCmejSMdq5t()) throw new IOException(StringDecoder.decode("") + resp);
		return resp.g1mal1VH().UKRpCmejSMdq5t();          // 流关闭由调用者负责
	}

	private static H5x0j9e1_2 buildPostFormRequest(String url, Map<String, String> headers,
												Map<String, String> form, String tag)
	{
		H5x0j9e1_2.JoYwCZ_2 b = new H5x0j9e1_2.JoYwCZ_2().JoYwCZ(url).JoYwCZ((Object) tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.JoYwCZ(e.getKey(), e.getValue());

		}
		DEh80qHk_XF_2.JoYwCZ_2 fb = new DEh80qHk_XF_2.JoYwCZ_2();
		if (form != null)
		{
			for (Map.Entry<String, String> e : form.entrySet())
			{
				String k = e.getKey();
				String v = e.getValue() == null ? "" : e.getValue();
				fb.JoYwCZ(k, v);
			}

		}
		return b.JoYwCZ(fb.JoYwCZ()).UKRpCmejSMdq5t();
	}

	public static String postForm(String url, Map<String, String> headers,
								  Map<String, String> form, String tag) throws IOException
	{
		DkzBoKr8XZOCqus3Rjdh_2 resp = execute(buildPostFormRequest(url, headers, form, tag));
		if (!resp.UKRpCmejSMdq5t()) throw new IOException(StringDecoder.decode("") + resp);
		return resp.g1mal1VH().l0zsAiZbMAK4W();
	}

	public static void postFormAsync(String url, Map<String, String> headers,
									 Map<String, String> form, String tag, FDUjhVqLy_2 cb)
	{
		enqueue(buildPostFormRequest(url, headers, form, tag), cb);
	}

	private static H5x0j9e1_2 buildPostBodyRequest(String url, Map<String, String> headers,
												String jsonOrRaw, String tag)
	{
		H5x0j9e1_2.JoYwCZ_2 b = new H5x0j9e1_2.JoYwCZ_2()
				.JoYwCZ(ToTOmSVnDLM_2.JoYwCZ(nWn18XInFM1_2.NCed7(StringDecoder.decode("")), jsonOrRaw))
				.JoYwCZ(url).JoYwCZ((Object) tag);
		if (headers != null)
		{
			for (Map.Entry<String, String> e : headers.entrySet())
				b.JoYwCZ(e.getKey(), e.getValue());

		}
		return b.UKRpCmejSMdq5t();
	}

	public static String postBody(String url, Map<String, String> headers,
								  String jsonOrRaw, String tag) throws IOException
	{
		DkzBoKr8XZOCqus3Rjdh_2 resp = execute(buildPostBodyRequest(url, headers, jsonOrRaw, tag));
		if (!resp.UKRpCmejSMdq5t()) throw new IOException(StringDecoder.decode("") + resp);
		return resp.g1mal1VH().l0zsAiZbMAK4W();
	}

	public static void postBodyAsync(String url, Map<String, String> headers,
									 String jsonOrRaw, String tag, FDUjhVqLy_2 cb)
	{
		enqueue(buildPostBodyRequest(url, headers, jsonOrRaw, tag), cb);
	}

}
