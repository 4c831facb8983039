/*
 * Handles a confirm click for CropActivity. It passes the source bitmap and output size to
 * CropActivity.scaleBitmap, then encodes the result at quality 100 when it is tiny, or at a
 * looked-up quality otherwise. The encoded string is returned as an OK result before the activity
 * finishes. Any exception finishes the activity without setting a result.
 */
package ixvoZa.modifierSyntax.nativeBack.popup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

class ConfirmClickListener implements View.OnClickListener{

    final CropActivity activity;

    ConfirmClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        try {

            Logger2.debug(StringDecoder.decode("bd45598b0591c7ffd0d0361deb9713c3"), StringDecoder.decode("990dc7ffc30b620bafa9fc58715130c5"));

            Bitmap bitmap = CropActivity.scaleBitmap(activity.imageSource.getSourceBitmap(), activity.outputWidth, activity.outputHeight);

            int sizeKb = CropActivity.getBitmapSize(bitmap)/1024;
            String encoded = null;
            // getBitmapSize is divided by 1024 in integer math, so this branch runs only when
            // sizeKb is 0: a size of 1023 gives 0 here, while 1024 gives 1 and takes the other
            // branch.
            if(sizeKb < 0.5) {
                Logger2.debug(StringDecoder.decode("bd45598b0591c7ffd0d0361deb9713c3"), StringDecoder.decode("cfb583993c1ca8eec6f0fd40a0fb97bf") + sizeKb);
                encoded = CropActivity.encodeBitmap(activity, bitmap, 100);
            } else {
                try {
                    // If the lookup or the parse throws, the quality already held by the activity
                    // is kept and used.
                    activity.quality = Integer.valueOf(sourceCoPseu.relPixelPrim(StringDecoder.decode("67d16565ff65dfec91c75daedcdcf198")));
                    Logger2.debug(StringDecoder.decode("bd45598b0591c7ffd0d0361deb9713c3"), StringDecoder.decode("66d399477b1d99371e1167250017fb4a") + activity.quality);
                } catch (Exception e) {
                    Logger2.debug(StringDecoder.decode("bd45598b0591c7ffd0d0361deb9713c3"), e.getMessage());
                    e.printStackTrace();
                }
                encoded = CropActivity.encodeBitmap(activity, bitmap, activity.quality);
            }

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode("79f5221676e1d0b824932ac173bda196"), encoded);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch(Exception e) {
            e.printStackTrace();
            Logger2.debug(StringDecoder.decode("bd45598b0591c7ffd0d0361deb9713c3"), e.getMessage());
            // This path does not call setResult, so the caller gets no encoded extra.
            activity.finish();
        }
    }
}
