/*
 * Runnable that passes the text it was built with to stNetworkInfrastructure.backgroundCo;
 * ClipboardReadTask creates it with the clipboard text.
 */
package ixvoZa.modifierSyntax.nativeBack;

class BackgroundTask implements Runnable {
    final ClipboardReadTask owner;
    final String text;

    BackgroundTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        stNetworkInfrastructure.backgroundCo(text);
    }
}
