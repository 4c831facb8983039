/*
 * Runnable that stores the current activity, cast to nestPackageFu, in the shared
 * iniResolve.activity field where later tasks read it.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ralreTo.computerPixelCon.proRawSo.flCompile;
import ralreTo.computerPixelCon.proRawSo.nestPackageFu;

final class ActivityBinderTask implements Runnable {
        @Override
        public void run() {
            iniResolve.activity = (nestPackageFu)flCompile.getCurrentActivity();
            }
        }
