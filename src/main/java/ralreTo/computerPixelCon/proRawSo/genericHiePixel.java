/*
 * Static hub with two roles. The first is a lazily created list of Runnable listeners that
 * notifyListeners runs in insertion order. The second is a set of post methods that wrap their
 * arguments in task objects and hand them to flCompile.queueEvent. DereferenceTask, for example,
 * calls suLifeDereference when it runs.
 */
package ralreTo.computerPixelCon.proRawSo;

import java.util.ArrayList;

public class genericHiePixel {

    /**
     * Null until the first addListener, and each method treats null as an empty list. Duplicates
     * are allowed, and each added copy runs once per notification.
     */
    private static ArrayList<Runnable> listeners;

    public static void addListener(Runnable listener) {
        if (listeners==null)
        { listeners = new ArrayList<Runnable>(); }
        listeners.add(listener);
    }

    public static void removeListener(Runnable listener) {
        if (listeners!=null) {
            // When a listener was added more than once, only its first occurrence is removed.
            listeners.remove(listener);
        }
    }

    public static void notifyListeners() {
        if (listeners!=null) {
            // The size is read once, so listeners added during notification are not run in this
            // pass.
            int numListeners = listeners.size();
            for (int i=0;i<numListeners;++i) {
                listeners.get(i).run();
            }
        }
    }

    public static void postLocalRef(String s, int handle) {
        // Queues the call rather than running it, so the work happens when flCompile processes its
        // event queue.
        flCompile.queueEvent(new LocalRefRunner(s, handle) );
    }

    public static void postDereference(String s, int handle) {
        flCompile.queueEvent(new DereferenceTask(s, handle) );
    }

    public static void postCoCur(String s, int msg, int num, boolean lock, float timeout, boolean fullJs) {
        flCompile.queueEvent(new CoCurTask(s, msg, num, lock, timeout, fullJs) );
    }

    public static void postOperEscape(String s, int msg, int num, float timeout, boolean fullJs) {
        flCompile.queueEvent(new OperEscapeTask(s, msg, num, timeout, fullJs) );
    }


    static native void localFraRef(String name, int handle);
    static native void suLifeDereference(String name, int handle);
    static native void coCur(String s, int msg, int num, boolean lock, float timeout, boolean fullJs);
    static native void operEscapeSemantics(String s, int msg, int num, float timeout, boolean fullJs);
}
