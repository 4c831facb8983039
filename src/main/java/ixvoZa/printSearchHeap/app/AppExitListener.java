/*
 * Callback that AppManager invokes on each registered listener during exitApp.
 */
package ixvoZa.printSearchHeap.app;

public interface AppExitListener {
    public void onAppExit();
}
