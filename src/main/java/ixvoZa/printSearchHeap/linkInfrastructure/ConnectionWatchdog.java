/*
 * Runnable that first restarts controllers whose load retries went past their limit, then tries to
 * show one ad view. It marks lasod.running, then stops early if iniResolve is not ready or
 * lasod.suspended is set. In RANKED or PRIORITY mode it walks iniResolve.getRankedItems in order
 * and shows the first controller that is both showing and enabled, counting the show on its
 * RankedItem. In every other mode it takes the first controller in map order that reports
 * isShowing, ignoring isEnabled and ranking.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.util.ArrayList;

import ads.admob.RankedItem;
import ads.admob.BaseAdController;

final class ConnectionWatchdog implements Runnable {
        @Override
        public void run() {
            for (BaseAdController adData : iniResolve.adControllers.values()) {
                // The test is strictly greater, so a controller with a limit of 3 is reset only
                // once its retry count reaches 4; it is then zeroed and a new fill is scheduled.
                if (adData.getLoadRetries() > adData.getMaxRetries()) {
                    Logger2.debug(StringDecoder.decode(""),
                            StringDecoder.decode("") + adData.getPlacementKey() + StringDecoder.decode(""));
                    adData.setLoadRetries(0);
                    adData.scheduleFill();
                    }
                }
            Logger2.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // running is set before the ready and suspended checks, so it stays true even when
            // this pass returns early.
            lasod.running = true;
            if (!iniResolve.isReady()) {
                return;
                }
            if (lasod.suspended) {
                return;
                }
            if (bracketDataRetu.getMode() == bracketDataRetu.Mode.RANKED || bracketDataRetu.getMode() == bracketDataRetu.Mode.PRIORITY) {
                Logger2.info(radioMiddlewareAr.TAG , StringDecoder.decode(""));
                ArrayList<RankedItem> sortedList = iniResolve.getRankedItems();
                // running was set to true above, so this check fails only if something else, such
                // as ResetTask, clears it in between.
                if (!lasod.running) {
                    Logger2.info(radioMiddlewareAr.TAG , StringDecoder.decode("")
                            + lasod.running);
                    return;
                    }
                Logger2.info(radioMiddlewareAr.TAG , StringDecoder.decode("")
                        + lasod.running);
                int j = 0;
                // List order decides priority: the first eligible item wins and the pass returns,
                // so at most one view is shown.
                while(j < sortedList.size()) {
                    final RankedItem stat = sortedList.get(j);
                    Logger2.info(radioMiddlewareAr.TAG , StringDecoder.decode("") + stat.getName());
                    try {
                        final BaseAdController adData = iniResolve.adControllers.get(stat.getName());
                        // A ranked name with no matching controller gives null and is skipped, as
                        // is a controller that is hidden or disabled.
                        if (adData != null && adData.isShowing() && adData.isEnabled()) {
                            if (adData.isShowing() && adData.isEnabled()) {
                                Logger2.info(StringDecoder.decode("") ,
                                        adData.getPlacementKey() + StringDecoder.decode(""));
                                adData.showView();
                                // The show is counted on the ranked item only after showView
                                // returned without throwing.
                                stat.increment();
                                stNetworkInfrastructure.showToast(StringDecoder.decode("") , stat.getName());
                                return;
                                }
                            }
                    } catch (Exception e) {
                        // An exception on one item is logged and the loop moves on to the next
                        // ranked item instead of ending the pass.
                        e.printStackTrace();
                        Logger2.debug(StringDecoder.decode("") ,
                                e.getMessage());
                        }
                    ++j;
                    }
            } else {
                // Outside the ranked modes isEnabled is not checked, and the choice depends on the
                // iteration order of adControllers.
                for(BaseAdController adData : iniResolve.adControllers.values()) {
                    if(adData.isShowing()) {
                        try {
                            Logger2.info(StringDecoder.decode("") ,
                                    adData.getPlacementKey() + StringDecoder.decode(""));
                            adData.showView();
                            stNetworkInfrastructure.showToast(StringDecoder.decode(""), adData.getPlacementKey());
                        } catch (NullPointerException e) {
                            Logger2.debug(radioMiddlewareAr.TAG, StringDecoder.decode(""));
                            e.printStackTrace();
                        } catch (NoClassDefFoundError e) {
                            Logger2.debug(radioMiddlewareAr.TAG, StringDecoder.decode(""));
                            e.printStackTrace();
                            }
                        // The break is reached after the first showing controller whether or not
                        // showView threw, so at most one controller is tried.
                        break;
                        }
                    }
                }
            }
        }
