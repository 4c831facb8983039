/*
 * Downloads one URL to one file as a Runnable, reporting progress and the final result through the
 * callbacks taken from its DownloadInfo. run executes the request on the current thread, streams
 * the body to disk and then releases its view binding in the manager. updateItem and
 * publishProgress push a percentage to a bound ViewTarget only while the manager still maps that
 * target to this download's tag.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import android.os.Handler;

import ixvoZa.modifierSyntax.nativeBack.http.download.progress.ViewTarget;
import ixvoZa.modifierSyntax.nativeBack.http.HttpClientHelper;
import ixvoZa.modifierSyntax.nativeBack.http.download.callback.DownloadCallback;
import ixvoZa.modifierSyntax.nativeBack.fyxasnyc4.bhmmdhxji.callback.ProgressCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable
{

	/**
	 * Written by run after every chunk and read by updateItem to compute a percentage for a newly
	 * bound view.
	 */
	private long                downloadedBytes;
	private long                totalBytes;
	private boolean             cancelled = false;
	private DownloadInfo        info;
	private DownloadCallback    listener;
	private ProgressCallback    progressListener;
	private DownloadManager     manager;
	private volatile ViewTarget item;            // 与 manager.getTag 比较

	public DownloadTask(DownloadInfo info, DownloadManager manager, ViewTarget item)
	{
		this.info = info;
		this.listener = info.getListener();
		this.progressListener = info.getProgressListener();
		this.manager = manager;
		this.item = item;
	}



	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	// item 为 null 时不发进度
	public void updateItem(ViewTarget item, Handler handler)
	{
		this.item = item;
		if (item != null)
		{
			// An unknown total of 0 is replaced by Integer.MAX_VALUE, so the percent comes out
			// near 0 instead of dividing by zero. With 500 of 2000 bytes, 500 / 2000f * 100 gives
			// 25.
			long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
			int percent= (int) (downloadedBytes / (float) total * 100);
			handler.post(new ProgressNotifier(this, item, percent));
		}
	}



	@Override
	public void run()
	{
		Request request;
		try
		{
			// Building fails before anything is sent, for example on a malformed URL; that failure
			// is reported with the STATE_ACTIVE code and run returns without touching the item.
			request = new Request.Builder()
					.url(info.getUrl())
					.tag(taskKey(info))
					.build();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			if (listener != null)
				listener.onDownloadFailed(this, DownloadConstants.STATE_ACTIVE, e.getMessage());
			return;
		}

		try
		{
			Response response = HttpClientHelper.execute(request);

			if (response.isSuccessful())
			{
				ResponseBody body = response.body();
				// OkHttp returns -1 when the length is unknown, and that -1 is passed unchanged to
				// totalBytes and to the progress callback.
				long contentLength = body.contentLength();
				InputStream is = body.byteStream();
				FileOutputStream fos = new FileOutputStream(info.getFile());

				byte[] buf = new byte[1024];
				int len;
				long sum = 0;
				// Copies in 1024-byte chunks and reports the running total after each write; read
				// returns -1 only at end of stream.
				while ((len = is.read(buf)) != -1)
				{
					fos.write(buf, 0, len);
					sum += len;
					downloadedBytes = sum;
					totalBytes = contentLength;
					if (progressListener != null)
						progressListener.onProgress(this, sum, contentLength);
				}
				is.close();
				fos.close();
				if (listener != null)
					listener.onDownloadSuccess(this, info.getFile());
			}
			else
			{
				// Closed before notifying so the connection is freed, and the failure carries
				// STATE_PAUSED with the response's toString as its message.
				response.close();
				if (listener != null)
					listener.onDownloadFailed(this, DownloadConstants.STATE_PAUSED, response.toString());
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
			if (listener != null)
				listener.onDownloadFailed(this, DownloadState.STATE_FAILED, e.getMessage());
		}

		// The volatile item is read once so the null check and removeTag act on the same target
		// even if updateItem swaps it concurrently.
		ViewTarget localItem = item;
		if (localItem != null)
			manager.removeTag(localItem);
	}



	private String taskKey(DownloadInfo i)
	{
		// Appends the URL's hashCode to the tag, so tag "a" with a URL hashing to 123 gives
		// "a123"; HttpClientHelper tags the request with this key.
		return i.getTag() + i.getUrl().hashCode();
	}



	public DownloadInfo getInfo()
	{
		return info;
	}



	// 读取 ViewTarget 的 done 标志
    private boolean isItemDone(ViewTarget item)
	{
        return item.isDone();
    }

	// 判断 ViewTarget 是否被复用
    private boolean isItemReused(ViewTarget item)
	{
        String tag = manager.getTag(item);
        return !info.getTag().equals(tag);
    }

    // 封装安全更新
    public void publishProgress(int percent)
	{
        ViewTarget localItem = item;
        if (localItem != null && !isItemDone(localItem) && !isItemReused(localItem))
		{
            localItem.updateProgress(percent);
        }
    }

}
