/*
 * Builds a snapshot of device, network, battery, memory, app-version and stored-preference values
 * as one HashMap keyed by upper-case names. collectDeviceInfo is the entry point: it first settles
 * a network name, then reads memory and the "sp_data" preferences, calls the private helpers and
 * other app classes, and fills the map. Each helper catches its own exceptions and returns a
 * placeholder such as "n/a", "1" or "Data". If anything in the main block throws, the map is
 * refilled with fixed defaults under the same keys, so callers see one key set either way.
 */
package mvp.hologrampro;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.BatteryManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.HashMap;

public class DeviceInfo {

    /**
     * Returns "Wi-Fi" whenever the active network has a Wi-Fi transport, even if it is also
     * cellular. It returns "n/a" when there is no active network or the network is neither Wi-Fi
     * nor cellular. For cellular it returns a generation label from the phone's network type.
     */
    public static String getNetworkType2(Activity activity) {
        try {
            android.net.ConnectivityManager cm =
                    (android.net.ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.Network activeNetwork = cm.getActiveNetwork();
            android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
            if (caps == null) return "n/a";
            if (caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)) {
                return "Wi-Fi";
            }
            if (!caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return "n/a";
            }
            // On API 23 and up, a missing READ_PHONE_STATE grant stops here with the generic
            // "Data", because the type lookup below needs that permission.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                    return "Data";
                }
            }
        } catch (Exception e) {
            return "n/a";
        }
        try {
            TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
            int networkType = tm.getNetworkType();
            // Maps each TelephonyManager type constant to a generation label. Types not listed,
            // including unknown ones, fall to "Data", and so does any exception thrown by the
            // lookup.
            switch (networkType) {
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "5G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                default:
                    return "Data";
            }
        } catch (Exception e) {
            return "Data";
        }
    }

    public static String getVersionCode(Activity activity) {
        try {
            PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // From API 28 the long code is used, which also carries the major version in its high
            // 32 bits; older releases only have the int field. Any failure reports "1".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return String.valueOf(pInfo.getLongVersionCode());
            } else {
                return String.valueOf(pInfo.versionCode);
            }
        } catch (Exception e) {
            return "1";
        }
    }

    private static String getVersionName(Activity activity) {
        try {
            String packageName = activity.getPackageName();
            PackageInfo pInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            return pInfo.versionName;
        } catch (Exception e) {
            return "1";
        }
    }

    /**
     * The map is raw and holds Strings, Booleans and an Integer (APP_OPEN_COUNT), so readers must
     * not assume every value is text.
     */
    public static HashMap collectDeviceInfo(Activity activity) {
        HashMap deviceInfo = new HashMap<>();
        String networkName = "n/a";

        try {
            // The operator name is tried first and only with READ_PHONE_STATE on API 23+. Null or
            // blank names are skipped, so a device on Wi-Fi with a SIM usually reports its
            // operator.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager telephonyManager = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                    String opName = telephonyManager.getNetworkOperatorName();
                    if (opName != null && !opName.trim().isEmpty()) {
                        networkName = opName;
                    }
                }
            }
            // Fallback by transport. Cellular is checked before Wi-Fi here, the reverse of
            // getNetworkType2's order.
            if (networkName.equals("n/a")) {
                android.net.ConnectivityManager cm =
                        (android.net.ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.Network activeNetwork = cm.getActiveNetwork();
                android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
                if (caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    networkName = "Cellular";
                } else if (caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_WIFI)) {
                    networkName = "Wi-Fi";
                }
            }
        } catch (Exception e) {
            networkName = "n/a";
        }

        try {
            ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            SharedPreferences sp = activity.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

            // Bytes to MiB by integer division. Example: totalMem 4,000,000,000 gives 3814 and
            // availMem 1,500,000,000 gives 1430, so USED_RAM is 2384, computed from the already
            // rounded values.
            long totalRam = memoryInfo.totalMem / (1024 * 1024);
            long freeRam = memoryInfo.availMem / (1024 * 1024);
            long usedRam = totalRam - freeRam;

            String signatureHash = getSignatureHash(activity);
            String batteryLevel = getBatteryLevel(activity);
            String chargingState = getChargingState(activity);
            String appUseTime = mvpApplication.services.getAppUseTime();
            int openCount = AppOpenCounter.getOpenCount(activity);

            // Missing preferences fall back to placeholder values such as "User Name", which are
            // then reported as if stored.
            String name = sp.getString("SP_GOOGLE_LOGIN_NAME", "User Name");
            String email = sp.getString("SP_GOOGLE_LOGIN_EMAIL", "user@email.com");
            String image = sp.getString("SP_GOOGLE_LOGIN_IMAGE", "");
            String witchIconSelected = sp.getString("SP_WITCH_ICON_SELECTED", "ORIGINAL");
            boolean isDayMode = sp.getBoolean("SP_FINAL_IS_DAY_MODE", false);
            boolean isRooted = sp.getBoolean("SP_IS_ROOTED", false);
            String networkType = getNetworkType2(activity);
            String androidId = sp.getString("SP_ANDROID_ID", "1234567890");
            boolean isShizukuInstalled = sp.getBoolean("SP_IS_SHIZUKU_INSTALLED", false);

            String colorChar = sp.getString("SP_MULTI_COLORS_CHAR", "SKYBLUE");
            String colorGun = sp.getString("SP_CURRENT_GUN_HOLO", "SKYBLUE");
            String fcmToken = FcmTokenHolder.fcmToken;
            String versionCode = getVersionCode(activity);
            String versionName = getVersionName(activity);

            deviceInfo.put("SDK", android.os.Build.VERSION.RELEASE);
            deviceInfo.put("BRAND", android.os.Build.BRAND);
            deviceInfo.put("CPU", android.os.Build.HARDWARE);
            deviceInfo.put("MODEL", android.os.Build.MODEL);
            deviceInfo.put("MANUFACTURER", android.os.Build.MANUFACTURER);
            deviceInfo.put("TOTAL_RAM", String.valueOf(totalRam));
            deviceInfo.put("USED_RAM", String.valueOf(usedRam));
            deviceInfo.put("FREE_RAM", String.valueOf(freeRam));
            deviceInfo.put("NETWORK_NAME", networkName);
            deviceInfo.put("SIGNATURE_HASH", signatureHash);
            deviceInfo.put("BATTERY_LEVEL", batteryLevel);
            deviceInfo.put("CHARGING_STATUS", chargingState);
            deviceInfo.put("APP_USE_TIME", appUseTime);
            deviceInfo.put("IS_ROOTED", isRooted);
            deviceInfo.put("APP_OPEN_COUNT", openCount);
            deviceInfo.put("NAME", name);
            deviceInfo.put("EMAIL", email);
            deviceInfo.put("IMAGE", image);
            deviceInfo.put("IS_DAY_MODE", isDayMode);
            deviceInfo.put("ANDROID_ID", androidId);
            deviceInfo.put("NETWORK_TYPE", networkType);
            // Taken at collection time, in epoch milliseconds as text, on both the normal and the
            // default path.
            deviceInfo.put("TIMESTAMP", String.valueOf(System.currentTimeMillis()));
            deviceInfo.put("WITCH_ICON_SELECTED", witchIconSelected);
            deviceInfo.put("IS_SHIZUKU_INSTALLED", isShizukuInstalled);
            deviceInfo.put("HOLO_COLOR_CHAR", colorChar);
            deviceInfo.put("HOLO_COLOR_GUN", colorGun);
            deviceInfo.put("FCMUSERTOKEN", fcmToken);
            deviceInfo.put("CUR_VER_CODE", versionCode);
            deviceInfo.put("CUR_VER_NAME", versionName);
        } catch (Exception e) {
            deviceInfo.put("SDK", "n/a");
            deviceInfo.put("BRAND", "n/a");
            deviceInfo.put("CPU", "n/a");
            deviceInfo.put("MODEL", "n/a");
            deviceInfo.put("MANUFACTURER", "n/a");
            deviceInfo.put("TOTAL_RAM", "n/a");
            deviceInfo.put("USED_RAM", "n/a");
            deviceInfo.put("FREE_RAM", "n/a");
            deviceInfo.put("NETWORK_NAME", "n/a");
            deviceInfo.put("SIGNATURE_HASH", "n/a");
            deviceInfo.put("BATTERY_LEVEL", "n/a");
            deviceInfo.put("CHARGING_STATUS", "n/a");
            deviceInfo.put("APP_USE_TIME", "n/a");
            deviceInfo.put("IS_ROOTED", false);
            deviceInfo.put("APP_OPEN_COUNT", 0);
            deviceInfo.put("NAME", "n/a");
            deviceInfo.put("EMAIL", "n/a");
            deviceInfo.put("IMAGE", "n/a");
            deviceInfo.put("IS_DAY_MODE", false);
            deviceInfo.put("ANDROID_ID", "123456789");
            deviceInfo.put("NETWORK_TYPE", "n/a");
            deviceInfo.put("TIMESTAMP", String.valueOf(System.currentTimeMillis()));
            deviceInfo.put("WITCH_ICON_SELECTED", "ORIGINAL");
            deviceInfo.put("IS_SHIZUKU_INSTALLED", false);
            deviceInfo.put("HOLO_COLOR_CHAR", "SKYBLUE");
            deviceInfo.put("HOLO_COLOR_GUN", "SKYBLUE");
            deviceInfo.put("FCMUSERTOKEN", "");
            deviceInfo.put("CUR_VER_CODE", "0");
            deviceInfo.put("CUR_VER_NAME", "0");
        }

        return deviceInfo;
    }

    /**
     * Gives the first signing signature's 32-bit hashCode in hex with a "0x" prefix. A hashCode of
     * 255 gives "0xff", and -1 gives "0xffffffff". No signatures, or any failure, gives "n/a".
     */
    private static String getSignatureHash(Activity activity) {
        try {
            PackageInfo pInfo = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            Signature[] signatures = pInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                return "0x" + Integer.toHexString(signatures[0].hashCode());
            }
        } catch (Exception e) {
            return "n/a";
        }
        return "n/a";
    }

    private static String getBatteryLevel(Activity activity) {
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            // Passing a null receiver registers nothing and just returns the last sticky battery
            // broadcast, which can be null.
            Intent batteryStatus = activity.registerReceiver(null, intentFilter);
            if (batteryStatus != null) {
                // Reported as the raw EXTRA_LEVEL value, for example 87 becomes "87". A missing
                // extra, read as -1, gives "n/a".
                int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                if (level != -1) {
                    return String.valueOf(level);
                }
            }
        } catch (Exception ignored) {}
        return "n/a";
    }

    private static String getChargingState(Activity activity) {
        try {
            IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
            Intent batteryStatus = activity.registerReceiver(null, intentFilter);
            if (batteryStatus != null) {
                int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                if (chargePlug != -1) {
                    // EXTRA_PLUGGED is 0 on battery, so any plug type (AC, USB, wireless) gives
                    // "Yes".
                    return (chargePlug == 0) ? "No" : "Yes";
                }
            }
        } catch (Exception ignored) {}
        return "n/a";
    }
}
