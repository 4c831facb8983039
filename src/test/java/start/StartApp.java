/*
 * Runs the app as one scripted JUnit session under Robolectric: run prepares the device (stderr
 * filter, media length, content providers, accelerometer), sets up MainActivity, then reads the
 * steps file line by line and hands each line to step. After startup and after every step, show
 * does the system's part and prints the result: it sends surface callbacks, opens the app's own
 * started activities, closes finishing ones, and prints new log lines, the showing dialog and new
 * toasts. The activity stack, the set of surface views that have a surface, and the counts of logs
 * and toasts already printed are shared between steps, so output shows only what changed.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ralreTo.computerPixelCon.proRawSo.EngineThread;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: starts the launcher MainActivity in Robolectric, prints logcat, then
 * plays the game's and the system's side from the steps file given as -Dsteps (one step a line, see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Group 1 is a double-quoted run without its quotes, which may hold spaces or be empty; group
     * 2 is any run of non-space characters. For example, call a.B.m "hi there" 3 gives call,
     * a.B.m, hi there and 3, and only hi there counts as quoted.
     */
    private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    /** The app's activities, the one on top last. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Toasts already reported; show prints only when Robolectric's count goes past it.
     */
    private int toasts;
    /**
     * Index of the first ShadowLog entry not yet printed, so each log line is printed once.
     */
    private int logs;
    /**
     * Surface views that got surfaceCreated and not yet surfaceDestroyed; membership keeps either
     * callback from being sent twice.
     */
    private final Set<SurfaceView> surfaces = new HashSet<>();

    @Test
    public void run() throws Exception {
        // the code prints the exceptions it catches: one line each, without the stack trace
        System.setErr(new PrintStream(System.err, true) {
            @Override
            public void println(Object line) {
                // Only println(Object) is overridden, which is what printStackTrace uses for its
                // tab-indented frame lines. println(String) and print calls pass through
                // unfiltered even when they start with a tab.
                if (!String.valueOf(line).startsWith("\t")) {
                    super.println(line);
                }
            }
        });
        // the device's decoder: every media source plays for ten seconds
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        // the system creates the manifest's content providers before the first activity
        Application app = RuntimeEnvironment.getApplication();
        // Each provider in the manifest is built and its create called with its ProviderInfo, in
        // the order the package manager lists them; p.name must be a fully qualified class name.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
        }
        // the device has an accelerometer
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        System.out.println("== start MainActivity");
        // setup drives create, start, resume and makes the window visible; this controller stays
        // at the bottom of the stack.
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        // Printing once before any step shows what startup itself logged, opened or displayed.
        show();
        String steps = System.getProperty("steps");
        // Without -Dsteps the session ends after startup.
        if (steps == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            line = line.trim();
            // Lines are trimmed first, so indented blank lines and indented # comments are skipped
            // too.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            // Any Throwable is reported and the session goes on. The cause is printed when there
            // is one, so the InvocationTargetException from call shows the called method's own
            // exception; a NumberFormatException from a bad number has no cause and is printed
            // itself.
            try {
                step(line);
            } catch (Throwable t) {
                System.out.println("!! " + (t.getCause() != null ? t.getCause() : t));
            }
            // show runs even after a failed step, so partial effects still appear.
            show();
        }
    }

    /**
     * Parses a trimmed, non-empty line into a verb and arguments and performs it; quoted is kept
     * index for index with args.
     */
    private void step(String line) throws Exception {
        List<String> args = new ArrayList<>();
        List<Boolean> quoted = new ArrayList<>();
        Matcher m = TOKEN.matcher(line);
        while (m.find()) {
            args.add(m.group(1) != null ? m.group(1) : m.group(2));
            quoted.add(m.group(1) != null);
        }
        String verb = args.remove(0);
        quoted.remove(0);
        switch (verb) {
            case "back":
                // A down then an up event. The activity finishing as a result is popped by show,
                // not here.
                top().get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                top().get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "click":
                // Arguments are rejoined with single spaces, so click Start   game looks for Start
                // game; quote the text to keep runs of spaces.
                click(String.join(" ", args));
                break;
            case "call":
                // The target's flag is dropped from quoted so the remaining flags stay aligned
                // with args.
                call(args.remove(0), args, quoted.subList(1, quoted.size()));
                break;
            case "sensor":
                // Needs exactly three numbers, x y z; fewer throw and are reported by run.
                sensor(Float.parseFloat(args.get(0)), Float.parseFloat(args.get(1)), Float.parseFloat(args.get(2)));
                break;
            case "wait":
                // real time for the app's threads (downloads), then the main looper's clock
                Thread.sleep(Long.parseLong(args.get(0)));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(args.get(0))));
                break;
            case "finish":
                // finish only marks the activity; show closes it and resumes the one below.
                top().get().finish();
                break;
            case "home":
                // The activity stays on the stack, stopped; return brings it back with restart and
                // resume.
                top().pause().stop();
                break;
            case "return":
                top().restart().resume();
                break;
            case "result":
                // the app's activity on top started it: the system hands it the answer
                Intent data = args.size() > 2 ? new Intent().setData(Uri.parse(args.get(2))) : null;
                shadowOf(top().get()).internalCallDispatchActivityResult(
                        null, Integer.parseInt(args.get(0)), Integer.parseInt(args.get(1)), data);
                break;
            case "start":
                // Needs the fully qualified class name.
                start(Class.forName(args.get(0)));
                break;
            case "screen":
                // Starts at three spaces, the indent show uses for its own lines.
                screen(top().get().getWindow().getDecorView(), "   ");
                break;
            default:
                System.out.println("!! unknown step: " + verb);
        }
    }

    /**
     * Steps that need an activity fail with this message once every activity has closed; run
     * reports it and goes on.
     */
    private ActivityController<? extends Activity> top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no activity is open");
        }
        return stack.get(stack.size() - 1);
    }

    /** Starts a declared activity or service by its class, as the system does from outside the app. */
    private void start(Class<?> type) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(app, type));
        if (Service.class.isAssignableFrom(type)) {
            // The lookup throws NameNotFoundException for a class not declared in the manifest, so
            // only declared components start. Each start runs create and then startCommand with
            // flags 0 and start id 1.
            app.getPackageManager().getServiceInfo(intent.getComponent(), 0);
            Robolectric.buildService(type.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } else {
            app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            open(type.asSubclass(Activity.class), intent);
        }
    }

    /** Opens an activity of the app over the one on top, which pauses and stops. */
    private void open(Class<? extends Activity> type, Intent intent) {
        if (!stack.isEmpty()) {
            // The covered activity is paused and stopped but not destroyed, so finishing the new
            // one can resume it.
            top().pause().stop();
        }
        System.out.println("   opened: " + type.getName());
        stack.add(Robolectric.buildActivity(type, intent).setup());
    }

    /** Prints the shown views under the given one: class, position, size and text, one a line. */
    private static void screen(View view, String indent) {
        // A view that is not shown is skipped with all of its children.
        if (!view.isShown()) {
            return;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        String place = " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight();
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (view instanceof WebView) {
            // Robolectric lays out no web view: its place is in its layout params, within its parent
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Width and height come straight from the params, so MATCH_PARENT prints as -1 and
            // WRAP_CONTENT as -2.
            place = " at " + p.leftMargin + "," + p.topMargin + " in its parent, size " + p.width + "x" + p.height;
            text = ((WebView) view).getUrl();
        }
        System.out.println(indent + view.getClass().getName() + place + (text != null ? " \"" + text + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                screen(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /** Hands an accelerometer reading to the listeners of the device's accelerometer, as the device does. */
    private static void sensor(float x, float y, float z) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // getDefaultSensor returns the accelerometer added in run. The timestamp comes from
        // SystemClock, which under Robolectric advances with the main looper's clock, for example
        // through wait.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, y, z}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), accelerometer);
    }

    /** Clicks a button of the dialog on top, else of the activity on top, by its text or position (1 = first). */
    private void click(String which) {
        // A dialog counts only while it is showing; after it is dismissed, clicks go to the
        // activity on top.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : top().get().getWindow().getDecorView();
        List<Button> buttons = buttons(root, new ArrayList<>());
        // Buttons are tried in tree order, and each is matched first by its text, then by its
        // position. With buttons OK and Cancel, click 2 hits Cancel and click OK hits the first; a
        // button labelled 3 that comes first would win for click 3.
        for (int i = 0; i < buttons.size(); i++) {
            if (which.equals(String.valueOf(buttons.get(i).getText())) || which.equals(String.valueOf(i + 1))) {
                buttons.get(i).performClick();
                return;
            }
        }
        System.out.println("!! no button " + which);
    }

    /**
     * Pre-order, depth-first collection of shown Buttons, which includes subclasses such as
     * CheckBox. Click positions and the order show prints use this order.
     */
    private static List<Button> buttons(View view, List<Button> out) {
        if (view instanceof Button && view.isShown()) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** Calls a static method of any access, of the class or a superclass, as the game does through JNI. */
    private static void call(String target, List<String> args, List<Boolean> quoted) throws Exception {
        // The name is split at the last dot; a target with no dot makes substring throw, which run
        // reports. A nested class must be written with its $ name.
        int dot = target.lastIndexOf('.');
        List<Method> methods = new ArrayList<>();
        // The class's declared methods come first, then each superclass's; interfaces are not
        // searched.
        for (Class<?> type = Class.forName(target.substring(0, dot)); type != null; type = type.getSuperclass()) {
            Method[] declared = type.getDeclaredMethods();
            // Sorting by toString fixes the order between overloads. Two static methods m(int) and
            // m(long) with the same modifiers and return type sort int first, so call a.B.m 5
            // picks m(int).
            Arrays.sort(declared, Comparator.comparing(Method::toString));
            methods.addAll(Arrays.asList(declared));
        }
        for (Method method : methods) {
            Object[] values = method.getName().equals(target.substring(dot + 1))
                    && Modifier.isStatic(method.getModifiers()) ? convert(method.getParameterTypes(), args, quoted) : null;
            if (values != null) {
                method.setAccessible(true);
                Object result = method.invoke(null, values);
                if (method.getReturnType() != void.class) {
                    // Void methods print nothing; a null result prints as -> null.
                    System.out.println("-> " + result);
                }
                return;
            }
        }
        System.out.println("!! no static " + target + " taking " + args);
    }

    /**
     * Returns the argument values for one method, or null when its parameters cannot take these
     * arguments, which moves call on to the next candidate.
     */
    private static Object[] convert(Class<?>[] types, List<String> args, List<Boolean> quoted) {
        if (types.length != args.size()) {
            return null;
        }
        Object[] values = new Object[types.length];
        try {
            for (int i = 0; i < types.length; i++) {
                String a = args.get(i);
                // a quoted argument fills only a String, an unquoted one only a number or boolean
                if (quoted.get(i) != (types[i] == String.class)) {
                    return null;
                } else if (types[i] == String.class) {
                    values[i] = a;
                } else if (types[i] == int.class) {
                    values[i] = Integer.parseInt(a);
                } else if (types[i] == long.class) {
                    values[i] = Long.parseLong(a);
                } else if (types[i] == float.class && a.contains(".")) {
                    values[i] = Float.parseFloat(a);
                } else if (types[i] == double.class && a.contains(".")) {
                    values[i] = Double.parseDouble(a);
                } else if (types[i] == boolean.class && (a.equals("true") || a.equals("false"))) {
                    values[i] = Boolean.parseBoolean(a);
                } else {
                    return null;
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }

    /** Does the system's part for surface views (but the GL view, which has no GL here): a surface while in the window. */
    private void surfaces(View view) {
        // A view already in the set is neither re-created nor searched further. GLSurfaceView and
        // its subclasses are skipped.
        if (view instanceof SurfaceView && !(view instanceof GLSurfaceView) && surfaces.add((SurfaceView) view)) {
            surface((SurfaceView) view, true);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                surfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void surface(SurfaceView view, boolean created) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        // Callbacks run in the holder's order; surfaceChanged is never sent.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            if (created) {
                callback.surfaceCreated(holder);
            } else {
                callback.surfaceDestroyed(holder);
            }
        }
    }

    /**
     * Plays the system's part (the app's own activities open, finished ones close), then prints what
     * shows: new logcat lines, the dialog on top, new toasts and started activities.
     */
    private void show() throws Exception {
        // The loop goes over a copy because it removes from the set. A view detached from its
        // window, for example after its activity was destroyed, loses its surface before new
        // surfaces are created.
        for (SurfaceView view : new ArrayList<>(surfaces)) {
            if (!view.isAttachedToWindow() && surfaces.remove(view)) {
                surface(view, false);
            }
        }
        if (!stack.isEmpty()) {
            // Only the top activity's views get a surface; a stopped activity's views keep theirs
            // while still attached.
            surfaces(top().get().getWindow().getDecorView());
        }
        EngineThread.drain();
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> started = new ArrayList<>();
        // Adding each intent at the front reverses the order getNextStartedActivity hands them
        // out.
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            started.add(0, i);
        }
        for (Intent i : started) {
            ResolveInfo own = app.getPackageManager().resolveActivity(i, 0);
            // Only this app's activities go on the stack, each over the previous, so of several
            // started in one step the last is on top. Others, such as a browser view intent, are
            // only printed.
            if (own != null && own.activityInfo.packageName.equals(app.getPackageName())) {
                open(Class.forName(own.activityInfo.name).asSubclass(Activity.class), i);
            } else {
                System.out.println("   started: " + i);
            }
        }
        // Only the top activity is checked. After a pop, the one below is resumed and then checked
        // in turn, so a chain of finishing activities closes in one pass; a finishing activity
        // under one that is not finishing stays until it reaches the top.
        while (!stack.isEmpty() && top().get().isFinishing()) {
            System.out.println("   closed: " + top().get().getClass().getName());
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (!stack.isEmpty()) {
                top().restart().resume();
            }
        }
        EngineThread.drain();
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            // item.type is the android.util.Log priority, 2 (VERBOSE) through 7 (ASSERT). For
            // example, Log.w logs priority 5, which prints W.
            System.out.println("   " + "??VDIWEA".charAt(item.type) + " " + item.tag + " " + item.msg);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that stays open is printed again after every step until it is dismissed.
        if (dialog != null && dialog.isShowing()) {
            CharSequence title = dialog instanceof AlertDialog
                    ? ((ShadowAlertDialog) shadowOf(dialog)).getTitle() : shadowOf(dialog).getTitle();
            CharSequence message = dialog instanceof AlertDialog
                    ? ((ShadowAlertDialog) shadowOf(dialog)).getMessage() : null;
            List<String> texts = new ArrayList<>();
            // Buttons print in the same order click counts them, so buttons=[[OK], [Cancel]] means
            // click 2 hits Cancel.
            for (Button b : buttons(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                texts.add("[" + b.getText() + "]");
            }
            System.out.println("   dialog: " + dialog.getClass().getSimpleName() + " title=" + title
                    + " message=" + message + " buttons=" + texts);
        }
        // Only the latest toast's text is printed; if it went from 1 to 3 in one step, the middle
        // toast's text is not shown, but the count reads 3.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast() + " (" + toasts + " in all)");
        }
    }
}
