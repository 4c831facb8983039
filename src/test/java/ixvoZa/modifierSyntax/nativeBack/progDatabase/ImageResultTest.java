package ixvoZa.modifierSyntax.nativeBack.progDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import ixvoZa.modifierSyntax.nativeBack.NativeBridgeTest;
import ixvoZa.modifierSyntax.nativeBack.popup.CropActivity;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.doChNet.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** Camera, gallery and crop: the intents the bridge starts and the path it hands back to the engine. */
@RunWith(RobolectricTestRunner.class)
public class ImageResultTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = NativeBridgeTest.launch().get();
        ShadowLog.clear();
    }

    private static List<String> engineCalls() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg.substring(3));
        }
        return calls;
    }

    @Test
    public void captureStopsAtItsHiddenFileNameAndASelectedPhotoGoesBackAsAJpegPath() throws Exception {
        gamParameter.pickImage(64, 48);
        // the capture file name is hidden: the file is the cache folder itself, which FileProvider cannot share
        assertThrows(StringIndexOutOfBoundsException.class, () -> gamParameter.captureImage(0, 0));
        assertEquals(gamParameter.REQUEST_GALLERY, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // with no size asked, a selected photo is decoded and saved, and its path goes to the engine
        File photo = new File(activity.getCacheDir(), "photo");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        gamParameter.notifyPathSelected(photo.getPath(), false);
        List<String> calls = engineCalls();
        assertEquals(1, calls.size());
        String path = calls.get(0).replaceAll("^dereCleMutable\\((.*)\\)$", "$1");
        assertTrue(path, path.endsWith(".jpg") && path.startsWith(stNetworkInfrastructure.getFilesDirPath()));
        assertTrue(new File(path).length() > 0);
    }

    @Test
    public void pickedImageWithASizeGoesToTheCropScreenWhichStopsAtItsHiddenExtras() {
        gamParameter.pickImage(64, 48);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(gamParameter.REQUEST_GALLERY, pick.requestCode);

        // the uri scheme names are hidden, so the picked path is lost on the way
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(new File("/sdcard/picked.jpg"))));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(gamParameter.REQUEST_CAMERA, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // its four extras share one hidden key, so the crop screen has no image and no size
        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop.intent).setup().get();
        FrameLayout layout = cropActivity.findViewById(android.R.id.content);
        Button confirm = (Button) ((FrameLayout) layout.getChildAt(0)).getChildAt(1);
        confirm.performClick();
        assertTrue(cropActivity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cropActivity).getResultCode());

        // a result reaches the engine under a coded extra name the bridge does not read
        gamParameter.handleActivityResult(gamParameter.REQUEST_CAMERA, Activity.RESULT_OK, new Intent());
        assertEquals(Arrays.asList("dereCleMutable()"), engineCalls());
    }

    @Test
    public void aPickedResultWithoutItsImageStillAnswersTheEngine() {
        gamParameter.handleActivityResult(gamParameter.REQUEST_GALLERY, Activity.RESULT_OK, new Intent());
        assertEquals(Arrays.asList("dereCleMutable()"), engineCalls());
    }
}
