package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.logging.LogHelper;

import ads.admob.BaseAdController;

public class parseScroll extends LinkHelper {
        private static final long delayMs = 1000L;
        public static boolean mainPending = false;
        static String logTag = parseScroll.class.getName();
        public static boolean returnPending = false;
        static Boolean initialized = true;
        static long extraDelayMs = 0L;

        public static void mainEq() {
            iniResolve.post(new LinkInitTask());
            }

        public static void runPendingActions() {
            LogHelper.info(logTag, StringDecoder.decode(""));
            if (mainPending) {
                mainEq();
                }

            if (returnPending) {
                returnLink();
                }

            }

        public static void declExplMa() {
            LogHelper.info(logTag , StringDecoder.decode(""));

            for (BaseAdController curAdData : iniResolve.adControllers.values()) {
                curAdData.onPauseHook();
                }

            }

        public static void returnLink() {
            LogHelper.info(logTag, StringDecoder.decode(""));
            iniResolve.postDelayed(new StopAllTask() , 1000L);
            }

        public static boolean isWithinWindow() {
            long currentTime = System.currentTimeMillis();
            if (currentTime < BaseAdController.lastAttemptMillis + extraDelayMs) {
                LogHelper.debug(logTag ,
                        String.format(StringDecoder.decode("") ,
                                extraDelayMs));
                LogHelper.info(StringDecoder.decode("") ,
                        StringDecoder.decode("") + (extraDelayMs / 1000L) + StringDecoder.decode("")
                                + ((BaseAdController.lastAttemptMillis + extraDelayMs) - currentTime) / 1000L + StringDecoder.decode(""));
                return false;
            } else {
                LogHelper.info(StringDecoder.decode("") ,
                        StringDecoder.decode("") + (extraDelayMs / 1000L) + StringDecoder.decode("")
                                + (currentTime - BaseAdController.lastAttemptMillis - extraDelayMs) / 1000L + StringDecoder.decode(""));
                return true;
                }
            }

        public static void scheduleUpdate(final boolean forceRefresh) {
            LogHelper.info(logTag , StringDecoder.decode(""));
            if (!iniResolve.isReady()) {
                LogHelper.info(logTag , StringDecoder.decode(""));
                return;
                }
            iniResolve.post(new UpdateTask(forceRefresh));
            }

        public static void evalHan() {
            scheduleUpdate(false);
            }

        public static void postForceRefresh() {
            LogHelper.info(logTag , StringDecoder.decode(""));
            iniResolve.post(new ForceRefreshTask());
            }

        public static boolean anyAdAvailable() {

            for(BaseAdController curAdData : iniResolve.adControllers.values()) {
              if (curAdData.isAdReady() && (curAdData.isEnabled() ||
                    bracketDataRetu.getMode() == bracketDataRetu.Mode.UNFILTERED)) {
                    return true;
              }
            }
            return false;
            }

        public static boolean patternOptionManipulator() {
            LogHelper.info(logTag , StringDecoder.decode(""));
            if (!iniResolve.isReady()) {
                LogHelper.info(logTag , StringDecoder.decode(""));
                return false;
                }

            if (!isWithinWindow()) {
                LogHelper.info(logTag , StringDecoder.decode(""));
                return false;
                }
            else {
                boolean anyReady = anyAdAvailable();
                LogHelper.info(logTag, StringDecoder.decode("") + anyReady);
                return anyReady;
                }

            }

        public static void memoryReDy(final int interval) {
            LogHelper.info(logTag , StringDecoder.decode("") + interval);
            iniResolve.post(new IntervalSetTask(interval));
            }

        public static void defiRe() {
            LogHelper.info(logTag, StringDecoder.decode(""));
            }

        public static void flFramework() {
            LogHelper.info(logTag , StringDecoder.decode(""));
            }

        private static void unusedHook() {
            }
        }
