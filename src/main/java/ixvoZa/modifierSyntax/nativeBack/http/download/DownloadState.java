/*
 * Integer codes for a download's lifecycle, from waiting (0) to failed (3).
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

public class DownloadState
{

	public static final int STATE_WAITING     = 0;
	public static final int STATE_DOWNLOADING = 1;
	public static final int STATE_FINISHED    = 2;
	public static final int STATE_FAILED      = 3;

}
