package ixvoZa.modifierSyntax.nativeBack.fractalDebuggerGua;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class HidePopupTask implements Runnable {
    HidePopupTask()
    {
    }

    @Override
    public void run()
    {
        if (gettDialogPse.loadingPopup != null)
        {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(
                    ""));
            gettDialogPse.loadingPopup.hide();
        }
    }
}
