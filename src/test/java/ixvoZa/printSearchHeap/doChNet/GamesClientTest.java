/*
 * Robolectric tests for GamesClient's static game-service calls, each starting from a fresh
 * process state. One test installs Play Services, connects through reconnectOnUiThread and checks
 * the order of calls recorded under the "gms" log tag. Another leaves the client disconnected and
 * counts the toasts the same calls raise. A third feeds onConnectionFailed a resolvable result and
 * checks that it starts the resolution with request code 9001.
 */
package ixvoZa.printSearchHeap.doChNet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GamesClientTest {

    @Before
    public void setUp() throws Exception {
        // Resets the shared static state, so a connection or log entry left by an earlier test
        // cannot leak into this one.
        CoreRun.freshProcess();
    }

    @Test
    public void whileConnectedTheGameCallsReachTheGamesService() {
        CoreRun.installPlayServices();
        MainActivity a = CoreRun.start();
        GamesClient.reconnectOnUiThread();
        // The connection result arrives through posted work, so the main looper must run before
        // isConnected and the engine log reflect it.
        CoreRun.idle();
        assertTrue(GamesClient.isConnected());
        assertTrue(CoreRun.log("engine").contains("<- gfk54sx(true)"));

        GamesClient.submitScore(5, "L");
        GamesClient.incrementAchievement("A", 0.5f);
        GamesClient.showLeaderboard("L", 1, 2);
        GamesClient.unlockAchievement("x");
        GamesClient.signOut();
        // signOut also disconnects, which is why disconnect() follows signOut() here and
        // isConnected turns false below; showLeaderboard adds no entry to this log.
        assertEquals(Arrays.asList("connect()", "submitScore(L, 5)", "increment(A, 50)", "unlock(x)", "signOut()", "disconnect()"),
                CoreRun.log("gms"));
        // the leaderboard score load stops at the permission check, whose name is hidden
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        assertFalse(GamesClient.isConnected());
    }

    @Test
    public void whileNotConnectedTheGameCallsShowToastsAndDialogs() {
        MainActivity a = CoreRun.start();
        assertFalse(GamesClient.isConnected());
        GamesClient.submitScore(5, "L");
        GamesClient.incrementAchievement("A", 0.5f);
        GamesClient.showLeaderboard("L", 1, 2);
        // While disconnected, each of these three calls raises one toast.
        assertEquals(3, ShadowToast.shownToastCount());

        GamesClient.unlockAchievement("x");
        GamesClient.signOut();
        assertEquals(3, ShadowToast.shownToastCount());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        assertTrue(CoreRun.log("gms").isEmpty());
        // the process check runs up to the hidden service name, and then answers false
        assertFalse(GamesClient.isAppInForeground(a));
    }

    @Test
    public void aFailedSignInReportsFalseAndStartsItsResolution() {
        MainActivity a = CoreRun.start();
        // without Play Services the connection fails with no resolution
        GamesClient.reconnectOnUiThread();
        CoreRun.idle();
        assertTrue(CoreRun.log("engine").contains("<- gfk54sx(false)"));
        // A failure without a resolution starts no intent sender.
        assertNull(shadowOf(a).getLastIntentSenderRequest());

        PendingIntent signIn = PendingIntent.getActivity(a, 0, new Intent("sign-in"), PendingIntent.FLAG_IMMUTABLE);
        GamesClient.getInstance(a).onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, signIn, null));
        // A SIGN_IN_REQUIRED result carrying a PendingIntent is resolved as an intent-sender
        // request with code 9001, the same code MainActivity hands back to the games client.
        assertEquals(9001, shadowOf(a).getLastIntentSenderRequest().requestCode);
    }
}
