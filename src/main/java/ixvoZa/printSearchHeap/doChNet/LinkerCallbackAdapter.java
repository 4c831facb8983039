/*
 * Adapts a dialog ShowCallback to MainActivity. The dialog being shown pauses all of the owner's
 * activity, and its onStart callback resumes it.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.dialog.ShowCallback;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class LinkerCallbackAdapter implements ShowCallback {
    final MainActivity owner;

    LinkerCallbackAdapter(MainActivity owner2) {
        this.owner = owner2;
    }

    @Override
    public void onShown() {
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Every onShown is paired here with pauseAll, and resumeAll runs only when onStart is
        // delivered.
        this.owner.pauseAll();
    }

    @Override
    public void onStart() {
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.owner.resumeAll();
    }
}
