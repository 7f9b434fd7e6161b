/*
 * Keeps a running total in the "sp_data" preferences. Each update adds the elapsed time since the
 * previous update, or since construction for the first one, and getAppUseTime formats the stored
 * total.
 */
package mvp.hologrampro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Adds the time the app runs to SP_APP_USE_TIME (ms), every 10 s through PeriodicRunnable.
 */
public class UsageTimeTracker {

    final Handler handler = new Handler(Looper.getMainLooper());
    private final SharedPreferences prefs;
    private long lastUpdate = SystemClock.elapsedRealtime();

    public UsageTimeTracker(Context context) {
        prefs = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        handler.postDelayed(new PeriodicRunnable(this), 10000);
    }

    public void updateUsageTime() {
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime is unaffected by wall-clock changes, and moving lastUpdate forward means
        // no interval is counted twice.
        long total = prefs.getLong("SP_APP_USE_TIME", 0) + now - lastUpdate;
        lastUpdate = now;
        prefs.edit().putLong("SP_APP_USE_TIME", total).apply();
    }

    public String getAppUseTime() {
        long seconds = prefs.getLong("SP_APP_USE_TIME", 0) / 1000;
        // Example: a total of 3725000 ms is 3725 s, which shows as 1h 2m 5s; hours are not folded
        // into days.
        return String.format("%dh %dm %ds", seconds / 3600, (seconds % 3600) / 60, seconds % 60);
    }
}
