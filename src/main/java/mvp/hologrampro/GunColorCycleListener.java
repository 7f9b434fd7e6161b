/*
 * Each click moves the saved hologram color one step along a fixed ring. The new color is stored
 * in shared preferences and applied to the activity's theme.
 */
package mvp.hologrampro;

import android.view.View;

class GunColorCycleListener implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    GunColorCycleListener(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String currentGun = activity.prefs.getString("SP_CURRENT_GUN_HOLO", "SKYBLUE");

        String nextGun;
        // The ring runs SKYBLUE, BLUE, DARKPINK, 3D, GREEN, ORANGE, PINK, RED, WHITE, YELLOW.
        // YELLOW, and any unknown or missing value, falls to default and goes back to SKYBLUE.
        switch (currentGun) {
            case "SKYBLUE": nextGun = "BLUE"; break;
            case "BLUE": nextGun = "DARKPINK"; break;
            case "DARKPINK": nextGun = "3D"; break;
            case "3D": nextGun = "GREEN"; break;
            case "GREEN": nextGun = "ORANGE"; break;
            case "ORANGE": nextGun = "PINK"; break;
            case "PINK": nextGun = "RED"; break;
            case "RED": nextGun = "WHITE"; break;
            case "WHITE": nextGun = "YELLOW"; break;
            default: nextGun = "SKYBLUE"; break;
        }

        activity.prefs.edit().putString("SP_CURRENT_GUN_HOLO", nextGun).apply();
        // This reads the value back from preferences. apply updates the in-memory values at once,
        // so the read returns nextGun.
        activity.currentGunHolo = activity.prefs.getString("SP_CURRENT_GUN_HOLO", "");
        activity.applyThemeColor(activity.currentGunHolo);
    }
}
