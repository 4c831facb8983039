/*
 * Callbacks for the screen opening, the screen closing and the screen size becoming available.
 */
package ixvoZa.printSearchHeap.dialog;

public interface ScreenEventListener
{
    void onOpen();

    void onClose();

    void onScreenSizeReady();
}
