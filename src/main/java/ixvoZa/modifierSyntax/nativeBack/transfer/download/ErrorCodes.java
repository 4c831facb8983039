package ixvoZa.modifierSyntax.nativeBack.transfer.download;

public class ErrorCodes {
    /** unknown error */
    public static final int UNKNOWN = 0;
    /** the worker was cancelled */
    public static final int CANCELLED = 4;
    /** IO error */
    public static final int IO = 1;
    /**
     * The upload finished but the loaded result was not successful
     */
    public static final int NOT_SUCCESS = 2;
    /** loading the result failed */
    public static final int FETCH_FAILED = 3;
}
