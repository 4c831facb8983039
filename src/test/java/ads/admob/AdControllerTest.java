/*
 * Robolectric tests that drive ad adapters through their SDK callbacks and the AdHub helpers,
 * advancing the main looper with idle and idleFor. They check retry counters, readiness and views,
 * and each test starts from the activity that AdHub.start returns. The tests confirm that
 * interstitial and banner load failures count retries, and that spent counters go back to zero
 * after parseScroll.evalHan or radioMiddlewareAr.evalHan. They also confirm that an IronSource
 * reward without a placement still logs an engine call, and that a Vungle banner ends up in the
 * hub container and shows.
 */
package ads.admob;

import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idle;
import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idleFor;
import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.mintegral;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.vungle.warren.Vungle;

import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.linkInfrastructure.AdHub;
import ixvoZa.printSearchHeap.linkInfrastructure.parseScroll;
import ixvoZa.printSearchHeap.linkInfrastructure.radioMiddlewareAr;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    MainActivity activity;

    @Before
    public void start() {
        activity = AdHub.start().get();
    }

    @Test
    public void interstitialLoadFailuresRetryAfterFiveSecondsUpToTheLimitThenTheHubRestartsThem() {
        MintegralAdapter ad = mintegral(activity, 20, 1);
        ad.doLoad(activity);
        InterstitialVideoCallback sdk = new InterstitialVideoCallback(ad);
        sdk.onVideoLoadFail("no fill");
        // One load failure counts one retry.
        assertEquals(1, ad.getShowRetries());
        // The retry fires 5 seconds after the failure: at 4 seconds the ad is still not ready, and
        // one second later it is.
        idleFor(4);
        assertFalse(ad.isAdReady());
        idleFor(1);
        assertTrue(ad.isAdReady());

        MintegralAdapter spent = mintegral(activity, 21, 1);
        spent.doLoad(activity);
        // The counter is set one past the limit, so the next failure finds the retries spent.
        spent.setShowRetries(spent.getMaxRetries() + 1);
        new InterstitialVideoCallback(spent).onVideoLoadFail("no fill");
        // Once the limit is passed, even 10 seconds bring no retry.
        idleFor(10);
        assertFalse(spent.isAdReady());
        // After evalHan the spent counter reads 0, and 5 seconds later the ad is ready again.
        parseScroll.evalHan();
        idle();
        assertEquals(0, spent.getShowRetries());
        idleFor(5);
        assertTrue(spent.isAdReady());
    }

    @Test
    public void bannerLoadFailuresCountOnceEachAndTheWatchdogStartsThemAgain() {
        MintegralAdapter ad = mintegral(activity, 22, 1);
        ad.playAd(activity);
        MintegralAdListener sdk = new MintegralAdListener(ad);
        sdk.onLoadFailed("no fill");
        // A banner load failure adds one to the load counter, not to the show counter.
        assertEquals(1, ad.getLoadRetries());

        ad.setLoadRetries(ad.getMaxRetries() + 1);
        sdk.onLoadFailed("no fill");
        idleFor(10);
        // Past the limit, a further failure leaves the counter unchanged, even after 10 seconds.
        assertEquals(ad.getMaxRetries() + 1, ad.getLoadRetries());
        // radioMiddlewareAr.evalHan puts the load counter back to 0.
        radioMiddlewareAr.evalHan();
        idle();
        assertEquals(0, ad.getLoadRetries());
    }

    @Test
    public void anIronSourceRewardWithoutAPlacementStillEndsTheAd() {
        ShadowLog.clear();
        // The reward arrives with a null placement, and the ad must still end and reach the
        // engine.
        new RewardedVideoCallback(new IronSourceAdapter(activity, 24)).onRewardedVideoAdRewarded(null);
        idle();
        // the end of the ad reaches the engine as a toast request
        assertTrue(ShadowLog.getLogsForTag("engine").stream().anyMatch(item -> item.msg.startsWith("<- debuPrecedence(")));
    }

    @Test
    public void vungleBannerIsMadeWhenItsPlacementLoadsAndTheHubLaysItOut() {
        paAssModifier.setScreenSize(1280, 720);
        VungleAdapter ad = AdHub.add(new VungleAdapter(activity, 23) {
            {
                // The ids are set in an instance initializer of an anonymous subclass, so they are
                // in place before AdHub.add receives the adapter.
                adInfo.bannerId = "app";
                adInfo.interstitialId = "inter";
                adInfo.videoPlacementId = "video";
                adInfo.rewardedPlacementId = "banner";
            }
        }, 1);
        // what the gated initSdk does
        Vungle.init(ad.adInfo.bannerId, activity.getApplicationContext(), new VungleInitCallback(ad));
        idle();
        radioMiddlewareAr.mainEq();
        idle();
        // Right after mainEq no banner view exists yet. The view appears within the next 5
        // seconds.
        assertEquals(null, ad.getAdView());
        idleFor(5);
        View banner = ad.getAdView();
        assertNotNull(banner);
        assertSame(AdHub.container(), banner.getParent());
        // After evalHan lays out the hub, the banner is visible and the ad reports that it is
        // showing.
        radioMiddlewareAr.evalHan();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(ad.isShowing());
    }
}
