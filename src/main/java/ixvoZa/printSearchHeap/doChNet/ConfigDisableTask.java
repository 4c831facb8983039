/*
 * When run, this asks the PopupManager singleton to try showing its popup, passing false as the
 * flag.
 */
package ixvoZa.printSearchHeap.doChNet;

import ixvoZa.printSearchHeap.dialog.PopupManager;

class ConfigDisableTask implements Runnable {
    final MainActivity owner;

    ConfigDisableTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PopupManager.getInstance().tryShow(false);
    }
}
