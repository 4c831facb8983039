/*
 * Collects memory figures for the current process and the device, formats them as tab-separated
 * records and queues them in pendingLines, from where LogFlusher writes them to a file on external
 * storage that is opened on the first write. start2 sets the active flag from a property check,
 * then starts the flusher thread and, only when active, a PeriodicStatsLogger that queues a record
 * every half second. The shared running flag keeps both loops going until stop clears it, and stop
 * also closes the shared stream.
 */
package ixvoZa.modifierSyntax.nativeBack.memoryMonitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import app.core.util.CommonUtils;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Memory log utility
 *
 */
public class MemoryLogger {
    /**
     * Opened on the first write that finds external storage in the expected state, then reused by
     * every later write until closeLogStream.
     */
    public static FileOutputStream logStream;

    private final static String TAG = "";
    /**
     * Filled by logProcessInfo and read then cleared by LogFlusher on another thread, which is why
     * the list is wrapped for synchronized access.
     */
    public static List<String> pendingLines = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Set by start2; LogFlusher keeps looping only while this and running are both true.
     */
    static boolean active;
    /**
     * Cleared by stop; worker threads see the change only at their next loop check, up to about
     * half a second later.
     */
    static boolean running = true;

    /**
     * Each call goes through start2 and so starts new worker threads.
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        start2(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    /**
     * Close failures are only printed, so callers never see an exception.
     */
    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void start2(Activity activity) {
        // Calling equals on the decoded value means a null property gives false instead of
        // throwing.
        active = StringDecoder.decode("").equals(CommonUtils.getProperty(StringDecoder.decode("")));

        // The flusher is started even when inactive, but its loop then exits at once because it
        // also checks active.
        new LogFlusher().start();

        if (active) {
            new PeriodicStatsLogger(activity).start();
        }

    }
    /**
     * Does nothing unless external storage reports the decoded expected state; any failure is
     * printed and swallowed, so callers cannot tell whether the text reached the file.
     */
    public static void writeToFile(String msg) {
        try {
            String sdCardDir;
            String expectedState = StringDecoder.decode("");
            if (Environment.getExternalStorageState().equals(expectedState)) {
                // The directory and file are built only on the first write; later calls reuse the
                // stream, so the path stays fixed for as long as the field is set.
                if (logStream == null) {
                    sdCardDir = Environment.getExternalStorageDirectory().getCanonicalPath();
                    // The path joins the storage root, the app folder from CommonUtils, a decoded
                    // segment and a configured property value.
                    File dirs = new File(sdCardDir + File.separator + CommonUtils.getAppFolder() + StringDecoder.decode("") + CommonUtils.getProperty(StringDecoder.decode(""))
                    );
                    if (!dirs.exists()) {
                        // The result of mkdirs is not checked; if the folder cannot be made,
                        // opening the stream below throws and the catch swallows it.
                        dirs.mkdirs();
                    }
                    // The file name is the record name plus a decoded suffix; this
                    // FileOutputStream constructor truncates an existing file of that name.
                    logStream = new FileOutputStream(dirs.getCanonicalPath() + File.separator + CommonUtils.getRecordName() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    Log.i(StringDecoder.decode(""), StringDecoder.decode("") + msg);
                    // Bytes use the platform default charset; FileOutputStream is unbuffered, so
                    // each call goes straight to the file.
                    logStream.write(msg.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns {total, available} device memory as formatted strings, with total read from the
     * first line of a decoded file path and available taken from ActivityManager.
     */
    public static String[] getMemoryStats(Context context) {
        String[] stats = new String[]{"", ""};
        android.app.ActivityManager.MemoryInfo mi = new android.app.ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        // Fills mi in place; availMem is in bytes.
        am.getMemoryInfo(mi);
        // 系统剩余内存
        long avail = mi.availMem;
        // 系统总内存
        long total = 0;
        String str1 = StringDecoder.decode("");
        try {
            // If opening or parsing fails, total stays 0 and is still formatted, so stats[0] shows
            // zero instead of being empty.
            FileReader localFileReader = new FileReader(str1);
            // The first line is split by a decoded pattern and its second field is parsed; for
            // example, a field of 2048 gives total = 2048 * 1024 = 2097152.
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            // 先读取一行
            String[] arrayOfString = localBufferedReader.readLine().split(StringDecoder.decode(""));

            // 第二个字段的数值乘以1024
            total = Long.parseLong(arrayOfString[1]) * 1024;

            // 关闭BufferedReader
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        stats[0] = CommonUtils.formatBytes(total);
        stats[1] = CommonUtils.formatBytes(avail);
        return stats;
    }

    /**
     * Finds this process among the running app processes, reads its total PSS and queues one
     * record; nothing is queued if the process is not in the list or any step throws. Being static
     * synchronized, overlapping calls build and queue their records one at a time.
     */
    public static synchronized void logProcessInfo(Context mContext, String step, String label) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) mContext.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                if (appProcess.pid == pid) {
                    String processName = appProcess.processName;//Get PROCESS_NAME
                    // getTotalPss reports kilobytes, so the value is multiplied by 1024 before
                    // formatting.
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    //Get memory usage of process (memory occupied by process)
                    String memSize = CommonUtils.formatBytes(memoryInfo[0].getTotalPss() * 1024);
                    int uid = appProcess.uid;
                    String[] memoryStats = getMemoryStats(mContext);
                    String totalMem = "";
                    String freeMem = "";
                    // Falls back to empty columns if the stats array is not the expected pair.
                    if (memoryStats != null && memoryStats.length == 2) {
                        totalMem = memoryStats[0];
                        freeMem = memoryStats[1];
                    }

                    // Rewrites the formatted size into one unit by matching one of three decoded
                    // unit markers, each used as a regex in replaceAll: the first branch only
                    // strips its marker, the second multiplies by 1024 (a value of 3 becomes 3072)
                    // and the third divides by 1024 (1536 becomes 1.5). A decimal number in the
                    // second branch throws and so skips the record.
                    if (memSize.contains(StringDecoder.decode(""))) {
                        memSize = memSize.replaceAll(StringDecoder.decode(""), "");
                    } else if (memSize.contains(StringDecoder.decode(""))) {
                        memSize = (Integer.valueOf(memSize.replaceAll(StringDecoder.decode(""), "")) * 1024) + "";
                    } else if (memSize.contains(StringDecoder.decode(""))) {
                        memSize = (Float.valueOf(memSize.replaceAll(StringDecoder.decode(""), "")) / 1024) + "";
                    }
                    StringBuffer sb = new StringBuffer();
                    // Columns in order: record name, model, system info, process name, pid, step,
                    // uid, total memory, free memory, process size, label; the trailing newline
                    // lets LogFlusher join lines without a separator.
                    sb.append(CommonUtils.getRecordName()).append("\t")
                            .append(Build.MODEL).append("\t")
                            .append(CommonUtils.getSystemInfo()).append("\t")
                            .append(processName).append("\t")
                            .append(pid).append("\t")
                            .append(step).append("\t")
                            .append(uid).append("\t")
                            .append(totalMem).append("\t")
                            .append(freeMem).append("\t")
                            .append(memSize).append("\t")
                            .append(label).append("\n");
                    if (pendingLines != null) {
                        pendingLines.add(sb.toString());
                    }
                }
            }
        } catch (Exception mE) {
            mE.printStackTrace();

        }
    }


    /**
     * Returns the formatted PSS of this process, or an empty string if the process is not listed
     * or a lookup throws.
     */
    public static String getPssMemory(Context context) {
        String memSize = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                if (appProcess.pid == pid) {
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    //Get memory usage of process (memory occupied by process)
                    memSize = CommonUtils.formatBytes(memoryInfo[0].getTotalPss() * 1024);
                }
            }

        } catch (Exception mE) {
            mE.printStackTrace();

        }
        return memSize;
    }
}
