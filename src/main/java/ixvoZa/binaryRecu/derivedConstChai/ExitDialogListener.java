/*
 * ExitHandler with callbacks for showing the exit dialog, confirming exit and cancelling it. Each
 * callback posts an event through registerImmutablePa.postAdEvent and then shows a toast with
 * stNetworkInfrastructure.showToast. Each one uses its own decoded event name and toast text.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import ixvoZa.modifierSyntax.nativeBack.ExitHandler;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;

/**
 * 退出对话框回调。
 */
final class ExitDialogListener implements ExitHandler {
    @Override
    public void showDialog() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
        stNetworkInfrastructure.showToast(StringDecoder.decode(""));
    }
}
