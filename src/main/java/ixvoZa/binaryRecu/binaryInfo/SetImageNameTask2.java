/*
 * Runnable that writes a caption string into basProfiler's shared shareCaption field and logs the
 * value just before assigning it.
 */
package ixvoZa.binaryRecu.binaryInfo;

import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

/**
 * 设置图片名称任务。
 */
final class SetImageNameTask2 implements Runnable {
    final String imgName;

    /**
     * The name is kept as given; run stores it without any check, so a null is stored too.
     */
    SetImageNameTask2(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger2.debugIfEnabled(basProfiler.logTag, StringDecoder.decode("") + imgName);
        basProfiler.shareCaption = imgName;
    }
}
