/*
 * Runnable that forwards its two strings, in order, to stNetworkInfrastructure.compilerGeneCh when
 * run, so the caller can choose the thread.
 */
package ixvoZa.modifierSyntax.nativeBack;

final class ConfigPairTask implements Runnable {
    final String firstValue;
    final String secondValue;

    ConfigPairTask(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        stNetworkInfrastructure.compilerGeneCh(firstValue, secondValue);
    }
}
