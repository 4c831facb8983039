/*
 * Adapts Mintegral banner callbacks to a MintegralAdapter. A failed load is reported with code 0
 * and logged with the SDK message. A successful load marks the adapter loaded and may show the
 * view, gated by the shared lasod flags and iniResolve readiness. The other callbacks only log the
 * placement key.
 */
package ads.admob;

import com.mintegral.msdk.out.BannerAdListener;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.linkInfrastructure.iniResolve;
import ixvoZa.printSearchHeap.linkInfrastructure.lasod;

class MintegralAdListener implements BannerAdListener {

    final MintegralAdapter owner;

    MintegralAdListener(MintegralAdapter host){

        owner = host;

    }

    @Override
    public void onLoadFailed(String s) {
        // Mintegral supplies only a message string, so a fixed code of 0 is passed. The text is
        // kept only in the log.
        owner.onLoadFailed(owner.getPlacementKey(), 0);
        Logger2.info(owner.tag, owner.getPlacementKey() + StringDecoder.decode("") + s);
    }

    @Override
    public void onLoadSuccessed() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onLoadSuccess(owner.getPlacementKey());
        // loaded is set after onLoadSuccess returns, so that call still sees the previous value.
        owner.loaded = true;
        // show the banner only once while the app is running
        if((lasod.running) && (!lasod.suspended)){
            // lasod.suspended is set before showView, so later successful loads fail the outer
            // check. If iniResolve is not ready, the flag stays false and a later load can still
            // show the banner.
            if(iniResolve.isReady()) {
                Logger2.info(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
                lasod.suspended = true;
                owner.showView();
            }
        }
    }

    /**
     * This and the callbacks below only log the placement key with decoded text. They change no
     * state.
     */
    @Override
    public void onClick() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onLeaveApp() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void showFullScreen() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void closeFullScreen() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onCloseBanner() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }

    @Override
    public void onLogImpression() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
    }
}
