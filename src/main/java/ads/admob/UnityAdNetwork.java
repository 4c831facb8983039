/*
 * Plugs the Unity Ads SDK into the BaseAdController flow. Loading, showing and SDK start are gated
 * by bracketDataRetu.isAllowed. onPrepared and onLoadFinished set the suspended and closed flags
 * from UnityAds.isReady, and isAdReady and isRewardReady read those flags. onBeforeShow and
 * onAfterShow both call UnityAds.show on the current activity. Most remaining hooks are empty or
 * return false.
 */
package ads.admob;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ralreTo.computerPixelCon.proRawSo.flCompile;
import ixvoZa.printSearchHeap.linkInfrastructure.bracketDataRetu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

public class UnityAdNetwork extends BaseAdController {

    private final String placementKey = StringDecoder.decode("");
    private IUnityAdsListener adsListener;

    String logTag = UnityAdNetwork.class.getName();

    /**
     * This is reassigned from decoded text each time before it is checked or shown.
     */
    String placementId2 = StringDecoder.decode("");

    @Override
    protected boolean doLoad(Activity activity) {

        return bracketDataRetu.isAllowed(StringDecoder.decode(""),StringDecoder.decode(""));

    }

    @Override
    protected void initSdk() {

        boolean check = bracketDataRetu.isAllowed(StringDecoder.decode(""),StringDecoder.decode(""));
        Logger2.info(logTag, StringDecoder.decode("") + check);

        if(check) {

            // TextUtils.isEmpty is true for null or empty, so without a bannerId the SDK is never
            // initialized and onInitialized is not called.
            if (!TextUtils.isEmpty(adInfo.bannerId)) {
                // The listener is created just before initialize, so adsListener is non-null when
                // it is passed.
                initListener();

                UnityAds.initialize(activity, adInfo.bannerId, adsListener, false);
                // This is called as soon as initialize returns, without waiting for any listener
                // callback.
                onInitialized();
            }
        }

    }

    /**
     * adInfo is created before loadAdInfo(activity) runs, and placementIndex records which slot
     * this instance serves.
     */
    public UnityAdNetwork(Activity activity, int index){

        placementIndex = index;
        placementId = StringDecoder.decode("");
        adInfo = new AdUnitConfig();
        loadAdInfo(activity);

    }

    public void initListener(){

        adsListener = new UnityAdsCallbacks(this);

    }

    /**
     * Prepare and play always report false here. Loading and showing go through doLoad and doShow
     * instead.
     */
    @Override
    protected boolean doPrepare(Activity activity) {
        return false;
    }

    @Override
    public boolean isCustomLayout() {
        return false;
    }

    @Override
    public void destroyView() {

    }

    @Override
    public void onFillFinished() {

    }

    @Override
    public boolean isInterstitial() {

        return false;

    }

    @Override
    protected boolean doShow(Activity activity) {

        return bracketDataRetu.isAllowed(StringDecoder.decode(""),StringDecoder.decode(""));
    }

    @Override
    public boolean isAdReady() {

        placementId2 = StringDecoder.decode("");
        // The result is true only when the SDK was initialized, Unity reports the placement ready,
        // and onPrepared last set suspended.
        if(initialized && UnityAds.isReady(placementId2)){
            if(suspended) {
                Logger2.info(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isRewardReady() {
        placementId2 = StringDecoder.decode("");
        // The reward path uses the closed flag, which onLoadFinished sets, rather than suspended.
        if(initialized && closed && UnityAds.isReady(placementId2)) {
                Logger2.info(logTag, StringDecoder.decode(""));
                return true;
        }

        Logger2.info(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    protected boolean doPlay(Activity activity) {
        return false;
    }

    @Override
    public void onPrepared(){

        placementId2 = StringDecoder.decode("");
        // Resetting to false first means an empty id or a placement that is not ready leaves the
        // flag false.
        suspended = false;
        Logger2.info(logTag, StringDecoder.decode(""));
        if(!TextUtils.isEmpty(placementId2)){
            if(UnityAds.isReady(placementId2))
                suspended = true;
        }

    }

    @Override
    public void onLoadFinished() {

        // Same pattern as onPrepared: closed is cleared first and becomes true only if the
        // placement is ready.
        closed = false;
        placementId2 = StringDecoder.decode("");
        Logger2.info(logTag, StringDecoder.decode(""));
        if(!TextUtils.isEmpty(placementId2)){
            if(UnityAds.isReady(placementId2))
                closed = true;
        }

    }

    @Override
    public void onBeforeShow(){
        placementId2 = StringDecoder.decode("");
        // The current activity is fetched at show time rather than stored, and onAfterShow repeats
        // this same call.
        UnityAds.show(flCompile.getCurrentActivity(), placementId2);
    }

    @Override
    public void onShowFinished() {

    }

    @Override
    public void onDismissHook() {

    }

    @Override
    public void onRewardHook() {

    }

    @Override
    public void onLoadFailedHook() {

    }

    @Override
    public void postNotifyTask() {

        // For example, a reading of 50 posts a null-payload event and shows a toast in place of
        // the base behavior, while 0 or 120 fall through to super.
        float availableMemory = readMemoryValue(flCompile.getCurrentActivity());
        // values within (0, 100] are handled here, anything else goes to the base class
        if(availableMemory <= 100 && availableMemory > 0) {
            registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            stNetworkInfrastructure.showToast(StringDecoder.decode(""));
        }
        else
            super.postNotifyTask();

    }

    @Override
    public void onAfterShow(){
        placementId2 = StringDecoder.decode("");
        UnityAds.show(flCompile.getCurrentActivity(), placementId2);
    }


    @Override
    public boolean isShowing() {
        return false;
    }

    @Override
    public void onCloseHook() {

    }

    @Override
    public void onPauseHook() {

    }

    @Override
    public void onResumeHook() {

    }

    /**
     * A null view is returned, so AdLoadTask2's log line prints null for this network.
     */
    @Override
    public View getAdView(){
        return null;
    }

}
