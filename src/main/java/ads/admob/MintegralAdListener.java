package ads.admob;

import com.mintegral.msdk.out.BannerAdListener;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import core.common.runtime.AppState;
import core.common.runtime.LifeCycle;

class MintegralAdListener implements BannerAdListener {

    final MintegralAdapter owner;

    MintegralAdListener(MintegralAdapter context){

        owner = context;

    }

    @Override
    public void onLoadFailed(String s) {
        owner.onLoadFailed(owner.getPlacementKey(), 0);
        Logger2.info(owner.tag, owner.getPlacementKey() + StringDecoder.decode("") + s);
        // stop retrying once the retry limit has been passed
        if (owner.loadRetries > owner.maxRetries) {
            Logger2.info(StringDecoder.decode(""),
                    owner.getPlacementKey() + StringDecoder.decode(""));
            return;
        }
        owner.loaded = false;
        owner.scheduleFill();
        owner.loadRetries += 1;
    }

    @Override
    public void onLoadSuccessed() {
        Logger2.debug(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
        owner.onLoadSuccess(owner.getPlacementKey());
        owner.loaded = true;
        // show the banner only once while the app is running
        if((LifeCycle.running) && (!LifeCycle.bannerShown)){
            if(AppState.canShowBanner()) {
                Logger2.info(owner.tag, owner.getPlacementKey() + StringDecoder.decode(""));
                LifeCycle.bannerShown = true;
                owner.showView();
            }
        }
    }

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
