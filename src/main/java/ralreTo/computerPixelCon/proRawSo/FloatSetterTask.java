/*
 * Runnable that calls, by reflection, a one-float method named by a decoded string on the view
 * registered under viewId.
 */
package ralreTo.computerPixelCon.proRawSo;

import ixvoZa.printSearchHeap.resources.StringDecoder;

final class FloatSetterTask implements Runnable {
    final int viewId;
    final float value;

    FloatSetterTask(int viewId, float value) {
        this.viewId = viewId;
        this.value = value;
    }

    @Override
    public void run() {
        SignalHandler view = signalPop.webViews.get(viewId);
        if (view != null) {
            try {
                // The method is looked up on the view's runtime class, and any lookup or
                // invocation failure is printed and swallowed.
                view.getClass().getMethod(StringDecoder.decode(""), new Class[]{Float.TYPE}).invoke(view, value);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
