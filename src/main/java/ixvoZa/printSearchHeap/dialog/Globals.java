/*
 * Holds process-wide objects for the dialog package: one ConfigDownloader and one HttpDownloader,
 * both built once when the class loads.
 */
package ixvoZa.printSearchHeap.dialog;

import ixvoZa.printSearchHeap.http.HttpDownloader;
import ixvoZa.printSearchHeap.http.HttpSettings;

/**
 * 全局变量
 */
class Globals {
    final static ConfigDownloader session = new ConfigDownloader();
    final static HttpDownloader client;

    private Globals() {
    }

    static {
        HttpSettings httpSettings = new HttpSettings();
        // The thread count must be set before the settings are passed to the HttpDownloader
        // constructor.
        httpSettings.setThreadCount(1);
        client = new HttpDownloader(httpSettings);
    }
}
