package ixvoZa.modifierSyntax.nativeBack.fractalDebuggerGua;

import android.app.Activity;
import android.content.res.AssetManager;

import ixvoZa.modifierSyntax.nativeBack.popup.LoadingPopup;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

final class ShowPopupTask implements Runnable
{
    final Activity activity;

    ShowPopupTask(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        if (gettDialogPse.loadingPopup == null)
        {
            AssetManager assetmanager = activity.getAssets();
            if (StringDecoder.decode("").equals(sourceCoPseu.relPixelPrim(StringDecoder.decode(""))))
            {
                String assetPath = StringDecoder.decode("");
                try
                {
                    if (assetmanager.open(assetPath) == null)
                    {
                        Logger2.log(gettDialogPse.TAG, StringDecoder.decode(""));
                    }
                    else
                    {
                        gettDialogPse.loadingPopup = new LoadingPopup(activity, assetPath, StringDecoder.decode(""));
                    }
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
            else
            {
                String assetPath = StringDecoder.decode("");
                try
                {
                    if (assetmanager.open(assetPath) == null)
                    {
                        Logger2.log(gettDialogPse.TAG, StringDecoder.decode(""));
                    }
                    else
                    {
                        gettDialogPse.loadingPopup = new LoadingPopup(activity, assetPath, StringDecoder.decode(""));
                    }
                }
                catch (Exception exception1)
                {
                    exception1.printStackTrace();
                }
            }
        }
        if (gettDialogPse.loadingPopup != null && !gettDialogPse.loadingPopup.isShowing()) {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
            gettDialogPse.loadingPopup.show();
        } else {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
