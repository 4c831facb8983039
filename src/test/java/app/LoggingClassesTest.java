/*
 * Robolectric tests that check the log lines written by a demo activity, a logging service and a
 * debug logger. They turn ShadowLog's captured entries into "priority tag message" strings and
 * assert on chosen positions. The first test also looks the activity and the service up in the
 * package manager before running them. ShadowLog is cleared between steps, so one step's output
 * does not shift the positions checked in the next.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;
import org.robolectric.RuntimeEnvironment;
import app.demo.DemoActivity;
import app.module.service.LoggingService;
import debug.logging.DebugLogger;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggingClassesTest {

    /**
     * Joins each captured item as its priority number, tag and message, separated by single
     * spaces; an INFO item becomes "4 tag msg" because Log.INFO is the int 4. The tests build
     * their expected strings the same way, by concatenating Log constants.
     */
    private static List<String> lines() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            out.add(item.type + " " + item.tag + " " + item.msg);
        }
        return out;
    }

    @Test
    public void declaredActivityAndServiceWriteTheirLines() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // getActivityInfo and getServiceInfo throw NameNotFoundException when the component is not
        // declared under that package, so the test fails here before any lifecycle runs.
        pm.getActivityInfo(new ComponentName("ixvoZa.printSearchHeap.core", DemoActivity.class.getName()), 0);
        pm.getServiceInfo(new ComponentName("ixvoZa.printSearchHeap.core", LoggingService.class.getName()), 0);

        Robolectric.buildActivity(DemoActivity.class).setup();
        List<String> logs = lines();
        // The position is relative: the INFO line must sit right before the VERBOSE line, so other
        // lines from setup do not matter. If the VERBOSE line is absent, indexOf gives -1 and
        // get(-2) throws.
        assertEquals(Log.INFO + " PCLFfHbFmDAJCRHFhHLxjDhNEWFVEyIkeZIQClgVg GvHpUMBGcztHVStVeaZVuZKHpiqbQAgBWK",
                logs.get(logs.indexOf(Log.VERBOSE + " LZbU ZlXtPpGUfeTvlKhoIDIw") - 1));

        ShadowLog.clear();
        Robolectric.buildService(LoggingService.class).create().get().onBind(new Intent());
        logs = lines();
        // The ERROR line must come exactly two entries after the DEBUG line, with one entry of any
        // content between them.
        int at = logs.indexOf(Log.DEBUG + " TrRIpOXwhcCpIyFsrIRmzAAvBOMyEEFbsEhnLTyyH EDkfUuCmIs");
        assertEquals(Log.ERROR + " SzZibKOCybgLeONRjSXjEbNoKvAD JISviBCRIGMEmrjHWXkEuIziJidTGqfasLeBvHrWP", logs.get(at + 2));
    }

    @Test
    public void loggerWritesItsLinesInOrderWithTheirPriorities() {
        ShadowLog.clear();
        DebugLogger.logBurst();
        List<String> logs = lines();
        // logBurst must write exactly nine lines. Only the first, fourth and last are pinned by
        // priority, tag and message.
        assertEquals(9, logs.size());
        assertEquals(Log.VERBOSE + " UvsYLCQZXArEJEbNqREyILDHWounqnhpjDtFTKVfC fKFACBACmraEVKPujsciBJryHTcTtGp", logs.get(0));
        assertEquals(Log.ERROR + " lVoNkrEUmvbAUj hrQGSCAcHIpkMUGEZXVvFgoE", logs.get(3));
        assertEquals(Log.INFO + " tbZMkbMLBzvBUXEVYfYakwZDnXwB FDMGPoaPwqRU", logs.get(8));
    }
}
