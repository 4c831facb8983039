/*
 * A Runnable whose run does nothing, so posting it has no effect.
 */
package ixvoZa.modifierSyntax.nativeBack;

final class GameUiTask implements Runnable {

    @Override
    public void run() {
    }
}
