package ixvoZa.modifierSyntax.nativeBack.fractalDebuggerGua;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

final class HidePopupTask implements Runnable {
    HidePopupTask()
    {
    }

    @Override
    public void run()
    {
        if (gettDialogPse.loadingPopup != null)
        {
            LogHelper.log(StringDecoder.decode(""), StringDecoder.decode(
                    ""));
            gettDialogPse.loadingPopup.hide();
        }
    }
}
