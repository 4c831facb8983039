/*
 * Hides the view of every hub controller; the controllers stay in the map.
 */
package ixvoZa.printSearchHeap.linkInfrastructure;

import ads.admob.BaseAdController;

final class BannerRemoveTask implements Runnable {
        @Override
        public void run() {
            for (BaseAdController ad : iniResolve.adControllers.values()) {
                ad.hideView();
                }
            }
        }
