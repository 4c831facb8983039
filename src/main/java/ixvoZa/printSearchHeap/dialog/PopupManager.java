/*
 * Decides when a popup may appear, through one shared instance that tracks a primary PopupDialog
 * and a secondary ImageDialog. It enforces a minimum interval between shows and defers to an
 * integrity check and an optional StatusCheck gate. init reads three enable flags from resource
 * strings and asks ConfigDownloader for an update. tryShow checks the flags, open dialogs, the
 * current config, the activity and the interval before it posts a DialogShowTask to the UI thread.
 * showDialog builds and shows the primary dialog directly, with an image chosen for the
 * orientation. Pausing or destroying the activity dismisses both dialogs and sets a flag that
 * makes the next tryShow return false.
 */
package ixvoZa.printSearchHeap.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import ixvoZa.binaryRecu.derivedConstChai.registerImmutablePa;
import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import sdk.platform.config.device.DeviceInfo;
import sdk.core.support.utils.DisplayUtil;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import sdk.core.support.utils.StringUtil;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

public class PopupManager {
    /**
     * Handed to DialogBuilder.setDismissListener when showDialog first builds the primary dialog.
     */
    ShowCallback callback = null;
    private PopupDialog popupDialog = null;
    /**
     * Only checked and dismissed here; while it is showing, both tryShow and showDialog refuse to
     * show.
     */
    ImageDialog secondaryDialog=null;
    private long lastShowTime = 0L;
    /**
     * The default is two minutes (120000 ms), which tryShow replaces on later calls whenever the
     * resource value parses as a long.
     */
    private long minIntervalMillis = 2 * 60 * 1000;
    /**
     * Set by dismissAndSuppress and cleared by the one tryShow call it refuses.
     */
    private boolean dismissed = false;
    /**
     * The first tryShow that gets past the early checks skips the interval test.
     */
    private boolean firstShow = true;
    private StatusCheck gate = null;
    private boolean portrait = false;
    /**
     * All three stay true until init reads them. The primary and secondary flags gate tryShow
     * according to its argument, and the tertiary flag gates showDialog.
     */
    static boolean enabledPrimary=true;
    static boolean enabledSecondary=true;
    static boolean enabledTertiary=true;
    public void setCallback(ShowCallback callback) {
        this.callback = callback;
    }
    public boolean isDismissed() {
        return dismissed;
    }
    public boolean updatePortrait() {
        portrait = DisplayUtil.isPortrait((nestPackageFu) flCompile.currentActivity());
        return portrait;
    }
    public static PopupManager getInstance() {
        return InstanceHolder.INSTANCE;
    }
    /**
     * When checkIntegrity returns true, init returns before reading the flags, so they keep their
     * defaults and no update is requested.
     */
    public void init(Context context) {
        if (checkIntegrity())
        {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        // Each flag is true only when the resource string equals the expected value; any other
        // value, including null, gives false.
        enabledPrimary=StringDecoder.decode("").equals(sourceCoPseu.getResourceString(StringDecoder.decode("")));
        enabledSecondary=StringDecoder.decode("").equals(sourceCoPseu.getResourceString(StringDecoder.decode("")));
        enabledTertiary=StringDecoder.decode("").equals(sourceCoPseu.getResourceString(StringDecoder.decode("")));
        Logger2.debugIfEnabled(StringDecoder.decode(""),StringDecoder.decode("")+enabledPrimary);
        ConfigDownloader.getInstance().checkUpdate();
    }
    /**
     * Unlike dismissAndSuppress, this drops both references, so showDialog builds a new primary
     * dialog, and it leaves the dismissed flag unchanged.
     */
    public void dismissDialogs() {
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (secondaryDialog != null) {
        	secondaryDialog.dismiss();
        	secondaryDialog = null;
            Logger2.debugIfEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
    public boolean isAnyShowing() {
        return (popupDialog != null && popupDialog.isShowing()) ||
                (secondaryDialog != null && secondaryDialog.isShowing());
    }
    /**
     * A true integrity result blocks showing, and with no gate set showing is allowed.
     */
    public boolean canShow() {
        if (checkIntegrity()) return false;
        if (gate == null) return true;
        return gate.isReady();
    }
    /**
     * Returns true only when a stored boolean is set and a stored token, which defaults to empty,
     * equals the MD5 hex of a string built from that boolean and the device's native target. When
     * the boolean is unset, the result is false and no hash is computed.
     */
    public boolean checkIntegrity() {
        boolean sign = flCompile.getBoolean(StringDecoder.decode(""), false);
        if (sign) {
            String token = flCompile.getString(StringDecoder.decode(""), "");
            String item = StringDecoder.decode("") + sign + StringDecoder.decode("");
            item += DeviceInfo.getNativeTarget();
            Logger2.debug(StringDecoder.decode(""), item);
            String hex = sourceCoPseu.md5Hex(item);
            sign = hex.equals(token);
        }

        Logger2.debug(StringDecoder.decode(""), "" + sign);
        return sign;
    }
    public void setGate(StatusCheck gate) {
        this.gate = gate;
    }
    /**
     * Returns true only when a DialogShowTask has been posted, and every refusal returns false.
     * The cheap state checks run before the config, activity and interval checks.
     */
    public boolean tryShow(boolean primary) {
    	if ((primary && !enabledPrimary)||(!primary && !enabledSecondary)) return false;
        // A pause or destroy since the last attempt uses up this call, and clearing the flag lets
        // the next call continue.
        if (dismissed) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }
          if (popupDialog != null && true == popupDialog.isShowing()) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (popupDialog == null ? false : true));
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + popupDialog.isShowing());
            return false;
        }
        if (secondaryDialog != null && true == secondaryDialog.isShowing()) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (secondaryDialog == null ? false : true));
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + secondaryDialog.isShowing());
            return false;
        }
        CachedImage config = ConfigDownloader.getInstance().getCurrentConfig();
        if (config == null) {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") +(config != null ? false : true));
            return false;
        }
        final nestPackageFu activity = (nestPackageFu) flCompile.currentActivity();
        if (activity == null) {
            return false;
        }
        // For example, with 120000 ms a call 90 s after the last recorded show is refused and
        // lastShowTime stays the same, so the wait is measured from the last accepted time.
        if (!firstShow) {
            long now = System.currentTimeMillis();
            long elapsed = now - lastShowTime;

            try {
                // If the string does not parse, the exception is printed and the previous interval
                // is kept.
                minIntervalMillis=Long.valueOf(sourceCoPseu.getResourceString(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + minIntervalMillis);
            if (elapsed < minIntervalMillis) {
                Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            lastShowTime = now;
        } else {
            Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            lastShowTime = System.currentTimeMillis();
        }
        // lastShowTime and firstShow change before canShow runs, so a call the gate refuses still
        // restarts the interval.
        firstShow = false;
        Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!canShow()) {
            Logger2.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        // The dialog is built and shown on the UI thread, and the update request that follows does
        // not wait for it.
        activity.runOnUiThread(new DialogShowTask(this, activity, config,primary));
        ConfigDownloader.getInstance().checkUpdate();
        return true;
    }
    /**
     * When the tertiary flag is off, an alert is posted through sourceCoPseu instead of a dialog.
     * The primary dialog is built once and reused until dismissDialogs clears it. An image is
     * bound only when canShow passes and a config exists, but the dialog is shown anyway if the
     * activity is not finishing.
     */
    public void showDialog() {
    	if (!enabledTertiary)
    	{
    		sourceCoPseu.postShowAlert();
    		return;
    	}
    	if (secondaryDialog!=null && secondaryDialog.isShowing()) return ;
        if (popupDialog != null && popupDialog.isShowing()) {
            return ;
        }
        final nestPackageFu activity = (nestPackageFu) flCompile.currentActivity();
        if (activity == null) {
            return ;
        }

        if (popupDialog == null) {
        	DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String pkgName = activity.getPackageName();
            builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
            builder.setFirstButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
            builder.setSecondButton(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
            builder.setDismissListener(callback);
            popupDialog = builder.create();
        }
        
        if (canShow()) {
            CachedImage config = ConfigDownloader.getInstance().getCurrentConfig(); 
            if (config!=null)
            {
                boolean isPortrait= PopupManager.getInstance().updatePortrait();
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + isPortrait);
                	Bitmap bitmap=null;
                // In landscape the horizontal image is tried first when its CRC is non-blank.
                // After that the default bitmap is tried, then the horizontal one again as a last
                // fallback.
                if (!isPortrait && !StringUtil.isBlank(config.getHorizontalImageCrc()))
                {
                	bitmap=config.getHorizontalBitmap();
                     Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                }
                if (bitmap==null)
                {
	                bitmap=config.getBitmap();
	                 Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
	                 if (bitmap==null)
	                 {
		                bitmap=config.getHorizontalBitmap();
		                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
	                 }
                }
                String link = config.getUrl();
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode("")+link);
                // Both the bitmap and the link must be non-null, or the dialog shows without a
                // bound image.
                if (bitmap != null && link != null) {
                	Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    popupDialog.bindImage(bitmap, link);
                    popupDialog.showContent();
                } 
            }
            ConfigDownloader.getInstance().checkUpdate();
        }
        // If show throws, the exception is printed and the event post after it is skipped.
        if (popupDialog != null && !activity.isFinishing()) {
            try {
                popupDialog.show();
                registerImmutablePa.postAdEvent(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    public void onActivityPause() {
        dismissAndSuppress();
      }
      public void onActivityDestroy() {
        dismissAndSuppress();
      }
      /**
       * The references are kept, so showDialog can show the same primary dialog again.
       */
      private void dismissAndSuppress() {
        dismissed = true;
        if (secondaryDialog != null && secondaryDialog.isShowing()) {
        	secondaryDialog.dismiss();
        }
        if (popupDialog != null && popupDialog.isShowing()) {
        	popupDialog.dismiss();
        }
      }
}
