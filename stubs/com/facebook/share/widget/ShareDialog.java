// Stand-in for the Facebook share dialog: show starts its share screen for a result, and the callback manager hands that activity result (RESULT_OK a share, any other code a cancel) to the registered callback.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {

    private static final String TAG = "ShareDialog";
    private static final int REQUEST_CODE = 0xface;
    private static final String EXTRA_POST_ID = "postId";

    public enum Mode { AUTOMATIC }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only link content passes, and nothing on the device is checked, unlike the real canShow.
     */
    public static boolean canShow(Class<?> contentType) {
        return contentType == ShareLinkContent.class;
    }

    public void registerCallback(CallbackManager manager, final FacebookCallback<Sharer.Result> callback) {
        manager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                // onError is never called; any code other than RESULT_OK counts as a cancel.
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    /**
     * The mode is ignored and a plain ACTION_SEND intent is started, not the Facebook share
     * screen.
     */
    public void show(ShareLinkContent content, Mode mode) {
        Log.i(TAG, "show " + content.getContentUrl() + " title=" + content.getContentTitle() + " description=" + content.getContentDescription() + " in " + activity);
        activity.startActivityForResult(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, String.valueOf(content.getContentUrl())), REQUEST_CODE);
    }
}
