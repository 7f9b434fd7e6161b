/*
 * On click, this installs the downloaded MvpHologramPro.apk through ApkInstaller if it is present.
 * Otherwise it shows a short toast asking the user to download it again.
 */
package mvp.hologrampro;

import android.view.View;
import android.widget.Toast;

class InstallApkClickListener implements View.OnClickListener{
    final MvpPowerHomeActivity activity;

    InstallApkClickListener(MvpPowerHomeActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        if (ApkInstaller.isApkDownloaded(activity, "MvpHologramPro.apk")) {
            ApkInstaller.installApkByName(activity, "MvpHologramPro.apk");
        } else {
            Toast.makeText(activity, "APK Not Found Download Again", Toast.LENGTH_SHORT).show();
        }
    }
}
