/*
 * Holds integer codes for a download's state: none, active or paused.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download;

/**
 * Download state values.
 */
public class DownloadConstants {

    public static int STATE_NONE = 0;

    public static int STATE_ACTIVE = 1;

    public static int STATE_PAUSED = 2;

}
