/*
 * Removes the Firebase Cloud Messaging topic subscription. Any exception, such as Firebase not
 * being initialised, is logged as a warning and not thrown.
 */
package mvp.hologrampro;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public class TopicUnsubscriber {

    public static void unsubscribeTopic(Context context, String topic) {
        try {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
        } catch (Exception e) {
            Log.w("TopicUnsubscriber", "Firebase is not set up: " + e.getMessage());
        }
    }
}
