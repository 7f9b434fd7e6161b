/*
 * Each click moves the saved hologram color one step along a fixed ring. The new color is stored
 * in shared preferences and becomes the activity's current theme color.
 */
package mvp.hologrampro;

import android.view.View;

class GunColorCycleListener2 implements View.OnClickListener {
    final MvpPowerHomeActivity activity;

    GunColorCycleListener2(MvpPowerHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String currentGun = activity.prefs.getString("SP_CURRENT_GUN_HOLO", "SKYBLUE");
        String nextGun;
        // The cases are not in ring order. Followed link by link they give SKYBLUE, BLUE,
        // DARKPINK, 3D, GREEN, ORANGE, PINK, RED, WHITE, YELLOW. For example, saved "3D" becomes
        // "GREEN". YELLOW and unknown values fall to default, giving SKYBLUE.
        switch (currentGun) {
            case "ORANGE":
                nextGun = "PINK";
                break;
            case "SKYBLUE":
                nextGun = "BLUE";
                break;
            case "DARKPINK":
                nextGun = "3D";
                break;
            case "PINK":
                nextGun = "RED";
                break;
            case "RED":
                nextGun = "WHITE";
                break;
            case "WHITE":
                nextGun = "YELLOW";
                break;
            case "BLUE":
                nextGun = "DARKPINK";
                break;
            case "GREEN":
                nextGun = "ORANGE";
                break;
            case "3D":
                nextGun = "GREEN";
                break;
            default:
                nextGun = "SKYBLUE";
                break;
        }
        activity.prefs.edit().putString("SP_CURRENT_GUN_HOLO", nextGun).apply();
        // This reads the value back rather than using nextGun. apply has already updated the
        // in-memory preferences, so the read sees the new color.
        activity.currentGunHolo = activity.prefs.getString("SP_CURRENT_GUN_HOLO", "");
        activity.applyThemeColor(activity.currentGunHolo);
    }
}
