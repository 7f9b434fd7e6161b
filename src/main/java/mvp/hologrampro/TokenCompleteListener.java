/*
 * Stores the token from a successful Firebase instance-ID task in FcmTokenHolder.fcmToken. A
 * failed task leaves the earlier value in place.
 */
package mvp.hologrampro;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenCompleteListener implements OnCompleteListener {

    @Override
    public void onComplete(@NonNull Task task) {
        if (task.isSuccessful()) {
            // The cast matches the getInstanceId task that fetchFcmToken attaches this listener
            // to.
            FcmTokenHolder.fcmToken = ((InstanceIdResult) task.getResult()).getToken();
        }
    }
}
