/*
 * Opens a URL in another app by prefixing it with a decoded string unless it already starts with
 * one of two decoded prefixes, then trying each activity that resolves an intent built from it
 * until one starts. If none starts, a toast is posted to the context's main looper.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.resources.StringDecoder;

public class UrlOpener {

	public static void openUrl(String url) {
		Logger2.info(StringDecoder.decode(""),
			StringDecoder.decode("") + url);
		// A null or empty URL returns at once, with no toast.
		if (true == TextUtils.isEmpty(url)) {
			return;
		}

		if (false == url.startsWith(StringDecoder.decode(""))
			&& false == url.startsWith(StringDecoder.decode(""))) {
			url = StringDecoder.decode("") + url;
		}

		Context context = stNetworkInfrastructure.getActivity();
		Logger2.debugIfEnabled(UrlOpener.class.getName(),
			StringDecoder.decode("") + url);
		PackageManager packageManager = context.getPackageManager();
		Intent intent =
				new Intent(StringDecoder.decode(""));
		intent.setData(Uri.parse(url));

		// An empty result skips the loop and goes straight to the toast.
		List<ResolveInfo> targets = packageManager.queryIntentActivities(intent, 0);
		for (ResolveInfo info : targets) {
			try {
				String activityName = info.activityInfo.name;
				String packageName = info.activityInfo.packageName;
				Logger2.debugIfEnabled(UrlOpener.class.getName(),
					StringDecoder.decode("") + activityName
					+ StringDecoder.decode("") + packageName);
				// getLaunchIntentForPackage returns null for a package with no launch intent; the
				// exception that follows is caught, and the next target is tried.
				Intent launchIntent =
						packageManager.getLaunchIntentForPackage(packageName);
				launchIntent.setComponent(
					new ComponentName(packageName, activityName));
				launchIntent.setAction(StringDecoder.decode(""));
				launchIntent.setData(Uri.parse(url));
				launchIntent.addCategory(
					StringDecoder.decode(""));
				context.startActivity(launchIntent);
				// Stops after the first successful start, so at most one activity is launched.
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Logger2.debugIfEnabled(UrlOpener.class.getName(),
			StringDecoder.decode(""));
		Handler toastHandler = new Handler(context.getMainLooper());
		toastHandler.post(new ToastTask(context));
	}
}
