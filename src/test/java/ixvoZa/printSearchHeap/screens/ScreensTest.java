/*
 * Drives the app's screens under Robolectric: the consent screen's checkboxes, image shortcuts,
 * link and back-key exit dialog, the share list's two recycler lists, and the close buttons of the
 * text info and web view screens. Navigation is checked through the intent each click starts, read
 * from the activity's shadow. Results are checked through the stored consent flag and the app
 * manager's current activity.
 */
package ixvoZa.printSearchHeap.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Pops the next intent the activity started and returns the class name of its target. Each
     * call consumes one intent, so calling it after every click pairs that click with its own
     * start. It throws a NullPointerException if nothing was started.
     */
    private static String startedClass(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void consentConfirmStaysOffUntilTheThreeBoxesAreChecked() {
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()); // opened by the launcher (MainActivity:49)
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        // Confirm starts disabled and turns on only with all three boxes checked. Two of three
        // keep it off, and unchecking any box after that turns it off again, so the state is
        // worked out on every change.
        assertFalse(consent.confirmButton.isEnabled());
        consent.checkBox1.setChecked(true);
        consent.checkBox2.setChecked(true);
        assertFalse(consent.confirmButton.isEnabled());
        consent.checkBox3.setChecked(true);
        assertTrue(consent.confirmButton.isEnabled());
        consent.checkBox2.setChecked(false);
        assertFalse(consent.confirmButton.isEnabled());
        // All three boxes are checked again before the click so confirm is enabled and the click
        // takes effect.
        consent.checkBox2.setChecked(true);

        // Confirming must store true under the consent key and finish the screen.
        consent.confirmButton.performClick();
        assertTrue(AppPrefs.getPrefs().getBoolean("", false));
        assertTrue(consent.isFinishing());
    }

    @Test
    public void consentImagesAndLinkStartTheOtherScreens() {
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        // Image one and the link open the text info screen, images two and three open the share
        // list, and image four opens the web view. startedClass removes each intent, so every
        // assertion sees only the intent of the click just before it.
        consent.findViewById(R.id.image_one).performClick();
        assertEquals(TextInfoActivity.class.getName(), startedClass(consent));
        consent.findViewById(R.id.link_text).performClick();
        assertEquals(TextInfoActivity.class.getName(), startedClass(consent));
        consent.findViewById(R.id.image_two).performClick();
        assertEquals(ShareListActivity.class.getName(), startedClass(consent));
        consent.findViewById(R.id.image_three).performClick();
        assertEquals(ShareListActivity.class.getName(), startedClass(consent));
        consent.findViewById(R.id.image_four).performClick();
        assertEquals(WebViewActivity.class.getName(), startedClass(consent));
    }

    @Test
    public void consentBackAsksAndOkLeavesTheApp() {
        ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
        // Building the activity makes it the app manager's current activity. After OK is pressed
        // and the looper has idled, that reference must be cleared to null.
        assertEquals(consent, AppManager.getInstance().getCurrentActivity());
        // The back key is consumed (dispatch returns true) and opens a confirmation dialog instead
        // of leaving directly.
        assertTrue(consent.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the positive button run before the dialog
        // and activity state are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(consent.isFinishing());
        assertNull(AppManager.getInstance().getCurrentActivity());
    }

    @Test
    public void shareListItemsStartTheWebViewAndCloseFinishes() {
        ShareListActivity share = Robolectric.buildActivity(ShareListActivity.class).setup().get();
        // the lists come from a config string split on a hidden separator: filled here instead
        share.firstItems.add("https://first.example/");
        share.secondItems.add("https://second.example/");
        RecyclerView first = share.findViewById(R.id.first_list);
        RecyclerView second = share.findViewById(R.id.second_list);
        // After the lists are filled, the adapters are told the data changed. Each RecyclerView is
        // then measured and laid out at 480x400 so position 0 has a bound view holder to click.
        // Without layout, findViewHolderForAdapterPosition returns null.
        first.getAdapter().notifyDataSetChanged();
        second.getAdapter().notifyDataSetChanged();
        first.measure(0, 0);
        first.layout(0, 0, 480, 400);
        second.measure(0, 0);
        second.layout(0, 0, 480, 400);

        // A click on an item must start WebViewActivity with that item's text as the string extra
        // under the empty key. The last test passes its URL to WebViewActivity under the same key.
        first.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(share).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://first.example/", started.getStringExtra(""));
        second.findViewHolderForAdapterPosition(0).itemView.performClick();
        started = shadowOf(share).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://second.example/", started.getStringExtra(""));

        share.findViewById(R.id.close_button).performClick();
        assertTrue(share.isFinishing());
    }

    @Test
    public void textInfoCloseFinishes() {
        TextInfoActivity info = Robolectric.buildActivity(TextInfoActivity.class).setup().get();
        View close = info.findViewById(R.id.close_button);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void webViewLoadsTheExtraAndBackStepsThroughHistory() {
        // The URL is passed under the same empty extra key that the share list writes.
        Intent intent = new Intent().putExtra("", "https://page.example/one");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = web.findViewById(R.id.web_view);
        assertEquals("https://page.example/one", shadowOf(webView).getLastLoadedUrl());
        // Two history entries give the web view an earlier page to go back to.
        shadowOf(webView).pushEntryToHistory("https://page.example/one");
        shadowOf(webView).pushEntryToHistory("https://page.example/two");

        // The first back press is consumed and calls goBack once instead of finishing the
        // activity.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // The second press must not call goBack again: after one step back the shadow web view has
        // no earlier entry, so the count stays at one.
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
