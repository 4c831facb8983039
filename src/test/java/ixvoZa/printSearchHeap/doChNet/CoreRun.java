package ixvoZa.printSearchHeap.doChNet;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import ralreTo.computerPixelCon.proRawSo.EngineThread;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Test helpers of the core part: start the launcher, idle the main looper, read logcat. */
final class CoreRun {

    private CoreRun() {
    }

    /** A test starts as a new process would: the app prefs singleton is loaded afresh. */
    static void freshProcess() throws Exception {
        setStatic(ixvoZa.binaryRecu.binaryInfo.AppPrefs.class, "instance", null);
        setStatic(ixvoZa.binaryRecu.binaryInfo.AppPrefs.class, "prefs", null);
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        EngineThread.drain();
    }

    /** Messages logged under the tag: "engine" for native calls, "gms" for the games stand-in. */
    static List<String> log(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            out.add(item.msg);
        }
        return out;
    }

    /** Puts the Play Services package on the device, so the availability check answers 0. */
    static void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Sets a static field that earlier tests in the same sandbox may have left set. */
    static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
