package mvp.hologrampro;

import android.graphics.Color;
import android.view.View;

/**
 * Lets the dialogs and managers reach the home screen's notice and status lines. Each call does
 * nothing while no home screen is open.
 */
class UiDispatcher {

    static void hideDialogView() {
        Object home = MvpPowerHomeActivity.homeActivityRef == null ? null : MvpPowerHomeActivity.homeActivityRef.get();
        if (home instanceof MvpPowerHomeActivity) ((MvpPowerHomeActivity) home).loadingLayout.setVisibility(View.GONE);
    }

    static void hideSelectDialog() {
        if (MvpPowerHomeActivity.activeDialog != null) {
            MvpPowerHomeActivity.activeDialog.dismiss();
            MvpPowerHomeActivity.activeDialog = null;
        }
    }

    static void setNoticeText(String text) {
        if (MvpPowerHomeActivity.noticeText != null) MvpPowerHomeActivity.noticeText.setText(text);
    }

    static void setStatusText(String text) {
        if (MvpPowerHomeActivity.statusText != null) MvpPowerHomeActivity.statusText.setText(text);
    }

    static void setErrorColor() {
        if (MvpPowerHomeActivity.statusText != null) MvpPowerHomeActivity.statusText.setTextColor(Color.RED);
    }
}
