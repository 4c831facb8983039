/*
 * Single-method callback interface that receives one string through uploadMsg.
 */
package ixvoZa.modifierSyntax.nativeBack;

public interface MessageSink {
	void uploadMsg(String msg);
}
