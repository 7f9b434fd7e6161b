/*
 * Handles the end of a Google sign-in task. On success it saves the account's name, email, photo
 * URL and provider to activity.prefs. It then compares the hex of the app's first
 * signing-certificate hash with a decoded expected value. On a mismatch, if BanChecker does not
 * report a ban, BanApi.banForDays is called for the stored email with 7 days. Finally it opens
 * MvpPowerHomeActivity through shareIntent and finishes the current activity.
 */
package mvp.hologrampro;

import android.content.pm.Signature;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class GoogleSignInCompleteListener implements OnCompleteListener {

    final MainActivity activity;
    private final GoogleSignInAccount account;

    GoogleSignInCompleteListener(MainActivity activity, GoogleSignInAccount account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            ToastHelper.showToast(activity.getApplicationContext(), "Login cancel");
            return;
        }

        activity.prefs.edit().putString("SP_GOOGLE_LOGIN_NAME", account.getDisplayName()).apply();
        activity.prefs.edit().putString("SP_GOOGLE_LOGIN_EMAIL", account.getEmail()).apply();
        // A missing photo URL is stored as an empty string.
        activity.prefs.edit().putString("SP_GOOGLE_LOGIN_IMAGE", account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "").apply();
        activity.prefs.edit().putString("SP_GOOGLE_LOGIN_PROVIDER", "Google").apply();
        
        try {
        android.content.pm.PackageInfo pInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_SIGNATURES);
        Signature[] signatures = pInfo.signatures;
        // Returning here skips the navigation below, so the user stays on the current screen with
        // the profile already saved.
        if (signatures == null || signatures.length == 0) {
            return;
        }
        // Uses Signature.hashCode in lowercase hex with a "0x" prefix; the comparison below
        // ignores case.
        String hashHex = "0x" + Integer.toHexString(signatures[0].hashCode());
        String expectedHash = OctalDecoder.decodeOctal("060170065143142065063146142144");
        if (!hashHex.equalsIgnoreCase(expectedHash)) {
            String deviceId = activity.prefs.getString("SP_ANDROID_ID", "");
            String email = activity.prefs.getString("SP_GOOGLE_LOGIN_EMAIL", "");
            // The ban request is sent only when the device ID and email are not already reported
            // as banned, and only when a login email was stored.
            if (!BanChecker.isBanned(activity, deviceId, email)) {
                String banReason = OctalDecoder.decodeOctal("104145164145143164145144040165163151156147040155157144151146151145144040141160153040146151154145163056040125163151156147040063162144040160141162164171040164157157154163056");
                String loginEmail = activity.prefs.getString("SP_GOOGLE_LOGIN_EMAIL", "");
                if (!loginEmail.isEmpty()) BanApi.banForDays(loginEmail, banReason, 7);
            }
        }
        } catch (Exception ignored) {}
        
        activity.shareIntent.setClass(activity.getApplicationContext(), MvpPowerHomeActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.finish();
    }
}
