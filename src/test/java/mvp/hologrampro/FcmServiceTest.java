/*
 * Feeds FCMService hand-built RemoteMessages and inspects what the notification manager's shadow
 * records. A data message with NotiId 7 posts notification 7 with title, text, small icon and a
 * Dismiss action that removes it. A message with no data posts nothing. An image message posts a
 * big-picture notification whose image comes from the server.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FcmServiceTest extends StandInTest {

    private final NotificationManager manager = (NotificationManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void dataMessagePostsNotificationThatDismissCancels() throws Exception {
        FCMService service = Robolectric.setupService(FCMService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("Title", "New key")
                .addData("Message", "Keys are back").addData("OverrideNoti", "true").addData("NotiId", "7").build());
        // NotiId chooses the notification id, so the message's "7" is looked up as id 7.
        Notification posted = shadowOf(manager).getNotification(7);
        assertEquals("New key", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Keys are back", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_stat_notify, posted.getSmallIcon().getResId());

        Notification.Action dismiss = posted.actions[0];
        assertEquals("Dismiss", dismiss.title.toString());
        dismiss.actionIntent.send();
        // The cancel does not land at once after sending the action's PendingIntent, so the test
        // waits for id 7 to vanish.
        waitFor("the dismiss", () -> shadowOf(manager).getNotification(7) == null);
    }

    @Test
    public void imageMessagePostsBigPictureAndEmptyMessagePostsNothing() {
        FCMService service = Robolectric.setupService(FCMService.class);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").build());
        assertEquals(0, shadowOf(manager).size());

        service.onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("Title", "Sale").addData("Message", "Half price")
                .addData("ImageUrl", server.base() + "/qr/35.png").addData("isBigPicture", "true").build());
        // The picture is fetched before posting, so the notification appears later and is waited
        // for.
        waitFor("the picture notification", () -> shadowOf(manager).size() == 1);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertNotNull(posted.extras.get(Notification.EXTRA_PICTURE));
        // The style is recognised by the suffix of the template name rather than the full class
        // name.
        assertTrue(posted.extras.getString(Notification.EXTRA_TEMPLATE).endsWith("BigPictureStyle"));
    }
}
