package engine;

import android.util.Log;

import java.util.Arrays;

/**
 * Stand-in for the native engine (test source root): the engine shadows hand each native call
 * here, and it prints the call on logcat as {@code engine <- name(args)}.
 */
public final class EngineLog {

    private EngineLog() {
    }

    public static void call(String name, Object... args) {
        StringBuilder sb = new StringBuilder("<- ").append(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            sb.append(i == 0 ? "" : ", ").append(a instanceof Object[] ? Arrays.toString((Object[]) a)
                    : a instanceof int[] ? Arrays.toString((int[]) a)
                    : a instanceof float[] ? Arrays.toString((float[]) a) : String.valueOf(a));
        }
        Log.i("engine", sb.append(')').toString());
    }
}
