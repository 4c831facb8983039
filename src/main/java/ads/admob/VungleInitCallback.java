/*
 * Handles the result of Vungle SDK initialization for VungleAdapter. On success it clears
 * initRequested, posts an event, marks the adapter initialized and schedules load, close and fill,
 * in that order. On failure it clears both flags, logs the message and exception code, posts an
 * event, and after one second runs a RetryTask, which calls the adapter's dispatchHook.
 */
package ads.admob;

import com.vungle.warren.InitCallback;
import com.vungle.warren.error.VungleException;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

class VungleInitCallback implements InitCallback {

    final VungleAdapter controller;

    VungleInitCallback(VungleAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess() {
        // The pending flag is cleared first so that a later init request is not treated as still
        // in flight.
        controller.initRequested = false;
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                null
        );
        Logger2.log(controller.logTag, StringDecoder.decode(""));
        controller.onInitialized();

        controller.scheduleLoad();
        controller.scheduleClose();
        controller.scheduleFill();
    }

    @Override
    public void onError(VungleException ex) {
        controller.initRequested = false;
        // Both flags are cleared so that the adapter counts as neither initialized nor waiting on
        // init.
        controller.initialized = false;
        Logger2.log(controller.logTag,
                StringDecoder.decode("") +
                        ex.getMessage() +
                        StringDecoder.decode("") +
                        ex.getExceptionCode()
        );
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + ex.getExceptionCode()
        );
        // retry after one second
        iniResolve.postDelayed(
                new RetryTask(this),
                1000L
        );
    }

    @Override
    public void onAutoCacheAdAvailable(String placementId) {
        // An auto-cached placement is only logged. The placement id is not used.
        Logger2.log(
                controller.logTag,
                StringDecoder.decode("")
        );
    }
}
