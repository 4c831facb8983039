/*
 * Checks that a rewarded show finishes ActivityWatcher's tracked activity after message 10 on
 * MessageBus but not after message 11. The hub starts with one rewarded controller, and a separate
 * Robolectric activity is set as the tracked activity.
 */
package ixvoZa.printSearchHeap.linkInfrastructure.lifecycle;

import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idle;
import static ixvoZa.printSearchHeap.linkInfrastructure.AdHub.idleFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ixvoZa.modifierSyntax.nativeBack.temporaryInfCustom.MessageBus;
import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ixvoZa.printSearchHeap.linkInfrastructure.AdHub;
import ixvoZa.printSearchHeap.linkInfrastructure.queuDistLase;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityWatcherTest {

    @Test
    public void aRewardFinishesTheAdActivityOnlyWhileMessageTenHasTurnedItOn() {
        MainActivity activity = AdHub.start().get();
        AdHub.mintegral(activity, 7, 1);
        // The rewarded load must complete before containmentMethod can show it.
        queuDistLase.mainEq();
        idle();
        Activity adActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // the watched activity names are hidden, so the ad activity is tracked by hand
        ActivityWatcher.getInstance().trackedActivity = new WeakReference<>(adActivity);

        // After message 11, the show leaves the tracked activity running.
        MessageBus.getInstance().postMessage(11, null);
        queuDistLase.containmentMethod();
        // One second of looper time gives any posted finish a chance to run before the check.
        idleFor(1);
        assertFalse(adActivity.isFinishing());

        // After message 10, the same kind of show finishes the tracked activity.
        MessageBus.getInstance().postMessage(10, null);
        queuDistLase.containmentMethod();
        idleFor(1);
        assertTrue(adActivity.isFinishing());
    }
}
