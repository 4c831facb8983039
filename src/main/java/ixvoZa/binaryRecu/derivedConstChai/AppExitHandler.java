/*
 * Exit listener that does nothing when flCompile.getCurrent() returns null and otherwise calls
 * registerImmutablePa.dispatchActivityUiEvent.
 */
package ixvoZa.binaryRecu.derivedConstChai;

import ixvoZa.printSearchHeap.app.AppExitListener;

import ralreTo.computerPixelCon.proRawSo.flCompile;

/**
 * 应用退出回调。
 */
final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (flCompile.getCurrent() == null) {
            return;
        }
        registerImmutablePa.dispatchActivityUiEvent();
    }
}
