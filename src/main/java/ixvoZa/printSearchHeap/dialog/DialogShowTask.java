/*
 * Shows the PopupManager's shared secondary dialog with an image from a CachedImage, building that
 * dialog on the first run and reusing it afterwards. It picks a bitmap by screen orientation and
 * falls back across the two image variants. The dialog is shown only when both a bitmap and a
 * landing URL exist and the activity is not finishing. After a successful show it posts an ad
 * event whose label depends on showAnyway.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.res.Resources;
import android.graphics.Bitmap;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import sdk.core.support.utils.StringUtil;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

class DialogShowTask implements Runnable {
    final boolean showAnyway;
    final CachedImage source;
    final nestPackageFu activity;
    final PopupManager holder;

    DialogShowTask(PopupManager holder, nestPackageFu activity, CachedImage source, boolean showAnyway) {
        this.holder = holder;
        this.activity = activity;
        this.source = source;
        this.showAnyway = showAnyway;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        // Lazy creation: later runs reuse holder.secondaryDialog, so the title, message and
        // callback set here stay those of the first run.
        if (this.holder.secondaryDialog == null) {
            DialogBuilder2 dialogBuilder = new DialogBuilder2(this.activity);
            Resources res = this.activity.getResources();
            String packageName = this.activity.getPackageName();
            dialogBuilder.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialogBuilder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder
                    .decode(""), packageName));
            dialogBuilder.setCallback(this.holder.callback);
            this.holder.secondaryDialog = dialogBuilder.create();
        }
        boolean portrait = PopupManager.getInstance().updatePortrait();
        Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + portrait);
        // The landscape image is tried only when not in portrait and when its checksum is not
        // blank. Otherwise bitmap stays null here and the default image is tried first.
        if (!(portrait || StringUtil.isBlank(this.source.getHorizontalImageCrc()))) {
            bitmap = this.source.getHorizontalBitmap();
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
        }
        // Fallback chain, for example in portrait: getBitmap() first, then getHorizontalBitmap()
        // if that is null; if both are null, nothing is shown.
        if (bitmap == null) {
            bitmap = this.source.getBitmap();
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = this.source.getHorizontalBitmap();
                Logger2.info(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            }
        }
        String landingUrl = this.source.getUrl();
        // A missing landing URL also skips showing, even when a bitmap was found.
        if (bitmap != null && landingUrl != null) {
            this.holder.secondaryDialog.showImage(bitmap, landingUrl);
            try {
                // The dialog is not shown for an activity that is finishing. Exceptions thrown by
                // show are caught and logged, so they do not leave this runnable.
                if (!this.activity.isFinishing()) {
                    this.holder.secondaryDialog.show();
                    // Reached only when show() returned without an exception.
                    registerImmutablePa.postAdEvent(StringDecoder.decode(""), StringDecoder.decode(this.showAnyway ? "" : ""));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
