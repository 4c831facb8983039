package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import ixvoZa.printSearchHeap.doChNet.MainActivity;
import ralreTo.computerPixelCon.proRawSo.EngineThread;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: starts the launcher MainActivity in Robolectric, prints logcat, then
 * plays the game's side from the steps file given as -Dsteps (one step a line, see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final Pattern TOKEN = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private ActivityController<MainActivity> controller;
    private int toasts;
    private int logs;

    @Test
    public void run() throws Exception {
        // the code prints the exceptions it catches: one line each, without the stack trace
        System.setErr(new PrintStream(System.err, true) {
            @Override
            public void println(Object line) {
                if (!String.valueOf(line).startsWith("\t")) {
                    super.println(line);
                }
            }
        });
        System.out.println("== start MainActivity");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        String steps = System.getProperty("steps");
        if (steps == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(steps))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            try {
                step(line);
            } catch (Throwable t) {
                System.out.println("!! " + (t.getCause() != null ? t.getCause() : t));
            }
            show();
        }
    }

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
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "click":
                click(String.join(" ", args));
                break;
            case "call":
                call(args.remove(0), args, quoted.subList(1, quoted.size()));
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(args.get(0))));
                break;
            case "finish":
                controller.get().finish();
                controller.pause().stop().destroy();
                break;
            default:
                System.out.println("!! unknown step: " + verb);
        }
    }

    /** Clicks a button of the dialog on top, by its text or by its position (1 = first). */
    private void click(String which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("!! no dialog is showing");
            return;
        }
        List<Button> buttons = buttons(dialog.getWindow().getDecorView(), new ArrayList<>());
        for (int i = 0; i < buttons.size(); i++) {
            if (which.equals(String.valueOf(buttons.get(i).getText())) || which.equals(String.valueOf(i + 1))) {
                buttons.get(i).performClick();
                return;
            }
        }
        System.out.println("!! no button " + which);
    }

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

    /** Calls a public static method of the Java bridge, as the game does through JNI. */
    private static void call(String target, List<String> args, List<Boolean> quoted) throws Exception {
        int dot = target.lastIndexOf('.');
        Class<?> type = Class.forName(target.substring(0, dot));
        for (Method method : type.getMethods()) {
            Object[] values = method.getName().equals(target.substring(dot + 1))
                    && Modifier.isStatic(method.getModifiers()) ? convert(method.getParameterTypes(), args, quoted) : null;
            if (values != null) {
                Object result = method.invoke(null, values);
                if (method.getReturnType() != void.class) {
                    System.out.println("-> " + result);
                }
                return;
            }
        }
        System.out.println("!! no public static " + target + " taking " + args);
    }

    private static Object[] convert(Class<?>[] types, List<String> args, List<Boolean> quoted) {
        if (types.length != args.size()) {
            return null;
        }
        Object[] values = new Object[types.length];
        try {
            for (int i = 0; i < types.length; i++) {
                String a = args.get(i);
                if (types[i] == String.class) {
                    values[i] = a;
                } else if (quoted.get(i)) {
                    return null;
                } else if (types[i] == int.class) {
                    values[i] = Integer.parseInt(a);
                } else if (types[i] == long.class) {
                    values[i] = Long.parseLong(a);
                } else if (types[i] == float.class) {
                    values[i] = Float.parseFloat(a);
                } else if (types[i] == double.class) {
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

    /** Prints what shows: new logcat lines, the dialog on top, new toasts and started activities. */
    private void show() {
        EngineThread.drain();
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs < items.size(); logs++) {
            ShadowLog.LogItem item = items.get(logs);
            System.out.println("   " + "??VDIWEA".charAt(item.type) + " " + item.tag + " " + item.msg);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            CharSequence title = dialog instanceof AlertDialog
                    ? ((ShadowAlertDialog) shadowOf(dialog)).getTitle() : shadowOf(dialog).getTitle();
            CharSequence message = dialog instanceof AlertDialog
                    ? ((ShadowAlertDialog) shadowOf(dialog)).getMessage() : null;
            List<String> texts = new ArrayList<>();
            for (Button b : buttons(dialog.getWindow().getDecorView(), new ArrayList<>())) {
                texts.add("[" + b.getText() + "]");
            }
            System.out.println("   dialog: " + dialog.getClass().getSimpleName() + " title=" + title
                    + " message=" + message + " buttons=" + texts);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast() + " (" + toasts + " in all)");
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
            System.out.println("   started: " + i);
        }
    }
}
