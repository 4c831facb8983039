/*
 * Receives Mintegral rewarded-video callbacks for a MintegralAdapter host and maps them onto host
 * steps. Video load calls onCloseSuccess or onCloseFailed, show calls onClosed, close calls
 * retryClose and a click calls trackEventOnce. Completion calls detachFromManager and a show
 * failure calls finishAdNow. Each callback logs with the host's tag and placement key and posts an
 * event through registerImmutablePa.postAdEvent. Payloads may carry closeElapsed, the SDK message
 * and a generateGameAnalyticsAds string built with videoPlacementId.
 */
package ads.admob;

import com.mintegral.msdk.out.RewardVideoListener;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class MintegralRewardListener implements RewardVideoListener{
    final MintegralAdapter adHost;

    MintegralRewardListener(MintegralAdapter host) {
        adHost = host;
    }

    @Override
    public void onLoadSuccess(String s) {
        // This first load callback only logs, including the current thread, and posts an event
        // with an empty-string payload; host success is reported only when the video itself has
        // loaded.
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + Thread.currentThread());
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String s) {
        adHost.onCloseSuccess(adHost.getPlacementKey());
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + adHost.closeElapsed
                        + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                )
        );
    }

    @Override
    public void onVideoLoadFail(String s) {
        // This SDK reports only a message, so 0 is passed to the host as the error code; the
        // message s then leads the event payload, before closeElapsed.
        adHost.onCloseFailed(adHost.getPlacementKey(), 0);
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + s);

        registerImmutablePa.postAdEvent(StringDecoder.decode(""),
                s
                        + StringDecoder.decode("")
                        + adHost.closeElapsed
        );
    }

    @Override
    public void onShowFail(String s) {
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                s + StringDecoder.decode("")
                        + registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                )
        );
        // finishAdNow runs only after the failure event carrying the message s has been posted.
        adHost.finishAdNow();
    }

    @Override
    public void onAdShow() {
        // Unlike the other callbacks, onClosed runs before logging, so the host is updated first
        // when the ad appears.
        adHost.onClosed();
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode(""));
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                )
        );
    }

    @Override
    public void onAdClose(boolean b, String userId, float amount) {
        // The flag b, the user id and the amount are only logged; nothing here grants a reward,
        // and retryClose runs whatever b is.
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + userId + StringDecoder.decode("") + amount + StringDecoder.decode("") + b);
        adHost.retryClose();
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""), null
        );
    }

    @Override
    public void onVideoAdClicked(String s) {
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode(""));
        adHost.trackEventOnce();
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""),
                registerImmutablePa.generateGameAnalyticsAds(
                        adHost.getPlacementKey(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        adHost.adInfo.videoPlacementId
                )
        );
    }

    @Override
    public void onVideoComplete(String s) {
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        registerImmutablePa.postAdEvent(
                StringDecoder.decode(""), null
        );
        // The host is detached here on completion, not in onAdClose, and only after the completion
        // event has been posted.
        adHost.detachFromManager();
    }

    @Override
    public void onEndcardShow(String s) {
        Logger2.debug(adHost.tag, adHost.getPlacementKey() + StringDecoder.decode("") + s);
        // The end card only logs and posts a null-payload event, with no host state change.
        registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
    }
}
