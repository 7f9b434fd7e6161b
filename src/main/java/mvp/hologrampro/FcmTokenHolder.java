/*
 * Starts an asynchronous Firebase instance-ID request; TokenCompleteListener later writes the
 * token into fcmToken.
 */
package mvp.hologrampro;

import com.google.firebase.iid.FirebaseInstanceId;

public class FcmTokenHolder {
    /**
     * Stays empty until a request succeeds, so readers must handle "".
     */
    public static String fcmToken = "";
    
    public static void fetchFcmToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
            .addOnCompleteListener(new TokenCompleteListener());
    }
}
