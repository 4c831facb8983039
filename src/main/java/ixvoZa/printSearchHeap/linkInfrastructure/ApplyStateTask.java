/*
 * Runnable that records an enabled flag in bracketDataRetu, schedules a reset through iniResolve
 * and then applies a set of counts. When enabled it applies the enabled counts and passes its
 * message to the callback; otherwise it applies the counts cached for the stored context.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;

final class ApplyStateTask implements Runnable {
        final boolean enabled;
        final int callbackMessage;

        ApplyStateTask(final boolean enable , final int message) {
            enabled = enable;
            callbackMessage = message;
            }

        @Override
        public void run() {
            bracketDataRetu.enabled = enabled;
            iniResolve.scheduleReset();
            if (enabled) {
                iniResolve.applyCounts(bracketDataRetu.enabledCounts);
                // The callback is optional; when it is null the counts are still applied and only
                // the notification is skipped.
                if (bracketDataRetu.callback != null) {
                    bracketDataRetu.callback.onResult(callbackMessage);
                    }
            } else {
                iniResolve.applyCounts(sourceCoPseu.getCachedCounts(bracketDataRetu.context));

                }
            }
        }
