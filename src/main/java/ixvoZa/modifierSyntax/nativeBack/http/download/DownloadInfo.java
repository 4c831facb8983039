/*
 * Describes one download: the tag, source URL, destination file, completion callback and progress
 * callback. DownloadTask reads it when constructed and uses the tag and URL to build the request
 * tag and to detect reused views.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;
import ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback.ProgressCallback;

import java.io.File;

public class DownloadInfo
{

	private String           tag;
	private String           url;
	private File             file;
	private DownloadCallback        listener;
	private ProgressCallback progressListener;

	public DownloadInfo(String tag, String url, File file,
						DownloadCallback listener,
						ProgressCallback progressListener)
	{
		// A null tag becomes empty here, because DownloadTask calls info.getTag().equals and would
		// otherwise throw. setTag stores the value it is given as is.
		this.tag = tag == null ? "" : tag;
		this.url = url;
		this.file = file;
		this.listener = listener;
		this.progressListener = progressListener;
	}

	public String getTag()
	{
		return tag;
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public DownloadCallback getListener()
	{
		return listener;
	}

	public void setListener(DownloadCallback listener)
	{
		this.listener = listener;
	}

	public ProgressCallback getProgressListener()
	{
		return progressListener;
	}

	public void setProgressListener(ProgressCallback progressListener)
	{
		this.progressListener = progressListener;
	}

	public String getUrl()
	{
		return url;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public File getFile()
	{
		return file;
	}

	public void setFile(File file)
	{
		this.file = file;
	}

}
