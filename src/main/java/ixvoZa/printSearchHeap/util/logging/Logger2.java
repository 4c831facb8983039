/*
 * Sends log messages at debug, info, warn, error and fatal levels to two log4j loggers, one fed by
 * a file appender and one by a console appender. setup, through scopeHand, must run before output
 * reaches any file: it picks the level, creates the log directory, loads or creates a session key
 * kept in shared preferences, builds the file path from it and marks the class initialized. Most
 * logging methods prefix the text with the process id and catch any exception from log4j by
 * printing its stack trace. All state is static, so the whole process shares one configuration.
 */
package ixvoZa.printSearchHeap.util.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public final class Logger2 {
	/**
	 * Created in scopeHand and null until then; attached to consoleLogger at setup only when the
	 * marker file exists, and later added or removed by setFileLogEnabled.
	 */
	private static ConsoleAppender consoleAppender;

	/**
	 * 1024 * 1024 = 1,048,576, handed to the file appender's setMaxFileSize.
	 */
	private static final long maxFileSize = 1024l * 1024l;
	private static boolean fileLogEnabled = true;
	private static final int bufferSize=16*1024;// 16K
	private static String logLevel= StringDecoder.decode("");;

	private static final int maxBackups = 5;
	/**
	 * Gates debug() and its aliases; only scopeHand sets it true, for one specific level name,
	 * separately from the loggers' own level.
	 */
	private static boolean debugEnabled=false;
	private static boolean errorEnabled=true;
	private static final int maxRetries=3;
	/**
	 * A key of 3 to 15 characters that becomes part of the log file path, so the same file name is
	 * reused across runs while the preference holds it.
	 */
	private static String sessionKey ="";

	private static int retryCount =0;
	/**
	 * Set true only when scopeHand finishes its try block; after that, scopeHand only updates
	 * appContext.
	 */
	public static boolean initialized=false;
	private static Logger fileLogger = Logger.getLogger(StringDecoder.decode(""));
	private static Logger consoleLogger = Logger.getLogger(StringDecoder.decode(""));
	/**
	 * Read by getBaseDirectory during setup, so changing it after initialization leaves the
	 * current log file where it is.
	 */
	private static boolean externalStorage=true;
	public static Context appContext = null;

	public static boolean getExternalStorage() {
		return externalStorage;
	}

	public static void setExternalStorage(boolean externalStorage) {
		Logger2.externalStorage = externalStorage;
	}

	private Logger2() {
	}

	public static boolean isFileLogEnabled() {
		return fileLogEnabled;
	}

	public static void setFileLogEnabled(boolean enabled) {
		// The appender is added or removed only when the flag actually changes, so repeated calls
		// with the same value never attach it twice.
		if (enabled != isFileLogEnabled()) {
			if (enabled) {
				consoleLogger.addAppender(consoleAppender);
			} else {
				consoleLogger.removeAppender(consoleAppender);
			}
		}
		Logger2.fileLogEnabled = enabled;
	}

	private static String getCallerClassName() {
		StackTraceElement[] stElements = Thread.currentThread()
				.getStackTrace();
		// Index 4 skips the frames of getStackTrace, this helper and the public method that called
		// it, landing on that method's caller; calling this from any other depth reports a
		// different class.
		return stElements[4].getClassName();
	}


	/**
	 * Needs a non-null context, since its class name is read, and has no try/catch, so a log4j
	 * exception reaches the caller; errorEnabled starts true and no method here clears it.
	 */
	public static final void logContextError(Context context, String msg) {
		if ( errorEnabled ==true){
			fileLogger.error(getProcessPrefix() +StringDecoder.decode("")+ context.getClass().getSimpleName() + "   " + msg);
			consoleLogger.error(getProcessPrefix() +StringDecoder.decode("")+ context.getClass().getSimpleName() + "   " + msg);
		}
	}
	public static void debug(String msg) {
		// Checks the class's own debugEnabled flag, not the logger level, so nothing is written
		// unless scopeHand turned the flag on.
		if ( debugEnabled == false) return;
		try{
			fileLogger.debug(formatMessage(msg));
			consoleLogger.debug(formatMessage(msg));
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public static void debug(String msg, Throwable t) {
		if ( debugEnabled == false) return;
		try{
			fileLogger.debug(formatMessage(msg), t);
			consoleLogger.debug(formatMessage(msg), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void debug(String msg, String msg2) {

		if ( debugEnabled == false) return;
		try{
			fileLogger.debug(formatMessage(msg, msg2));
			consoleLogger.debug(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void debug(String msg, String msg2, Throwable t) {


		if ( debugEnabled == false) return;
		try{
			fileLogger.debug(formatMessage(msg, msg2), t);
			consoleLogger.debug(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void debugIfEnabled(String msg) {
		// Unlike debug(), this follows the file logger's level, so it writes whenever log4j is set
		// to DEBUG, whatever debugEnabled holds.
		if (fileLogger.isDebugEnabled() == false) return;
		try{
			fileLogger.debug(formatMessage(msg));
			consoleLogger.debug(formatMessage(msg));
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void debugIfEnabled(String msg, Throwable t) {
		if (fileLogger.isDebugEnabled() == false) return;
		try{
			fileLogger.debug(formatMessage(msg), t);
			consoleLogger.debug(formatMessage(msg), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void debugIfEnabled(String msg, String msg2) {
		if (fileLogger.isDebugEnabled() == false) return;
		try{
			fileLogger.debug(formatMessage(msg, msg2));
			consoleLogger.debug(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void debugIfEnabled(String msg, String msg2, Throwable t) {
		if (fileLogger.isDebugEnabled() == false) return;
		try{
			fileLogger.debug(formatMessage(msg, msg2), t);
			consoleLogger.debug(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * verbose, trace and logDebug all route to debug(msg, msg2) and share its debugEnabled gate;
	 * log routes to info.
	 */
	public static void verbose(String msg, String msg2) {
		debug(msg, msg2);
	}

	public static void trace(String msg, String msg2) {
		debug(msg, msg2);
	}

	public static void logDebug(String msg, String msg2) {
		debug(msg, msg2);
	}

	public static void log(String msg, String msg2) {
		info(msg, msg2);
	}

/////////////////////////////////info///////////////////////////////////////

	public static void info(String msg) {

		// The level check skips building the pid-prefixed text when info is filtered out.
		if (fileLogger.isInfoEnabled() == false) return;
		try{
			fileLogger.info(formatMessage(msg));
			consoleLogger.info(formatMessage(msg));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void info(String msg, String msg2) {
		if (fileLogger.isInfoEnabled() == false) return;
		try{
			fileLogger.info(formatMessage(msg, msg2));
			consoleLogger.info(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void info(String msg, Throwable t) {

		if (fileLogger.isInfoEnabled() == false) return;
		try{
			fileLogger.info(formatMessage(msg), t);
			consoleLogger.info(formatMessage(msg), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void info(String msg, String msg2, Throwable t) {
		if (fileLogger.isInfoEnabled() == false) return;
		try{
			fileLogger.info(formatMessage(msg, msg2), t);
			consoleLogger.info(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	//Warn
	public static void warn(Throwable t) {
		try{
			// The message is the calling class's name; each of the two calls reads it at the same
			// stack depth.
			fileLogger.warn(getCallerClassName(), t);
			consoleLogger.warn(getCallerClassName(), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * warn, error and fatal have no explicit check; each log4j logger drops the event itself when
	 * its level is higher.
	 */
	public static void warn(String msg) {
		try{
			fileLogger.warn(formatMessage(msg));
			consoleLogger.warn(formatMessage(msg));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void warn(String msg, String msg2) {
		try{
			fileLogger.warn(formatMessage(msg, msg2));
			consoleLogger.warn(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void warn(String msg, Throwable t) {
		try{
			fileLogger.warn(formatMessage(msg), t);
			consoleLogger.warn(formatMessage(msg), t);

		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void warn(String msg, String msg2, Throwable t) {
		try{
			fileLogger.warn(formatMessage(msg, msg2), t);
			consoleLogger.warn(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	//Error
	public static void error(String msg) {
		try{
			fileLogger.error(formatMessage(msg));
			consoleLogger.error(formatMessage(msg));
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	public static void error(String msg, String msg2) {
		try{
			fileLogger.error(formatMessage(msg, msg2));
			consoleLogger.error(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	public static void error(String msg, Throwable t) {
		try{
			fileLogger.error(formatMessage(msg), t);
			consoleLogger.error(formatMessage(msg), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void error(String msg, String msg2, Throwable t) {
		try{
			fileLogger.error(formatMessage(msg, msg2), t);
			consoleLogger.error(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	//Fatal
	public static void fatal(String msg) {
		try{
			fileLogger.fatal(formatMessage(msg));
			consoleLogger.fatal(formatMessage(msg));
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void fatal(String msg, String msg2) {
		try{
			fileLogger.fatal(formatMessage(msg, msg2));
			consoleLogger.fatal(formatMessage(msg, msg2));
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void fatal(String msg, Throwable t) {
		try{
			fileLogger.fatal(formatMessage(msg), t);
			consoleLogger.fatal(formatMessage(msg), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void fatal(String msg, String msg2, Throwable t) {
		try{
			fileLogger.fatal(formatMessage(msg, msg2), t);
			consoleLogger.fatal(formatMessage(msg, msg2), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	public static void fatal(Throwable t) {
		try{
			fileLogger.fatal(getProcessPrefix(), t);
			consoleLogger.fatal(getProcessPrefix(), t);
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	/*UTILS********************************************************************************************************************/
	public static Context getAppContext() {
		return appContext;
	}



	/**
	 * Each character is picked at random from the first 62 characters of AB, so AB must hold at
	 * least 62 characters or charAt throws; a length of 0 or less returns an empty string.
	 */
	public static String randomString( int length ) {
		String AB = StringDecoder.decode("");
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for ( int i = 0; i < length; i++ )
			sb.append( AB.charAt( random.nextInt(62) ) );
		return sb.toString();

	}

	public static void setup(Context context, String levelInput) {
		// A null level becomes empty, which scopeHand treats as keeping the current logLevel.
		scopeHand(context, levelInput == null ? "" : levelInput);
	}

	public static void scopeHand(Context context, String levelInput) {
		appContext = context;
		// appContext is replaced on every call; only the first successful call configures log4j.
		if (Logger2.initialized ) return;

		retryCount++;
		// A non-empty input is upper-cased before it replaces logLevel, and that upper-cased value
		// is what the checks below and the retry call see.
		if (!levelInput.isEmpty()) {
			levelInput = levelInput.toUpperCase();
			logLevel = levelInput;
		}

		if (levelInput.equals(StringDecoder.decode("")) ){
			logLevel = StringDecoder.decode("");
			debugEnabled=true;
		}
		if (levelInput.equals(StringDecoder.decode("")))
		logLevel = StringDecoder.decode("");

		try {
			PatternLayout layout = new PatternLayout();
			layout.setConversionPattern(StringDecoder.decode(""));
			
			// Retrieve the directory that stores the log
			String directoryPath = getLogDirectory(context);
			
			File directory = new File(directoryPath);
			if (!directory.exists()) {
				directory.mkdirs();
			}

			// The session key is read from private shared preferences and generated only when
			// absent or empty.
			SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
			sessionKey = prefs.getString(StringDecoder.decode(""), null);
			if (TextUtils.isEmpty(sessionKey)) {
				// nextInt(13) yields 0 to 12, so the key has 3 to 15 characters; commit stores it
				// before the file appender is built.
				sessionKey = randomString(new Random().nextInt(13) + 3);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(StringDecoder.decode(""), sessionKey);
				editor.commit();
			}

			LogFileAppender fileAppender = new LogFileAppender(context, layout, directoryPath + StringDecoder.decode("") + sessionKey, true);
			ConsoleAppender console = new ConsoleAppender(layout);

			fileAppender.setMaxFileSize(maxFileSize);
			fileAppender.setMaxBackupIndex(maxBackups);

			console.setFollow(true);
			// Kept in the field so setFileLogEnabled can attach or detach this same appender
			// later.
			consoleAppender = console;

			fileLogger.addAppender(fileAppender);

			// console output only when the marker file exists
			File consoleMarker = new File(getLogDirectory(context) + StringDecoder.decode(""));
			if (consoleMarker.exists()) {
				consoleLogger.addAppender(console);
			}

			// log4j's Level.toLevel returns DEBUG for a name it does not recognize, so an unknown
			// level leaves both loggers at DEBUG.
			fileLogger.setLevel(Level.toLevel(logLevel));
			consoleLogger.setLevel(Level.toLevel(logLevel));

			// A non-empty level matching none of the six listed names only adds a warning to both
			// loggers; the level was already applied above.
			if (!logLevel.isEmpty() && (!logLevel.equals(StringDecoder.decode("")) &&
					!logLevel.equals(StringDecoder.decode("")) &&
					!logLevel.equals(StringDecoder.decode("")) &&
					!logLevel.equals(StringDecoder.decode("")) &&
					!logLevel.equals(StringDecoder.decode("")) &&
					!logLevel.equals(StringDecoder.decode("")))) {
				fileLogger.warn(StringDecoder.decode(""));
				consoleLogger.warn(StringDecoder.decode(""));

			}

		}catch (Exception e){
			// Trace: the first call sets retryCount to 1, failed retries run at 2, 3 and 4, and at
			// 4 the count exceeds maxRetries, so four attempts run before it returns with
			// initialized false and the count back at 0.
			if (retryCount >maxRetries) {
				retryCount = 0; // reset so a later call can try again; the limit stops endless retrying
				return ;
			}
			else {
				e.printStackTrace();
				// A retry that succeeds sets initialized itself before control returns here.
				scopeHand(context,levelInput);
				return ;
			}

		}
			Logger2.initialized= true;
		return ;
	}

	private static String getProcessPrefix() {
		// Puts the current process id from android.os.Process.myPid between fixed text, so each
		// line shows which process wrote it.
		return  StringDecoder.decode("")+android.os.Process.myPid() + StringDecoder.decode("");
	}
	private static String formatMessage(String msg) {
		return StringDecoder.decode("") + android.os.Process.myPid()+ StringDecoder.decode("")+msg;

	}
	/**
	 * Same prefix as the one-argument form, then msg and msg2 joined by two spaces: "Net" and
	 * "timeout" end as "...Net  timeout".
	 */
	private static String formatMessage(String msg, String msg2) {
		return StringDecoder.decode("")+android.os.Process.myPid() + StringDecoder.decode("")+msg+  "  "+msg2;

	}

	public static String getLogDirectory(Context context) {
		String basDirect = getBaseDirectory(context);
		StringBuilder sb = new StringBuilder();

		// This directory is also the parent of the console marker file checked in scopeHand.
		return (basDirect + StringDecoder.decode("") +sb.toString());
	}

	private static String getBaseDirectory(Context context) {

		// With externalStorage set, the path is the external storage root plus a fixed segment and
		// the package name; otherwise it is the app's private files directory.
		String directory = externalStorage ? Environment.getExternalStorageDirectory().getPath()+ StringDecoder.decode("")+context.getPackageName() : context.getFilesDir().getPath();
		return directory;
	}

}
