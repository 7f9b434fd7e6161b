/*
 * Turns Firebase Cloud Messaging data messages into local notifications. onMessageReceived reads
 * string fields from the data map, parses the flags and id leniently, and passes them to
 * showNotification. showNotification picks an id and builds the tap and dismiss intents. It then
 * makes sure the channel exists and either posts at once or hands the builder to
 * NotificationBitmapTask when an image URL is present.
 */
package mvp.hologrampro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FCMService extends FirebaseMessagingService {

    private void showNotification(String title, String body, String imageUrl, boolean isBigPicture, boolean isParmaNoti, boolean overrideNoti, boolean deleteOldNoti, int notiId, String ifNotiClick) {

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Clears every notification this app currently shows before posting the new one.
        if (deleteOldNoti) {
            notificationManager.cancelAll();
        }

        // A positive NotiId is reused only with the override flag, so a later message with the
        // same id replaces the earlier notification. Otherwise the low 32 bits of the millisecond
        // clock are used, which may be negative.
        int id =
                (overrideNoti && notiId > 0)
                        ? notiId
                        : (int) System.currentTimeMillis();

        // Click Intent
        Intent intent;

        // A value starting with "http" opens through ACTION_VIEW. Anything else is taken as a
        // class name under this package: "SettingsActivity" becomes "<package>.SettingsActivity".
        // A null value becomes "<package>.null", fails to load, and falls back to MainActivity.
        if (ifNotiClick != null && ifNotiClick.startsWith("http")) {

            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ifNotiClick));

        } else {

            try {

                Class<?> clazz =
                        Class.forName(
                                getPackageName() + "." + ifNotiClick
                        );

                intent = new Intent(this, clazz);

            } catch (Exception e) {

                intent = new Intent(this, MainActivity.class);
            }
        }

        // NEW_TASK is needed because the activity is started from a service rather than an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Using id as the request code keeps each notification's PendingIntent separate.
        // FLAG_IMMUTABLE is required when targeting API 31 and above.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(
                        this,
                        id,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT |
                                PendingIntent.FLAG_IMMUTABLE
                );

        // Dismiss PendingIntent
        Intent dismissIntent =
                new Intent(this, DismissReceiver.class);

        // The receiver is given the id of the notification whose Dismiss action was pressed.
        dismissIntent.putExtra("noti_id", id);

        PendingIntent dismissPendingIntent =
                PendingIntent.getBroadcast(
                        this,
                        id,
                        dismissIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT |
                                PendingIntent.FLAG_IMMUTABLE
                );

        // Notification Channel
        if (android.os.Build.VERSION.SDK_INT >=
                android.os.Build.VERSION_CODES.O) {

            // Creating an existing channel id again leaves that channel's importance unchanged, so
            // this is repeated on every message.
            NotificationChannel channel =
                    new NotificationChannel(
                            "fcm_channel",
                            "FCM Notification",
                            NotificationManager.IMPORTANCE_HIGH
                    );

            notificationManager.createNotificationChannel(channel);
        }

        // A persistent notification (isParmaNoti) is ongoing and stays after a tap; others are
        // removed when tapped.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, "fcm_channel")
                        .setSmallIcon(2131165387)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setContentIntent(pendingIntent)
                        .addAction(0, "Dismiss", dismissPendingIntent)
                        .setAutoCancel(!isParmaNoti)
                        .setOngoing(isParmaNoti);

        // Image notification
        if (imageUrl != null && !imageUrl.trim().isEmpty()) {

            // notify is not called on this path; posting is left to NotificationBitmapTask, which
            // gets the builder, id and big-picture flag.
            new NotificationBitmapTask(
                    this,
                    builder,
                    id,
                    isBigPicture
            ).execute(new String[]{imageUrl});

        } else {

            notificationManager.notify(
                    id,
                    builder.build()
            );
        }
    }

    /**
     * Only "true" in any letter case counts; null, "1" and "yes" are false.
     */
    private boolean isTrue(String value) {

        return value != null &&
                value.equalsIgnoreCase("true");
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {

        // Messages with no data fields, such as notification-only ones, are dropped.
        if (message.getData().isEmpty()) return;

        String title =
                message.getData().get("Title");

        String msg =
                message.getData().get("Message");

        String imageUrl =
                message.getData().get("ImageUrl");

        String isBigPictureStr =
                message.getData().get("isBigPicture");

        String isParmaNotiStr =
                message.getData().get("isParmaNoti");

        String overrideNotiStr =
                message.getData().get("OverrideNoti");

        String deleteOldNotiStr =
                message.getData().get("DeleteOldNoti");

        String notiIdStr =
                message.getData().get("NotiId");

        String ifNotiClick =
                message.getData().get("ifNotiClick");

        boolean isBigPicture =
                isTrue(isBigPictureStr);

        boolean isParmaNoti =
                isTrue(isParmaNotiStr);

        boolean overrideNoti =
                isTrue(overrideNotiStr);

        boolean deleteOldNoti =
                isTrue(deleteOldNotiStr);

        int notiId = 0;

        // A missing or non-numeric NotiId leaves 0, which showNotification treats as "no fixed
        // id".
        try {
            notiId = Integer.parseInt(notiIdStr);
        } catch (Exception ignored) {
        }

        showNotification(
                title,
                msg,
                imageUrl,
                isBigPicture,
                isParmaNoti,
                overrideNoti,
                deleteOldNoti,
                notiId,
                ifNotiClick
        );
    }
}
