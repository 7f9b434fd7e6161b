/*
 * On click, this asks the system to uninstall the given package through ACTION_UNINSTALL_PACKAGE.
 * The outcome comes back to the activity under request code 10.
 */
package mvp.hologrampro;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class UninstallAppListener implements View.OnClickListener {

    private final String packageName;
    private final Activity activity;

    UninstallAppListener(String packageName,Activity activity){
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        String pn = packageName;
        Intent inte = new Intent();
        inte.setAction(Intent.ACTION_UNINSTALL_PACKAGE);
        inte.setData(Uri.parse("package:" + pn));
        // This extra makes the uninstaller return success or failure to the activity's
        // onActivityResult.
        inte.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        activity.startActivityForResult(inte, 10);
    }
}
