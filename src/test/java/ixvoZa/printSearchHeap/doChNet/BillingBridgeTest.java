/*
 * Checks the billing bridge linkerSyntFor through its static entry points. It reads the calls the
 * bridge makes to the engine from the "engine" log tag and the bridge's own calls from the
 * "linkerSyntFor" tag. Each test starts with a reset bridge, no connection and the services check
 * not yet done; startBilling then installs the services package, launches the activity and runs
 * the setup hook. CoreRun.idle drains the engine thread and must run before the log is read, so
 * that posted engine calls appear in it. Engine calls are logged as "<- name(args)" strings and
 * compared whole.
 */
package ixvoZa.printSearchHeap.doChNet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {

    @Before
    public void setUp() throws Exception {
        // Clears the AppPrefs singleton so that it is loaded afresh.
        CoreRun.freshProcess();
        // a new process: Play Services not yet checked, no billing session
        CoreRun.setStatic(linkerSyntFor.class, "serviceAvailable", false);
        // reset is followed by clearing connected and reconnectPending, so no connection state
        // from an earlier test carries over.
        linkerSyntFor.reset();
        linkerSyntFor.connected = false;
        linkerSyntFor.reconnectPending = false;
    }

    /** Starts the app with Play Services on the device and runs the billing setup. */
    private static void startBilling() {
        CoreRun.installPlayServices();
        CoreRun.start();
        linkerSyntFor.dispatchHook();
        CoreRun.idle();
    }

    private static String lastEngineCall() {
        // Takes the last "engine" entry; List.get throws if nothing was logged.
        return CoreRun.log("engine").get(CoreRun.log("engine").size() - 1);
    }

    @Test
    public void withoutPlayServicesEveryCallEndsInItsErrorNative() {
        // Without the services package, each call reports its error with -1 and an empty message,
        // and methGetCh returns false at once.
        CoreRun.start();
        linkerSyntFor.dispatchHook();
        linkerSyntFor.operatorProgrammingSo("a");
        linkerSyntFor.disHa();
        assertFalse(linkerSyntFor.methGetCh("sku", "p"));
        CoreRun.idle();
        // Only the last three engine calls are compared, since starting the app may log earlier
        // ones.
        assertEquals(Arrays.asList("<- immuIteHa(-1, )", "<- excInteStatement(-1, )", "<- equalOverloadQueue(-1, )"),
                CoreRun.log("engine").subList(CoreRun.log("engine").size() - 3, CoreRun.log("engine").size()));
        assertTrue(linkerSyntFor.session == null);
    }

    @Test
    public void setupStartsTheQueuesAndTellsTheEngine() {
        startBilling();
        assertTrue(linkerSyntFor.queueing);
        assertEquals("<- mousSeMo()", lastEngineCall());
    }

    @Test
    public void idsAreRefusedUntilTheSetupHasRun() {
        CoreRun.installPlayServices();
        CoreRun.start();
        // The id is sent before dispatchHook has run setup, so it is refused with -1.
        linkerSyntFor.frameworkRefBu("x");
        CoreRun.idle();
        assertEquals("<- excInteStatement(-1, )", lastEngineCall());
    }

    @Test
    public void inventoryQueriesTheQueuedIdsAndARestoreWithNothingOwnedFails() {
        startBilling();
        // The id waits in pendingMessages until the inventory query sends it.
        linkerSyntFor.operatorProgrammingSo("a");
        assertEquals(Arrays.asList("a"), linkerSyntFor.pendingMessages);
        linkerSyntFor.disHa();
        // disHa sends all queued ids in a single process call.
        assertTrue(CoreRun.log("linkerSyntFor").contains("process(true, [a], SyncErrorCallback)"));
        CoreRun.idle();
        assertEquals("<- endFiPri()", lastEngineCall());

        // A restore with nothing owned fails with -1 and leaves no reconnect pending.
        linkerSyntFor.iterativeBr();
        CoreRun.idle();
        assertEquals("<- equalOverloadQueue(-1, )", lastEngineCall());
        assertFalse(linkerSyntFor.reconnectPending);
    }

    @Test
    public void anUnpaidPurchaseFlowEndsInItsErrorAndWaitsForAnInventoryQuery() {
        startBilling();
        // methGetCh returns true once the purchase flow has been launched.
        assertTrue(linkerSyntFor.methGetCh("sku", "p"));
        assertTrue(CoreRun.log("linkerSyntFor").contains("launchFlow(MainActivity, sku, 10001, SessionDataCallback, p)"));
        CoreRun.idle();
        assertEquals("<- innerEnclosingModeling(1, Purchase not paid.)", lastEngineCall());

        // while an inventory query is in flight a purchase is refused with -2
        linkerSyntFor.disHa();
        linkerSyntFor.methGetCh("sku", "p");
        CoreRun.idle();
        assertTrue(CoreRun.log("engine").contains("<- innerEnclosingModeling(-2, )"));
    }

    @Test
    public void consumeFailsForWhatNobodyOwnsAndAPendingIdIsReportedAsDone() throws Exception {
        startBilling();
        // reportSafely takes five strings: the purchase JSON, the signature and three more, which
        // are passed as null here.
        Method report = linkerSyntFor.class.getDeclaredMethod("reportSafely",
                String.class, String.class, String.class, String.class, String.class);
        report.setAccessible(true);
        // the game reaches this private method through JNI
        report.invoke(null, "{\"productId\":\"x\",\"purchaseToken\":\"t\"}", "sig", null, null, null);
        CoreRun.idle();
        // With no id registered, the report fails with code 8 and names the product.
        assertEquals("<- buGenerate(8, Item not owned: x)", lastEngineCall());

        // Once "x" is registered, the same report is passed to the engine with its product id,
        // token and signature.
        linkerSyntFor.frameworkRefBu("x");
        report.invoke(null, "{\"productId\":\"x\",\"purchaseToken\":\"t\"}", "sig", null, null, null);
        CoreRun.idle();
        assertEquals("<- raiBackwardLevel(x, t, sig)", lastEngineCall());
    }
}
