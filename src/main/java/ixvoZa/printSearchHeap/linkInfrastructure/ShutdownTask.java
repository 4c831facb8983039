/*
 * Destroys the view of every hub controller, then removes the shared banner container from its
 * parent and clears both the container and the attached flag.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import android.view.ViewGroup;

import ads.admob.BaseAdController;

final class ShutdownTask implements Runnable {
        @Override
        public void run() {
            for (BaseAdController ad : iniResolve.adControllers.values()) {
                ad.destroyView();
                }
            // Both checks let the task run safely when no container exists or it was never added
            // to a parent.
            if (radioMiddlewareAr.container != null && radioMiddlewareAr.container.getParent() != null) {
                ((ViewGroup) radioMiddlewareAr.container.getParent()).removeView(radioMiddlewareAr.container);
                }
            radioMiddlewareAr.container = null;
            radioMiddlewareAr.attached = false;
            }
        }
