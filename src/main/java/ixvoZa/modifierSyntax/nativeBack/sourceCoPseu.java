/*
 * Acts as a static helper hub for the host app. It resolves string values by key: a few special
 * keys are answered from generated data (country code, a device info JSON, a stored preference,
 * cached counts, the UMConfigure id), and other keys come from an in-memory CacheFacade map, which
 * is first filled from an encrypted asset plus persisted overrides and then falls back to Android
 * string resources. Most methods reach the app through stNetworkInfrastructure.getActivity(), so
 * they depend on a live activity and return null, empty strings or defaults without one. Static
 * fields hold shared state: the getCache memo, the config-loading guard, the keep-screen-on flag
 * and the upload listener.
 */
package ixvoZa.modifierSyntax.nativeBack;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.umeng.commonsdk.UMConfigure;

import ixvoZa.modifierSyntax.nativeBack.iusol.ConfigEntry;
import ixvoZa.modifierSyntax.nativeBack.iusol.ConfigManager;
import ixvoZa.modifierSyntax.nativeBack.memoryMonitor.MemoryLogger;
import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CacheFacade;
import ixvoZa.modifierSyntax.nativeBack.rabo46fkpq.CryptoUtils;
import ixvoZa.binaryRecu.binaryInfo.AppPrefs;
import ixvoZa.printSearchHeap.app.AppManager;
import ixvoZa.printSearchHeap.logging.JsonWrapper;
import ixvoZa.printSearchHeap.util.logging.Logger2;
import ixvoZa.printSearchHeap.common.logging.NetworkUtils;
import sdk.core.support.utils.StringUtil;
import ixvoZa.printSearchHeap.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class sourceCoPseu {

    private static final String TAG = sourceCoPseu.class.getName();
    public static int mode = 1;
    public static boolean sdkReady = false;

    /**
     * Memo of the merged cache JSON built by getCache; getCache clears it whenever the stored
     * preference it checks is not a nonzero Integer.
     */
    private static JsonWrapper cachedInfo;
    /**
     * Re-entry guard for loadLocalConfig. It is set while the asset is being parsed, so a nested
     * lookup that finds CacheFacade still empty does not start a second load.
     */
    private static boolean loading = false;
    public static String prefsName = "";
    private static PowerManager.WakeLock wakeLock = null;
    /**
     * Keep-screen-on state read by applyKeepScreenOn; enableAndRefresh sets it to true whatever
     * argument it is given.
     */
    private static boolean enabled = true;

    // 添加消息发送监听器
    private static MessageSink uploadListener;


    public static void initialize() {
    }

    private static boolean active;

    public static void setActive(boolean active) {
        sourceCoPseu.active = active;
    }

    public static void exitGame() {
        AppManager.getInstance().exitApp(stNetworkInfrastructure.getActivity());
    }

    public static String linkerServCha() {
        return getPackageName();
    }

    public static String md5Hex(String string) {
        return digestHex(string);
    }

    public static String relPixelPrim(String key) {
        return getResourceString(key);
    }

    public static String relPixelPrim(String key, Context context) {
        return getResourceString(key, context);
    }

    public static String getSafePackageName() {
        // replaceAll treats the decoded string as a regular expression, so every match is removed
        // from the package name, not just the first.
        return getPackageName().replaceAll(StringDecoder.decode(""), "");
    }

    public static String getAppLabel() {
        Activity activity = stNetworkInfrastructure.getActivity();
        Context context = activity.getApplicationContext();
        // loadLabel returns the label the package manager resolves for the app, which may be a
        // localized resource string.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();

    }

    public static String getPackageName() {
        Activity activity = stNetworkInfrastructure.getActivity();
        Context context = activity.getApplicationContext();
        return context.getPackageName();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Builds a value from a format template held under a resource key and fills in the package
     * name. If the first key yields nothing, a second key is tried, and a missing second template
     * leaves the empty result unformatted.
     */
    public static String getFormattedPackageValue() {
        String result = getResourceString(StringDecoder.decode(""));
        try {
            Activity activity = stNetworkInfrastructure.getActivity();
            Context context = activity.getApplicationContext();
            String packageName = context.getPackageName();
            if (TextUtils.isEmpty(result)) {
                result = getResourceString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(result))
                    result = String.format(result, packageName);
            } else {
                result = String.format(result, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger2.log(TAG, e.getMessage());
        }
        return result;
    }

    public static String getVersionName() {
        Context context = null;
        try {
            Activity activity = stNetworkInfrastructure.getActivity();
            context = activity.getApplicationContext();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string rather than null, so callers can
            // concatenate the result directly.
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getVersionCode() {
        int code = 0;
        try {
            Activity activity = stNetworkInfrastructure.getActivity();
            Context context = activity.getApplicationContext();
            //获取packagemanager的实例
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // versionCode is the legacy int field; if the package lookup fails, the method keeps
            // the initial 0.
            code = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return code;
    }

    /**
     * Hashes the input with a digest algorithm named by a decoded string and returns the bytes as
     * lowercase hex. Null or empty input returns "" without hashing, and so does an unavailable
     * algorithm.
     */
    public static String digestHex(String string) {
        if (TextUtils.isEmpty(string))
            return "";
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(StringDecoder.decode(""));
            // getBytes() uses the platform default charset, so the same text could hash
            // differently under a different default.
            byte[] bytes = digest.digest(string.getBytes());
            String result = "";
            for (byte b : bytes) {
                // Masking with 0xff turns a negative byte such as -1 into 255 ("ff"). Values below
                // 16 produce a single hex digit, which the next branch prefixes so each byte
                // contributes a fixed width.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = StringDecoder.decode("") + temp;
                }
                result += temp;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCurrentDateString() {
        Date date = new Date();
        String pattern = StringDecoder.decode("");
        // SimpleDateFormat uses the default locale and time zone here, so the output follows
        // device settings.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(date);
    }

    /**
     * Reads one column of the first row returned for the given content Uri. managedQuery ties the
     * cursor's lifecycle to the activity, which is why it is not closed here.
     */
    public static String queryColumnValue(Uri selectedImageUri) {

        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity)
            return null;
        String[] projection = {StringDecoder.decode("")};
        Cursor cursor = activity.managedQuery(selectedImageUri, projection, null, null, null);

        // getColumnIndexOrThrow throws IllegalArgumentException if the projected column is absent
        // from the result.
        int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();

        String selectedImagePath = cursor.getString(columnIndex);
        return selectedImagePath;
    }

    public static void postShowAlert() {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity) {
            return;
        }
        // runOnUiThread runs the task immediately when already on the UI thread and otherwise
        // posts it; with no activity the method does nothing.
        activity.runOnUiThread(new ShowAlertTask());
    }

    public static void postGameTask() {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new GameUiTask());
    }

    /**
     * Looks up the locale-specific variant first (key, separator, locale tag). Only when that is
     * empty does it fall back to the key with a fixed suffix, so a missing translation degrades to
     * the default entry.
     */
    public static String getStringForLocale(String key, Context context) {
        String localeTag = getLocaleTag();
        String resourceString = getResourceString(key + StringDecoder.decode("") + localeTag, context);
        if (TextUtils.isEmpty(resourceString)) {
            resourceString = getResourceString(key + StringDecoder.decode(""), context);
        }
        return resourceString;
    }

    /**
     * Starts from the bare language code and replaces it with a decoded tag only when both the
     * language and the full locale string match decoded values. This lets one language split into
     * regional variants.
     */
    public static String getLocaleTag() {
        String localeTag = Locale.getDefault().getLanguage();
        if (localeTag.equalsIgnoreCase(StringDecoder.decode(""))
                && Locale.getDefault().toString().equalsIgnoreCase(StringDecoder.decode("")))
            localeTag = StringDecoder.decode("");
        return localeTag;
    }

    /**
     * Convenience overload that takes the context from the current activity. It returns null,
     * after logging, when there is no activity or no application context.
     */
    public static String getResourceString(String key) {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }
        Context context = activity.getApplicationContext();

        if (null == context) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }

        return getResourceString(key, context);
    }

    /**
     * Writes straight into the shared CacheFacade map, so later getResourceString calls for this
     * key return the value, trimmed, instead of consulting resources.
     */
    public static void putCacheValue(String key, String value) {
        Logger2.log(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        CacheFacade.put(key, value);
    }

    /**
     * Resolution order: reject a null context or an empty key with null, fill the cache on first
     * use, answer special keys from their generators, then use a cached value, then a string
     * resource. A key found nowhere returns "" rather than null.
     */
    public static String getResourceString(String key, Context context) {

        if (null == context) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }
        // check empty
        if (key == null || key.isEmpty()) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }

        // The cache is loaded lazily on the first lookup made while it is empty; loadLocalConfig
        // itself returns early if a load is already under way.
        if (CacheFacade.size() == 0) {
            loadLocalConfig(context);
        }
        if (key.equals(StringDecoder.decode(""))) {
            String countryCode = getCountryCode();
            return countryCode != null ? countryCode.trim() : countryCode;
        }
        if (key.equals(StringDecoder.decode(""))) {
            String resource = buildDeviceInfoJson();
            return resource != null ? resource.trim() : resource;
        }

        if (key.equals(StringDecoder.decode(""))) {
            String resource = readPreference(StringDecoder.decode(""), "");
            return resource != null ? resource.trim() : resource;
        }
        if (key.equals(StringDecoder.decode(""))) {
            // For this key a cached value wins; only when none is cached is the JSON rebuilt by
            // buildCacheString, which also stores its result back into the cache.
            String resource = (String) CacheFacade.get(key);
            return resource != null ? resource.trim() : buildCacheString();
        }
        if (key.equals(StringDecoder.decode(""))) {
            return UMConfigure.getUMIDString(context);
        }
        String stringResource = (String) CacheFacade.get(key);
        if (stringResource != null) {
            stringResource = stringResource.trim();
        }
        // A cached value that is empty after trimming is treated as absent, so lookup continues to
        // the resources.
        if (!TextUtils.isEmpty(stringResource)) {
            Log.i(getPackageName(context), " " + TAG + StringDecoder.decode("") + key + " " + stringResource);
            return stringResource != null ? stringResource.trim() : stringResource;
        }
        // check existence
        Log.i(getPackageName(context), " " + TAG + StringDecoder.decode("") + key);
        // getIdentifier returns 0 when no resource of the decoded type exists with this name in
        // the app package, so resId > 0 means found.
        int resId = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());

        if (resId > 0) {
            // retrieve string
            String result = context.getResources().getString(resId);
            stringResource = result;

            // A resource hit is cached untrimmed, while the value returned is trimmed; later cache
            // hits are trimmed at read time as well.
            CacheFacade.put(key, stringResource);
            Logger2.log(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + result);
            return result != null ? result.trim() : result;
        }
        Logger2.log(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + stringResource);
        return "";

    }

    /**
     * Reads a string from the SharedPreferences file named by prefsName, returning null when there
     * is no activity.
     */
    public static String readPreference(String key, String defaultValue) {
        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        String value = null;
        try {
            value = preferences.getString(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            Map<String, ?> all = preferences.getAll();

            Object o = all.get(key);
            value = o.toString();
        }
        return value;
    }

    /**
     * Decrypts the config asset whose path is derived from the package name, copies every
     * top-level pair into CacheFacade, then merges the persisted config on top so persisted values
     * overwrite asset values for equal keys.
     */
    private static void loadLocalConfig(Context context) {
        if (loading) {
            return;
        }
        loading = true;

        String jsonString = CryptoUtils.readEncryptedAsset(
                context,
                CryptoUtils.buildSecretPath(getPackageName(context))
        );
        try {
            JSONObject object = new JSONObject(jsonString);
            // 遍历所有键值对
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Logger2.log(TAG, StringDecoder.decode("") + key);
                String value = object.getString(key);
                Logger2.log(TAG, StringDecoder.decode("") + value);
                CacheFacade.put(key, value);
            }
            loadPersistedConfig(context);
        } catch (JSONException e) {
            e.printStackTrace();
            Logger2.log(TAG, StringDecoder.decode(""));
        }
        // Cleared after both paths so a later empty-cache lookup can try loading again.
        loading = false;
    }


    /**
     * AppPrefs.getInstance(context) runs before getPrefs(), the same order used in getCache and
     * mergeConfig. Each key of the stored JSON overwrites the cached value with the same name, and
     * an empty or missing stored string leaves the cache untouched.
     */
    private static void loadPersistedConfig(Context context) throws JSONException {
        AppPrefs.getInstance(context);
        String newConfig = AppPrefs.getPrefs()
                .getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(newConfig)) return;
        // merge new config
        JsonWrapper updateConfig = new JsonWrapper(newConfig);
        Iterator<String> keys = updateConfig.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            String value = updateConfig.getString(key);
            CacheFacade.put(key, value);
        }
    }


    /**
     * Produces a JSON object keyed by each tag from getCachedCounts. Each entry holds the count
     * and a flag that is true when the tag's leading segment is missing from the older cached
     * JSON. The result is stored in CacheFacade and returned; no counts gives "", and no activity
     * gives null.
     */
    private static String buildCacheString() {
        Logger2.log(TAG, StringDecoder.decode(""));
        JsonWrapper result = new JsonWrapper();
        Activity activity = stNetworkInfrastructure.getActivity();
        if (null == activity) {
            Logger2.log(TAG, StringDecoder.decode(""));
            return null;
        }

        Map<String, Integer> cachedCounts = sourceCoPseu.getCachedCounts(activity);

        String oldCache = (String) CacheFacade.get(StringDecoder.decode(""));
        JsonWrapper oldCacheJson = TextUtils.isEmpty(oldCache) ? new JsonWrapper() : new JsonWrapper(oldCache);

        for (String tag : cachedCounts.keySet()) {
            JsonWrapper info = new JsonWrapper();
            info.putOpt(StringDecoder.decode(""), cachedCounts.get(tag));

            boolean notCached = false;
            try {
                // Only the part before the first decoded separator is compared. If splitting
                // fails, notCached stays false, so the entry is reported as already cached.
                String key = tag.split(StringDecoder.decode(""))[0];
                notCached = !oldCacheJson.has(key);
            } catch (Exception e) {
                e.printStackTrace();
            }
            info.put(StringDecoder.decode(""), notCached);

            result.putOpt(tag, info.getJson());
            Logger2.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + info.toString());
        }
        if (result.length() > 0) {
            Logger2.log(TAG, StringDecoder.decode("") + result.toString());
            CacheFacade.put(StringDecoder.decode(""), result.toString());
            return result.toString();
        }
        Logger2.log(TAG, StringDecoder.decode(""));
        return "";
    }

    /**
     * Flattens the two-level cache into name-to-count pairs. For every top-level key it scans
     * inner names that start with a decoded prefix, strips that prefix and stores key plus
     * remainder with the parsed count. For example, top key "a" and inner name prefix + "1" give
     * "a1".
     */
    public static Map<String, Integer> getCachedCounts(Context context) {
        JsonWrapper cache = getCache(context);
        Map<String, Integer> cachedCounts = new HashMap<String, Integer>();
        Iterator<String> iterator = cache.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            JsonWrapper entryJson = cache.getJsonWrapper(key);

            Logger2.log(TAG, StringDecoder.decode("") + entryJson.toString());
            // Empty nested objects are skipped, and so are inner entries with a blank count, so
            // only complete entries reach parseInt.
            if (entryJson.isEmpty()) {
                continue;
            }
            Iterator<String> entryIterator = entryJson.keys();
            while (entryIterator.hasNext()) {
                String name = entryIterator.next();
                if (!name.startsWith(StringDecoder.decode("")))
                    continue;
                JsonWrapper entryInfo = entryJson.getJsonWrapper(name);
                String countValue = entryInfo.getString(StringDecoder.decode(""));
                if (StringUtil.isBlank(countValue))
                    continue;

                // replace removes every occurrence of the prefix, not just the leading one.
                String suffix = name.replace(StringDecoder.decode(""), "");
                // Integer.parseInt throws NumberFormatException for a non-numeric count, which
                // propagates out of this method; a duplicate key plus suffix keeps the last value
                // seen.
                cachedCounts.put(key + suffix, Integer.parseInt(countValue));
            }

        }
        Logger2.log(TAG, StringDecoder.decode("") + cachedCounts.toString());
        return cachedCounts;
    }

    /**
     * Returns the memoized merged cache, rebuilding it when the memo is empty or was invalidated.
     * A rebuild starts from mergeConfig's result for the bundle JSON held in CacheFacade (an empty
     * object if that is null) and overlays every top-level key of a second cached JSON string, so
     * those keys win.
     */
    public static JsonWrapper getCache(Context context) {
        AppPrefs.getInstance(context);
        Object stored = AppPrefs.getPrefs().getAll().get(StringDecoder.decode(""));
        // The memo is kept only while the stored preference is a nonzero Integer; any other value,
        // including a missing entry, forces a rebuild on this call.
        if (cachedInfo != null && !(stored instanceof Integer && (Integer) stored != 0)) {
            cachedInfo = null;
        }
        if (cachedInfo == null) {
            String cacheResult = (String) CacheFacade.get(StringDecoder.decode(""));
            Logger2.log(TAG, StringDecoder.decode("") + cacheResult);
            String bundleJsonStr = (String) CacheFacade.get(StringDecoder.decode(""));
            String tempResult = mergeConfig(context, bundleJsonStr);
            cachedInfo = tempResult == null ? new JsonWrapper() : new JsonWrapper(tempResult);
            if (!TextUtils.isEmpty(cacheResult)) {
                JsonWrapper cacheJson = new JsonWrapper(cacheResult);
                Iterator<String> iterator = cacheJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    Logger2.log(TAG, StringDecoder.decode("") + key);
                    cachedInfo.putOpt(key, cacheJson.opt(key));
                }
            }
            Logger2.log(TAG, StringDecoder.decode("") + cachedInfo);
        }
        return cachedInfo;
    }



    /**
     * Native entry point that supplies the build type for mergeConfig; if the library is not
     * loaded, calling it throws UnsatisfiedLinkError.
     */
    public static native int immuEnuOption();

    /**
     * Merges a base section of the bundle JSON with the section named by a decoded prefix plus the
     * build type (build type 2 selects prefix + "2"). Keys in the type-specific section overwrite
     * base keys. Empty input returns null, which getCache treats as an empty object.
     */
    public static String mergeConfig(Context context, String bundleJsonStr) {
        Logger2.log(TAG, StringDecoder.decode("") + bundleJsonStr);
        if (TextUtils.isEmpty(bundleJsonStr)) {
            return null;
        }
        int buildType = 0;
        try {
            buildType = immuEnuOption();
            Logger2.log(TAG, StringDecoder.decode("") + buildType);
        } catch (UnsatisfiedLinkError e) {
            // native library unavailable: fall back to the stored value
            AppPrefs.getInstance(context);
            buildType = AppPrefs.getPrefs().getInt(StringDecoder.decode(""), 0);
            Logger2.log(TAG, StringDecoder.decode("") + buildType);
        }


        JsonWrapper configJsonWrapper = new JsonWrapper(bundleJsonStr);
        JsonWrapper jsonWrapper = configJsonWrapper.getJsonWrapper(StringDecoder.decode(""));

        String key = StringDecoder.decode("") + buildType;
        Logger2.log(TAG, StringDecoder.decode("") + key);
        Logger2.log(TAG, StringDecoder.decode("") + jsonWrapper.toString());
        JsonWrapper json = configJsonWrapper.getJsonWrapper(key);
        // An empty type-specific section leaves the base section unchanged.
        if (!json.isEmpty()) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String k = iterator.next();
                Logger2.log(TAG, StringDecoder.decode("") + k);
                jsonWrapper.putOpt(k, json.opt(k));
            }
        }
        Logger2.log(TAG, StringDecoder.decode("") + jsonWrapper.toString());
        return jsonWrapper.toString();
    }

    /**
     * Re-reads and decrypts the config asset on every call instead of using CacheFacade, so it
     * sees only asset values, not persisted overrides. It returns null when the field is absent or
     * the JSON fails to parse.
     */
    public static String readJsonField(String field, Context context) {

        String jsonString = CryptoUtils.readEncryptedAsset(
                context,
                CryptoUtils.buildSecretPath(getPackageName(context))
        );

        String jsonValueString = null;

        // parsing json data
        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            if (jsonObject.has(field)) {
                // read the field as string
                jsonValueString = jsonObject.optString(field);
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decode("") + field + " " + jsonValueString);
            } else {
                Log.i(getPackageName(context), " " + TAG + StringDecoder.decode("") + field);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            Logger2.log(TAG, StringDecoder.decode(""));
        }

        return jsonValueString;
    }

    /**
     * 设置屏幕常亮（参数不起作用）
     */
    public static void enableAndRefresh(boolean turn) {
        enabled = true;
        applyKeepScreenOn(stNetworkInfrastructure.getActivity());
    }

    /**
     * Applies the current enabled flag through AppManager and catches any Throwable, so a failure
     * while changing window flags only prints a stack trace.
     */
    public static void applyKeepScreenOn(Activity activity) {
        try {
            Logger2.debugIfEnabled(sourceCoPseu.class.getName(), String.format(StringDecoder.decode(""), enabled));
            if (true == enabled) {
                // set flag for keep screen turning on
                AppManager.getInstance().keepScreenOnAll();
            } else {
                // clear keep screen flag
                AppManager.getInstance().clearKeepScreenOnAll();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }


    /**
     * Reads the country from the resources' configuration locale. Any exception, such as a missing
     * activity, is logged and gives "".
     */
    public static String getCountryCode() {
        try {
            Context context = stNetworkInfrastructure.getActivity().getApplicationContext();
            return context.getResources().getConfiguration().locale.getCountry();
        } catch (Exception ex) {
            Logger2.log(sourceCoPseu.class.getName(), String.format(StringDecoder.decode(""), ex));
        }
        return "";
    }

    /**
     * Collects device and app details into one JSON string: brand, model, OS release, SIM
     * operator, memory stats, fields read from a system file, package, version code, network type,
     * screen size, GL ES version, PSS memory, UTC offset and, when present, ConfigManager entry
     * values. Any exception abandons the whole object and returns "".
     */
    public static String buildDeviceInfoJson() {
        try {
            Context context = stNetworkInfrastructure.getActivity().getApplicationContext();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String deviceBrand = Build.BRAND;
            String deviceModel = Build.MODEL;
            String carrierOperator = telephonyManager.getSimOperatorName();
            String[] memoryInfo = MemoryLogger.getMemoryStats(context);
            String[] fileFields = readFileFields();
            // Starts from the non-Wi-Fi label and switches only when NetworkUtils reports a Wi-Fi
            // connection.
            String networkStatus = StringDecoder.decode("");
            if (NetworkUtils.isWifiConnected(context)) {
                networkStatus = StringDecoder.decode("");
            }
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + networkStatus);
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), deviceBrand);
            json.put(StringDecoder.decode(""), deviceModel);
            json.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
            json.put(StringDecoder.decode(""), carrierOperator);
            json.put(StringDecoder.decode(""), memoryInfo[0]);
            json.put(StringDecoder.decode(""), memoryInfo[1]);
            json.put(StringDecoder.decode(""), fileFields[0]);
            json.put(StringDecoder.decode(""), fileFields[1]);
            json.put(StringDecoder.decode(""), getPackageName() + "");
            json.put(StringDecoder.decode(""), getVersionCode() + "");
            json.put(StringDecoder.decode(""), networkStatus);
            json.put(StringDecoder.decode(""), getScreenResolution(context));
            json.put(StringDecoder.decode(""), getGlEsVersion2(context));
            json.put(StringDecoder.decode(""), MemoryLogger.getPssMemory(context));
            json.put(StringDecoder.decode(""), getTimezoneOffset());
            ConfigEntry entry = ConfigManager.getConfig();
            // ConfigEntry fields are added only when ConfigManager has an entry, so consumers must
            // accept those keys being absent.
            if (null != entry) {
                json.put(StringDecoder.decode(""), entry.getInstallId());
                json.put(StringDecoder.decode(""), entry.getEntryValue());
                json.put(StringDecoder.decode(""), entry.getLastRunCount());
                json.put(StringDecoder.decode(""), entry.getFlag());
            }
            return json.toString();

        } catch (Exception ex) {
            Logger2.log(sourceCoPseu.class.getName(), String.format(StringDecoder.decode(""), ex));
        }
        return "";
    }

    /**
     * getRawOffset excludes daylight saving time, so a zone currently on summer time still reports
     * its standard offset.
     */
    public static String getTimezoneOffset() {
        return formatUtcOffset(false, true, TimeZone.getDefault().getRawOffset());
    }

    /**
     * Turns a millisecond offset into sign, hours and minutes, with an optional decoded prefix and
     * an optional colon. For example, 19800000 ms becomes 330 minutes and then "+05:30", and
     * -18000000 ms becomes "-05:00".
     */
    public static String formatUtcOffset(boolean mark, boolean colon, int rawOffsetMs) {
        StringBuilder builder = null;
        // write
        {
            builder = new StringBuilder(9);
            if (null != builder) {
                if (true == mark) {
                    builder.append(StringDecoder.decode(""));
                }
                // Integer division drops any seconds part; taking the absolute value afterwards
                // keeps both the hour and minute parts non-negative.
                int offset = rawOffsetMs / 60000;
                // sign
                char sign = '+';
                if (offset < 0) {
                    sign = '-';
                    offset = -offset;
                }

                builder.append(sign);
                appendPadded(builder, 2, offset / 60);
                if (true == colon) {
                    builder.append(':');
                }
                appendPadded(builder, 2, offset % 60);
            }
        }
        return null != builder ? builder.toString() : null;
    }

    /**
     * Left-pads the decimal value with zeros to the given width without truncating: 5 with width 2
     * gives "05", and 123 stays "123".
     */
    private static void appendPadded(StringBuilder builder, int sizes, int value) {
        if (null != builder) {
            String string = Integer.toString(value);
            for (int i = 0; i < sizes - string.length(); i++) {
                builder.append('0');
            }
            builder.append(string);
        }
    }

    /**
     * Chooses a unit by repeatedly dividing by 1024. Below 1024 it prints bytes; below 1024 KiB it
     * prints whole KiB; larger values get a whole part and a hundredths part. For example, 5242880
     * bytes gives 5120 KiB, then 512000 / 1024 = 500, printed as 5 and 0.
     */
    public static String formatBytes(long bytes) {
        String result = null;
        if (bytes < 1024) {
            result = String.valueOf(bytes) + StringDecoder.decode("");
        } else {
            long next = bytes / 1024;
            if (next < 1024) {
                result = String.valueOf(next) + StringDecoder.decode("");
            } else {
                next = next / 1024;
                if (next < 1024) {
                    // Recomputes from bytes so the hundredths come from the KiB count: 1572864
                    // bytes gives 1536 × 100 / 1024 = 150, split into 1 and 50.
                    next = (bytes / 1024 * 100) / 1024;
                    long prev = next / 100;
                    long last = next % 100;
                    result = String.valueOf(prev) + StringDecoder.decode("") + String.valueOf(last) + StringDecoder.decode("");
                } else {
                    // Here next is already the MiB count, so 3072 MiB gives 307200 / 1024 = 300,
                    // split into 3 and 0.
                    next = (next * 100) / 1024;
                    long prev = next / 100;
                    long last = next % 100;
                    result = String.valueOf(prev) + StringDecoder.decode("") + String.valueOf(last) + StringDecoder.decode("");
                }
            }
        }
        return result;
    }

    /**
     * Reads the first two lines of a file at a decoded path and splits each with a decoded
     * separator. From the first line, tokens from index 2 onward are joined with trailing spaces;
     * from the second line, token 2 is taken. Any failure leaves the fields as empty strings.
     */
    private static String[] readFileFields() {
        String path = StringDecoder.decode("");
        String[] result = new String[]{"", ""};

        try {
            FileReader fr = new FileReader(path);
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] a = br.readLine().split(StringDecoder.decode(""));
            for (int i = 2; i < a.length; i++) {
                result[0] = result[0] + a[i] + " ";
            }
            a = br.readLine().split(StringDecoder.decode(""));
            result[1] = result[1] + a[2];

            br.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the default display's metrics, formatted with a decoded pattern taking width then
     * height.
     */
    private static String getScreenResolution(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels; // 屏幕宽（像素，如：480px）
        int height = dm.heightPixels; // 屏幕高（像素，如：800px）
        return String.format(StringDecoder.decode(""), width, height);
    }

    /**
     * getGlEsVersion returns the OpenGL ES version the device reports, as a string.
     */
    private static String getGlEsVersion2(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ConfigurationInfo info = am.getDeviceConfigurationInfo();
        return info.getGlEsVersion();
    }

    public static MessageSink getUploadListener() {
        return uploadListener;
    }

    public static void setUploadListener(MessageSink listener) {
        uploadListener = listener;
    }

    /**
     * Forwards to the current listener and silently drops the message when none is set.
     */
    public static void sendMessage(String msg) {
        if (null != uploadListener)
            uploadListener.uploadMsg(msg);
    }

    static ExitHandler callback;

    /**
     * Instance method, but it writes the static field, so the handler is shared by every instance
     * and by static code.
     */
    public void setCallback(ExitHandler cb) {
        callback = cb;
    }

    /**
     * Always returns null.
     */
    public static String getChainReference() {
        return null;
    }
}
