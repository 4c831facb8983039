/*
 * Holds the immutable download settings copied from a DownloadConfigBuilder: context, resume flag,
 * target directory and an optional executor. resolveDirectory picks a storage directory,
 * preferring external storage when its state and a permission check pass and otherwise falling
 * back to the app's cache directory.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig
{

	static final String EMPTY;
	static final String TAG = DownloadConfig.class.getSimpleName();

	private final Executor customExecutor  ;
	private final Context  context         ;
	private final boolean  resumable       ;
	private final File     directory       ;

	static
	{
		EMPTY = "";
	}

	/**
	 * Fields are copied once from the builder and have no setters, so later builder changes do not
	 * reach this object.
	 */
	DownloadConfig(DownloadConfigBuilder builder)
	{
		this.context  = builder.context        ;
		this.resumable= builder.resumable      ;
		this.directory= builder.directory      ;
		this.customExecutor = builder.executor ;
	}

    public File getCacheDir() { return directory; }

    public Context getContext() { return context; }

    public boolean isResumable() { return resumable; }

    public Executor getExecutor() { return customExecutor; }

    public static File resolveDirectory(Context context, String dirName)
	{
        File result = null;
        if (StringDecoder.decode("").equals(Environment.getExternalStorageState()) && hasStoragePermission(context))
		{
            result = new File(Environment.getExternalStorageDirectory(),dirName);
        }
        // The && binds tighter than ||, so the fallback is used when result is null, or when the
        // directory is missing and mkdirs fails. An existing external directory is kept without
        // calling mkdirs.
        if (result == null || (!result.exists()) && (!result.mkdirs()))
		{
            // 外部存储不可用/目录创建失败/不存在且创建失败，使用内部缓存
            result = context.getCacheDir();
        }
        // 直接返回这个目录，不创建子目录
        return result;
    }

    private static boolean hasStoragePermission(Context context)
	{
        // Compares the result of a permission check against PERMISSION_GRANTED; the permission
        // name comes from a decoded constant.
        return PackageManager.PERMISSION_GRANTED ==
                context.checkCallingOrSelfPermission(StringDecoder.decode(""));
    }

}
