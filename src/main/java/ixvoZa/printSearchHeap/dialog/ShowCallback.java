package ixvoZa.printSearchHeap.dialog;

/**
 * 弹窗显示相关的回调
 */
public interface ShowCallback {

    /**
     * 准备开始显示
     */
    void onStart();

    /**
     * 已经显示
     */
    void onShown();
}
