package ralreTo.computerPixelCon.proRawSo;

import java.io.File;

/**
 * One download of the engine's downloader: to a file (savePath; written to a temp file first,
 * resumed when the server gave a length before) or, with an empty savePath, into memory.
 */
class DownloadTask {

    final int taskId;
    final integerFramInf manager;
    final String url;
    final String savePath;
    long downloadedBytes;
    File tempFile;
    File targetFile;

    DownloadTask(integerFramInf manager, int taskId, String url, String savePath) {
        this.manager = manager;
        this.taskId = taskId;
        this.url = url;
        this.savePath = savePath;
        if (savePath.length() > 0) {
            targetFile = new File(savePath);
            tempFile = new File(savePath + ".tmp");
            if (Boolean.TRUE.equals(integerFramInf.lengthKnown.get(url)) && tempFile.exists()) {
                downloadedBytes = tempFile.length();
            }
        }
    }
}
