/*
 * Robolectric tests of the ad hub: the static interstitial (parseScroll), rewarded (queuDistLase)
 * and banner (radioMiddlewareAr) fronts, which pick among the controllers registered in
 * iniResolve. Each test starts through AdHub.start, which launches MainActivity and resets the
 * hub's static state. Controllers are then added with weights through AdHub.add or mintegral, and
 * the front calls are driven while the main looper idles or advances so posted loads and shows
 * run. Checks cover loading, showing, the show interval, weight order and its persistence,
 * forwarded activity callbacks, currency settlement and a config arriving after an early start.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idle;
import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idleFor;
import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.mintegral;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;

import ads.admob.AdMobAdManager;
import ads.admob.AppLovinMaxAds;
import ads.admob.BaseAdController;
import ads.admob.FacebookMediationAdapter;
import ads.admob.IronSourceAdapter;
import ads.admob.MintegralAdapter;
import ads.admob.RankedItem;
import ads.admob.UnityAdNetwork;
import ads.admob.VungleAdapter;
import app.resources.AdWeightManager;

import ixvoZa.modifierSyntax.nativeBack.directoryGu.softAssignFir;
import ixvoZa.modifierSyntax.nativeBack.handleConstructor.paAssModifier;
import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CacheFacade;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHubTest {

    ActivityController<MainActivity> app;
    MainActivity activity;

    @Before
    public void start() {
        app = AdHub.start();
        activity = app.get();
    }

    @Test
    public void interstitialLoadsAndShowsThroughTheHub() {
        // Slot 0 with weight 3; its initializer already marks it started, so loading can begin at
        // once.
        MintegralAdapter ad = mintegral(activity, 0, 3);
        // mainEq starts the load, and patternOptionManipulator stays false until the load has
        // finished.
        parseScroll.mainEq();
        idle();
        assertFalse(parseScroll.patternOptionManipulator());
        // The load completes within five seconds of looper time.
        idleFor(5);
        assertTrue(ad.isAdReady());
        assertTrue(parseScroll.patternOptionManipulator());

        parseScroll.evalHan();
        idle();
        // evalHan shows the ad through a dialog that is no longer showing after idling, and the ad
        // is spent.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull(shown);
        assertFalse(shown.isShowing());
        assertFalse(ad.isAdReady());
        // A show records the attempt time that the interval check reads.
        assertTrue(BaseAdController.lastAttemptMillis > 0);
        idleFor(5);
        // After a show the controller loads again and is ready within five seconds.
        assertTrue(ad.isAdReady());
    }

    @Test
    public void rewardedLoadsShowsAndSendsTheRewardNoticeToTheEngine() {
        mintegral(activity, 1, 3);
        // Nothing is ready before mainEq starts the rewarded load.
        assertFalse(queuDistLase.clieRe());
        queuDistLase.mainEq();
        idle();
        assertTrue(queuDistLase.clieRe());

        // Clearing the log makes engineCalls count only what this show sends.
        ShadowLog.clear();
        queuDistLase.containmentMethod();
        idle();
        // containmentMethod shows the rewarded ad, and its completion sends exactly one reward
        // notice to the engine.
        assertEquals(1, engineCalls("<- debuPrecedence("));
        // closed, then loaded again
        assertTrue(queuDistLase.clieRe());
    }

    @Test
    public void bannerIsAddedShownMovedAndHidden() {
        paAssModifier.setScreenSize(1280, 720);
        MintegralAdapter ad = mintegral(activity, 2, 3);
        radioMiddlewareAr.mainEq();
        idle();
        // mainEq attaches the hub's container to the activity's content view and places the banner
        // inside that container.
        assertSame(activity.findViewById(android.R.id.content), AdHub.container().getParent());
        View banner = ad.getAdView();
        assertSame(AdHub.container(), banner.getParent());

        idleFor(5);
        assertTrue(ad.isShowing());
        // defiRe hides the banner with GONE; evalHan below shows it again with a positive height.
        radioMiddlewareAr.defiRe();
        idle();
        assertEquals(View.GONE, banner.getVisibility());
        radioMiddlewareAr.evalHan();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getLayoutParams().height > 0);

        // intQua sets the banner's margins to 10 and 20 and, with true, aligns it to the top of
        // its parent, leaving it in the same container.
        radioMiddlewareAr.intQua(10, 20, true);
        idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertSame(AdHub.container(), banner.getParent());
    }

    @Test
    public void intervalKeepsTheNextShowOutUntilItHasPassed() {
        MintegralAdapter ad = mintegral(activity, 3, 3);
        // memoryReDy(30) sets a 30-second interval between interstitial shows.
        parseScroll.memoryReDy(30);
        parseScroll.mainEq();
        idleFor(5);
        parseScroll.evalHan();
        idleFor(5);
        assertTrue(ad.isAdReady());

        // The first evalHan set lastAttemptMillis moments ago, so the hub refuses and the second
        // evalHan leaves the ad ready.
        assertFalse(parseScroll.patternOptionManipulator());
        parseScroll.evalHan();
        idle();
        assertTrue(ad.isAdReady());

        // Moving the last attempt 30,000 ms into the past makes the full interval count as passed,
        // so the next show spends the ad.
        BaseAdController.lastAttemptMillis -= 30_000;
        assertTrue(parseScroll.patternOptionManipulator());
        parseScroll.evalHan();
        idle();
        assertFalse(ad.isAdReady());
    }

    @Test
    public void weightsSurviveARestartAndRotationShowsTheHeaviestFirstThenTheLeastShown() {
        MintegralAdapter light = mintegral(activity, 4, 1);
        MintegralAdapter heavy = mintegral(activity, 5, 3);
        List<String> restored = new ArrayList<>();
        // A new AdWeightManager reads back the weights that add saved, heaviest first: weight 3
        // before weight 1.
        for (RankedItem item : new AdWeightManager().getAllItems()) {
            restored.add(item.getName());
        }
        assertEquals(Arrays.asList(heavy.getPlacementKey(), light.getPlacementKey()), restored);
        // a new session that records a placement before reading the list keeps the saved ones
        new AdWeightManager().recordItem("late", 2);
        // The two saved placements plus "late" give three items.
        assertEquals(3, new AdWeightManager().getAllItems().size());

        parseScroll.mainEq();
        idleFor(5);
        parseScroll.evalHan();
        idle();
        // The first show goes to the heavier placement, so only light is still ready.
        assertTrue(light.isAdReady());
        assertFalse(heavy.isAdReady());

        idleFor(5);
        parseScroll.evalHan();
        idle();
        // heavy now has one show and light none, so the least shown, light, goes next while heavy
        // has reloaded.
        assertFalse(light.isAdReady());
        assertTrue(heavy.isAdReady());
    }

    @Test
    public void activitySlotsReachTheControllersAndShutdownResetsTheWeights() {
        final List<String> calls = new ArrayList<>();
        // Each hook records the lifecycle step expected to reach it: onRewardHook for pause,
        // onFillFinished for resume, onPauseHook for destroy.
        AdHub.add(new MintegralAdapter(activity, 6) {
            @Override
            public void onRewardHook() {
                calls.add("pause");
            }

            @Override
            public void onFillFinished() {
                calls.add("resume");
            }

            @Override
            public void onPauseHook() {
                calls.add("destroy");
            }
        }, 2);
        assertEquals(1, iniResolve.getRankedItems().size());

        // stop forwards nothing, which is why the list has no stop entry; destroy also empties the
        // ranked weights.
        app.pause().resume().pause().stop().destroy();
        idle();
        assertEquals(Arrays.asList("pause", "resume", "pause", "destroy"), calls);
        assertTrue(iniResolve.getRankedItems().isEmpty());
    }

    @Test
    public void everyNetworkRunsUpToItsHiddenConfigGate() {
        // One controller of each network type, in slots 10 to 16, each added below with weight 1.
        BaseAdController[] all = {new AdMobAdManager(activity, 10), new AppLovinMaxAds(activity, 11),
                new IronSourceAdapter(activity, 12), new UnityAdNetwork(activity, 13), new VungleAdapter(activity, 14),
                new MintegralAdapter(activity, 15), new FacebookMediationAdapter(activity, 16)};
        for (BaseAdController ad : all) {
            AdHub.add(ad, 1);
            assertTrue(ad.isEnabled());
        }
        parseScroll.mainEq();
        queuDistLase.mainEq();
        radioMiddlewareAr.mainEq();
        // Even after ten seconds of looper time, no network reports an ad ready, a reward ready or
        // a show, and no banner reaches the container.
        idleFor(10);
        for (BaseAdController ad : all) {
            assertFalse(ad.isAdReady() || ad.isRewardReady() || ad.isShowing());
        }
        assertFalse(parseScroll.patternOptionManipulator());
        assertEquals(0, AdHub.container().getChildCount());
    }

    @Test
    public void rewardCurrencyIsStoredThenSpentOnlyWhenItCoversTheCost() {
        // the digest's algorithm name is hidden: every digest reads as "", so the digest check passes
        ShadowLog.clear();
        // With a zero cost, 50 becomes the stored score and the first argument, 5, is reported to
        // the engine.
        mutableSignal.settleTransfer(5, 50, 0, "digest", "score", "msg");
        idle();
        assertEquals(50, flCompile.meInterfaceDa("score", 0));
        assertEquals(1, engineCalls("<- guiExit(, msg, 5)"));

        mutableSignal.settleTransfer(0, 30, 40, "digest", "score", "msg");
        idle();
        // 30 does not cover the cost of 40, so the stored 50 stays.
        assertEquals(50, flCompile.meInterfaceDa("score", 0));
        mutableSignal.settleTransfer(0, 80, 50, "digest", "score", "msg");
        idle();
        assertEquals(80, flCompile.meInterfaceDa("score", 0));
        // 80 covers the cost of 50, so 80 is stored and the engine hears the remainder, 80 - 50 =
        // 30, exactly once.
        assertEquals(1, engineCalls("<- guiExit(, msg, 30)"));
    }

    @Test
    public void configAfterAnEarlyInterstitialStartFillsTheHubAsAConfigFirstDoes() {
        // A cached config entry for slot 0 is placed under the decoded key before the hub is
        // ready.
        sourceCoPseu.putCacheValue(StringDecoder.decode(""), "{\"\":{\"0\":{\"\":\"3\"}}}");
        iniResolve.ready = false;
        // The interstitial front is started while the hub is still marked not ready.
        parseScroll.mainEq();
        idle();
        // the early start ran on the empty hub
        iniResolve.host = null;
        // binSta delivers a config, which fills the hub from the cached entry.
        softAssignFir.binSta("{}");
        idle();
        assertTrue(iniResolve.isReady());
        // the early start is replayed on the filled hub
        assertNotNull(iniResolve.host);
        // the networks' placement names are hidden, so every network of slot 0 has the key "0"
        assertEquals("{0=FacebookMediationAdapter}", hubMap());

        // A restart with the cached entry still present fills the hub the same way; the entry is
        // removed afterwards so later tests start without it.
        AdHub.start();
        CacheFacade.remove(StringDecoder.decode(""));
        assertEquals("{0=FacebookMediationAdapter}", hubMap());
    }

    /**
     * Renders the hub's controllers as key to class simple name, in iteration order, for compact
     * comparison.
     */
    static String hubMap() {
        Map<String, String> map = new LinkedHashMap<>();
        iniResolve.controllers.forEach((key, ad) -> map.put(key, ad.getClass().getSimpleName()));
        return map.toString();
    }

    /**
     * Counts the "engine" log lines that start with the prefix; clearing ShadowLog beforehand
     * limits the count to one step.
     */
    static int engineCalls(String prefix) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            n += item.msg.startsWith(prefix) ? 1 : 0;
        }
        return n;
    }
}
