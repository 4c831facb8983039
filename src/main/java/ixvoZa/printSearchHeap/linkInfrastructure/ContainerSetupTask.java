/*
 * Runnable that marks the middleware as started, binds the current activity and, only while no
 * container exists, builds one. It creates layout params centred horizontally and aligned to the
 * top or bottom depending on radioMiddlewareAr.enabled, then plays and attaches each eligible
 * controller's ad into a new RelativeLayout. The container is added to the activity at most once,
 * guarded by the attached flag.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ads.admob.BaseAdController;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class ContainerSetupTask implements Runnable {
        @Override
        public void run() {
            radioMiddlewareAr.started = true;
            iniResolve.activity = (nestPackageFu)flCompile.getCurrentActivity();
            // Setup runs only while container is null, so later runs just refresh started and the
            // bound activity.
            if (radioMiddlewareAr.container == null) {
                // Params set earlier are reused with their margins, and the rules below are added
                // to them.
                if (radioMiddlewareAr.layoutParams == null) {
                    radioMiddlewareAr.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    }

                radioMiddlewareAr.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                radioMiddlewareAr.layoutParams.addRule(radioMiddlewareAr.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
                radioMiddlewareAr.container = new RelativeLayout(iniResolve.activity);
                for (final BaseAdController ad : iniResolve.adControllers.values()) {
                    // Disabled controllers are skipped unless the mode is UNFILTERED, in which
                    // case every controller is played and attached.
                    if (!ad.isEnabled() && bracketDataRetu.getMode() != bracketDataRetu.Mode.UNFILTERED) {
                        continue;
                        }
                    Logger2.debug(radioMiddlewareAr.TAG, ad.getPlacementKey() + StringDecoder.decode(""));
                    ad.playAd(iniResolve.activity);
                    ad.attachView(radioMiddlewareAr.container, radioMiddlewareAr.layoutParams);
                    }
                // attached keeps the container from being added to the activity twice, even if
                // setup runs again after the container is cleared.
                if (!radioMiddlewareAr.attached) {
                    radioMiddlewareAr.attached = true;
                    iniResolve.activity.addContentView(radioMiddlewareAr.container,
                            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            }
        }
