/*
 * Plays the controller's ad on the hub's current activity, then attaches its view to the shared
 * banner container using that container's layout params.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ads.admob.BaseAdController;

final class BannerLayoutTask implements Runnable {
        final BaseAdController controller;

        BannerLayoutTask(BaseAdController controller) {
            this.controller = controller;
            }

        @Override
        public void run() {
            controller.playAd(iniResolve.activity);
            controller.attachView(radioMiddlewareAr.container, radioMiddlewareAr.layoutParams);
            }
        }
