/*
 * Callback reporting bytes transferred against the total size of a range.
 */
package ixvoZa.modifierSyntax.nativeBack.http.download.listener;

public interface RangeListener {
    public void onRange(long bytesTransferred, long totalSize);
}
