/*
 * Records the network state on the MainActivity reached through owner: "True" when ToastHelper
 * reports a network, otherwise "False" plus the no-internet sheet.
 */
package mvp.hologrampro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ConnectivityReceiver extends BroadcastReceiver {

    final ReceiverRegisterRunnable owner;

    ConnectivityReceiver(ReceiverRegisterRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The activity is reached through the owning runnable's task, not passed in directly.
        MainActivity activity = owner.task.activity;
        if (ToastHelper.isNetworkAvailable(context)) {
            activity.networkStatus = "True";
        } else {
            activity.networkStatus = "False";
            activity.showNoInternetSheet();
        }
    }
}
