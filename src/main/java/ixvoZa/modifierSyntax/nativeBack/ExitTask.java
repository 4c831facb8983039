/*
 * Runnable that passes two strings and an int code unchanged to stNetworkInfrastructure.guiExit,
 * so the call can be posted to another thread.
 */
package ixvoZa.modifierSyntax.nativeBack;

final class ExitTask implements Runnable {
    final String firstValue;
    final String secondValue;
    final int codeValue;

    ExitTask(String firstValue, String secondValue, int codeValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.codeValue = codeValue;
    }

    @Override
    public void run() {
        stNetworkInfrastructure.guiExit(firstValue, secondValue, codeValue);
    }
}
