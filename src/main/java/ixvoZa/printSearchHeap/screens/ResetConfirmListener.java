/*
 * On a dialog click, dismisses the dialog, posts two events through registerImmutablePa, shows a
 * toast through stNetworkInfrastructure and then calls sourceCoPseu.exitGame.
 */
package ixvoZa.printSearchHeap.screens;

import android.content.DialogInterface;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class ResetConfirmListener implements DialogInterface.OnClickListener {

    private final ExitDialogTask dialogTask;

    ResetConfirmListener(ExitDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(
            final DialogInterface dialog, final int which
    ) {
        // which is not checked, so every button this listener is attached to runs the same steps.
        dialog.dismiss();
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        stNetworkInfrastructure.showToast(
                StringDecoder.decode(""));
        sourceCoPseu.exitGame();
    }
}
