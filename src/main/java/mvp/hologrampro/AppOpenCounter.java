/*
 * Keeps a running count of app opens as an int under SP_TIMES_OPEN in the private "sp_data"
 * preferences; incrementOpenCount adds one and getOpenCount reads it back.
 */
package mvp.hologrampro;

import android.content.Context;
import android.content.SharedPreferences;

public class AppOpenCounter {

    public static void incrementOpenCount(Context context) {

        SharedPreferences preferences =
                context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

        // A missing key reads as 0, so the first call stores 1.
        int times_opened =
                preferences.getInt("SP_TIMES_OPEN", 0);

        int newCount = times_opened + 1;

        preferences.edit()
                .putInt("SP_TIMES_OPEN", newCount)
                .apply();
    }

    public static int getOpenCount(Context context) {

        SharedPreferences preferences =
                context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

        // Returns 0 until the first increment has been saved.
        return preferences.getInt("SP_TIMES_OPEN", 0);
    }
}
