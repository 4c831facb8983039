/*
 * Static facade that posts init, show, stop and interval tasks to iniResolve and answers whether
 * an ad can be shown now. patternOptionManipulator checks three things in order: that iniResolve
 * is ready, that the cool-down of extraDelayMs after BaseAdController.lastAttemptMillis has
 * passed, and that some controller is ready and enabled, or ready at all in UNFILTERED mode.
 * runPendingActions replays mainEq and returnLink while their pending flags are set, and
 * scheduleUpdate drops requests until iniResolve is ready.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import ads.admob.BaseAdController;

public class parseScroll extends LinkHelper {
        private static final long delayMs = 1000L;
        /**
         * The pending flags are only read in this code; runPendingActions replays the matching
         * call while a flag is true and never clears it, so each call replays again.
         */
        public static boolean mainPending = false;
        static boolean noThrottle = false;
        static String logTag = parseScroll.class.getName();
        public static boolean returnPending = false;
        static Boolean initialized = true;
        /**
         * Length of the cool-down after the last attempt; at 0 only a last attempt stamped in the
         * future blocks.
         */
        static long extraDelayMs = 0L;

        public static void mainEq() {
            iniResolve.post(new LinkInitTask());
            }

        public static void runPendingActions() {
            Logger2.info(logTag, StringDecoder.decode(""));
            if (mainPending) {
                mainEq();
                }

            if (returnPending) {
                returnLink();
                }

            }

        public static void declExplMa() {
            Logger2.info(logTag , StringDecoder.decode(""));

            for (BaseAdController curAdData : iniResolve.adControllers.values()) {
                // The pause is forwarded to every controller, whether enabled or not.
                curAdData.onPauseHook();
                }

            }

        public static void returnLink() {
            Logger2.info(logTag, StringDecoder.decode(""));
            // The stop runs delayMs (1000 ms) after this call instead of right away.
            iniResolve.postDelayed(new StopAllTask() , delayMs);
            }

        public static boolean isWithinWindow() {
            long currentTime = System.currentTimeMillis();
            // Example: with lastAttemptMillis 10000 and extraDelayMs 3000, a call at 12000 returns
            // false with 1 s left, and a call at 13000 or later returns true.
            if (currentTime < BaseAdController.lastAttemptMillis + extraDelayMs) {
                Logger2.debug(logTag ,
                        String.format(StringDecoder.decode("") ,
                                extraDelayMs));
                // Seconds are found by integer division, so 1999 ms left is logged as 1.
                Logger2.info(StringDecoder.decode("") ,
                        StringDecoder.decode("") + (extraDelayMs / 1000L) + StringDecoder.decode("")
                                + ((BaseAdController.lastAttemptMillis + extraDelayMs) - currentTime) / 1000L + StringDecoder.decode(""));
                return false;
            } else {
                Logger2.info(StringDecoder.decode("") ,
                        StringDecoder.decode("") + (extraDelayMs / 1000L) + StringDecoder.decode("")
                                + (currentTime - BaseAdController.lastAttemptMillis - extraDelayMs) / 1000L + StringDecoder.decode(""));
                return true;
                }
            }

        public static void scheduleUpdate(final boolean forceRefresh) {
            Logger2.info(logTag , StringDecoder.decode(""));
            // Requests made before iniResolve is ready are dropped, not queued for later.
            if (!iniResolve.isReady()) {
                Logger2.info(logTag , StringDecoder.decode(""));
                return;
                }
            iniResolve.post(new ShowAdTask(forceRefresh));
            }

        public static void evalHan() {
            scheduleUpdate(false);
            }

        public static void postForceRefresh() {
            Logger2.info(logTag , StringDecoder.decode(""));
            iniResolve.post(new ForceRefreshTask());
            }

        /**
         * Stops at the first qualifying controller; an empty controller map gives false.
         */
        public static boolean anyAdAvailable() {

            for(BaseAdController curAdData : iniResolve.adControllers.values()) {
              // A controller must be ready, and must also be enabled unless the mode is
              // UNFILTERED.
              if (curAdData.isAdReady() && (curAdData.isEnabled() ||
                    bracketDataRetu.getMode() == bracketDataRetu.Mode.UNFILTERED)) {
                    return true;
              }
            }
            return false;
            }

        public static boolean patternOptionManipulator() {
            Logger2.info(logTag , StringDecoder.decode(""));
            if (!iniResolve.isReady()) {
                Logger2.info(logTag , StringDecoder.decode(""));
                return false;
                }

            // The window is checked before the scan, so during the cool-down the controllers are
            // never queried.
            if (!isWithinWindow()) {
                Logger2.info(logTag , StringDecoder.decode(""));
                return false;
                }
            else {
                boolean anyReady = anyAdAvailable();
                Logger2.info(logTag, StringDecoder.decode("") + anyReady);
                return anyReady;
                }

            }

        public static void memoryReDy(final int interval) {
            Logger2.info(logTag , StringDecoder.decode("") + interval);
            // The interval is handed to IntervalSetTask exactly as given and is applied when the
            // iniResolve queue runs that task.
            iniResolve.post(new IntervalSetTask(interval));
            }

        public static void defiRe() {
            Logger2.info(logTag, StringDecoder.decode(""));
            }

        public static void flFramework() {
            Logger2.info(logTag , StringDecoder.decode(""));
            }

        private static void unusedHook() {
            }
        }
