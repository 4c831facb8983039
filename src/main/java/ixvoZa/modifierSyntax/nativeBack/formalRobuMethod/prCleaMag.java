package ixvoZa.modifierSyntax.nativeBack.formalRobuMethod;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import ixvoZa.modifierSyntax.nativeBack.sourceCoPseu;
import ixvoZa.modifierSyntax.nativeBack.stNetworkInfrastructure;
import ixvoZa.printSearchHeap.resources.StringDecoder;
import ixvoZa.printSearchHeap.util.logging.Logger2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;

public class prCleaMag {

    private static final String idFileName = StringDecoder.decode("");
    private static final String md5Salt = StringDecoder.decode("");

    private static final String TAG = prCleaMag.class.getSimpleName();

    public static String getOrCreateId() {
        String id = readFromStorage(stNetworkInfrastructure.sourceSubDir+idFileName);
        if (TextUtils.isEmpty(id)) {
            Context context = stNetworkInfrastructure.getActivity().getApplicationContext();
            try {
                context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            } catch (PackageManager.NameNotFoundException e) {
            }
            id = getOrCreatePrefsId(context);

            //persist to storage
            writeToStorage(id);
        }
        return id;
    }

    public static String getOrCreateId(Context context) {
        String id = readFromStorage(stNetworkInfrastructure.sourceSubDir+idFileName);
        if (TextUtils.isEmpty(id)) {
            id = getOrCreatePrefsId(context);

            //persist to storage
            writeToStorage(id);
        }
        return id;
    }

    public static void writeToStorage(String id) {
        String digest = sourceCoPseu.md5Hex(md5Salt +id);
        String textToWrite = id + StringDecoder.decode("") + digest;
        try {
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File path = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + stNetworkInfrastructure.sourceSubDir);
                if (!path.exists()) {
                    path.mkdirs();
                }
                // Save the file
                FileOutputStream fos = new FileOutputStream(path.getCanonicalPath() + idFileName);
                fos.write(textToWrite.getBytes());
                fos.close();

            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    // Returns the id only if its stored digest still matches
    private static String verifyAndExtract(String content) {
        String prefix = StringDecoder.decode("");
        if (content.contains(prefix)) {
            String[] split = content.split(prefix);
            if (split.length == 2) {
                String id = split[0];
                String digest = split[1];
                String newDigest = sourceCoPseu.md5Hex(md5Salt+id);
                if (newDigest.equals(digest)) {
                    return id;
                }
            }
        }
        return "";
    }

    public static String readFromStorage(String path) {
        StringBuffer buffer = new StringBuffer();
        String results = "";
        try {
            if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                String relPixel = sourceCoPseu.relPixelPrim(StringDecoder.decode(""))+idFileName;
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + relPixel);
                if (file.exists()) {
                    Logger2.debugIfEnabled(TAG, StringDecoder.decode("")+file.getAbsolutePath());
                    path = sourceCoPseu.relPixelPrim(StringDecoder.decode(""))+idFileName;
                }
                File inFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                if(inFile.exists()) {
                    FileInputStream fis = new FileInputStream(inFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                    String line = "";
                    while ((line = reader.readLine())!= null) {
                        buffer.append(line);
                    }
                    fis.close();
                }
            }

        } catch (Exception exc) {
            exc.printStackTrace();
        }
        results = buffer.toString();
        if (!TextUtils.isEmpty(results)) {
            results = verifyAndExtract(results);
        }
        return results;
    }

    public static String getOrCreatePrefsId(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(""), Context.MODE_PRIVATE);
        Object stored = prefs.getAll().get(StringDecoder.decode(""));
        String id = stored instanceof String ? (String) stored : null;

        if (id == null) {
            // Derive the id from the hardware details
            id = generateDeviceUuid(context).replaceAll(StringDecoder.decode(""), "");

            // write the value out to the prefs file
            if (id != null) {
                SharedPreferences.Editor prefsEditor = prefs.edit();
                prefsEditor.putString(StringDecoder.decode(""), id);
                prefsEditor.commit();
            }
        }
        return id;
    }

    public static String generateDeviceUuid(Context context) {
        // Use the MAC address, falling back on the build properties when it is not available
        String hardwareId = getHardwareId(context);
        if (TextUtils.isEmpty(hardwareId)) {
            hardwareId = Build.BOARD + Build.BRAND + Build.CPU_ABI +
                    Build.DEVICE + Build.DISPLAY + Build.HOST +
                    Build.ID + Build.MANUFACTURER + Build.MODEL +
                    Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            return new UUID(hardwareId.hashCode(),
                    ((Build.class.getField(StringDecoder.decode("")).get(null).toString()).hashCode())).toString();
        } catch (Exception e) {
            return new UUID(hardwareId.hashCode(), (StringDecoder.decode("").hashCode())).toString();
        }
    }

    public static String getOrCreateRandomId() {
        Context context = stNetworkInfrastructure.getActivity().getApplicationContext();
        try {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        final SharedPreferences prefs = context.getSharedPreferences(
                StringDecoder.decode(""), Context.MODE_PRIVATE);
        Object stored = prefs.getAll().get(StringDecoder.decode(""));
        String id = stored instanceof String ? (String) stored : null;

        if (id == null) {
            try {
                MessageDigest digest = MessageDigest. getInstance(StringDecoder.decode(""));
                byte[] bytes = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                for (byte b : bytes) {
                    int value = b & 0xff;
                    // pad single hex digits
                    if (value < 16) {
                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(value));
                    id = sb.toString().toUpperCase(Locale.getDefault());
                }

            } catch (NoSuchAlgorithmException e) {
            }

            // write the value out to the prefs file
            if (id != null) {
                SharedPreferences.Editor prefsEditor = prefs.edit();
                prefsEditor.putString(StringDecoder.decode(""), id);
                prefsEditor.commit();
            }
        }

        return id == null ? "" : id;
    }

    public static String getHardwareId(Context context) {
        String hardwareId = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                hardwareId = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                String address = getNetworkInterfaceMac();
                if (!TextUtils.isEmpty(address) && !address.equals(StringDecoder.decode(""))) {
                    hardwareId = address;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return hardwareId;
    }


    public static String getWifiMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            WifiInfo info = wifi.getConnectionInfo();
            macAddress = info.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    public static String getNetworkInterfaceMac() throws SocketException {
        String result = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] addressBytes = networkInterface.getHardwareAddress();
            if (addressBytes != null && addressBytes.length != 0) {
                StringBuilder address = new StringBuilder();
                for (byte b : addressBytes) {
                    address.append(String.format(StringDecoder.decode(""), b));
                }
                if (address.length() > 0) {
                    //remove trailing separator
                    address.deleteCharAt(address.length() - 1);
                }
                String macAddress = address.toString();

                if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                    result = macAddress;
                }
            }
        }
        return result;
    }

}
