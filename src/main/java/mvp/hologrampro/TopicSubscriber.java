/*
 * Subscribes this install to a Firebase Cloud Messaging topic. Any exception, such as Firebase not
 * being initialised, is logged as a warning and not thrown.
 */
package mvp.hologrampro;

import android.content.Context;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public class TopicSubscriber {

    public static void subscribeTopic(Context context, String topic) {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topic);
        } catch (Exception e) {
            Log.w("TopicSubscriber", "Firebase is not set up: " + e.getMessage());
        }
    }
}
