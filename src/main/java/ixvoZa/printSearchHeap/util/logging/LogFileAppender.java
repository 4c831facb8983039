package ixvoZa.printSearchHeap.util.logging;

import android.content.Context;

import java.io.IOException;

import org.apache.log4j.Layout;
import org.apache.log4j.RollingFileAppender;

/** The rolling log file of Logger2: a log4j RollingFileAppender opened on the given file. */
public class LogFileAppender extends RollingFileAppender {

	public LogFileAppender(Context context, Layout layout, String file, boolean append) throws IOException {
		super(layout, file, append);
	}

	public void setMaxFileSize(long size) {
		setMaximumFileSize(size);
	}
}
