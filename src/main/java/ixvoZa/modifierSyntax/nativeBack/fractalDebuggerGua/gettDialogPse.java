package ixvoZa.modifierSyntax.nativeBack.fractalDebuggerGua;

import android.app.Activity;

import ixvoZa.modifierSyntax.nativeBack.popup.LoadingPopup;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

public class gettDialogPse
{
    static final String TAG = "gettDialogPse";
    static LoadingPopup loadingPopup;

    public static void returnIcon()
    {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new ShowPopupTask(activity));
    }

    public static void arIterPa()
    {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        Activity activity = stNetworkInfrastructure.getActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new HidePopupTask());
    }
}
