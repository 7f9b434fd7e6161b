/*
 * Fetches an image for a notification whose builder FCMService has already set up. Loading happens
 * off the main thread. The image is then attached on the UI thread, as a big-picture style or as a
 * large icon, and the notification is posted under the given id. If loading fails, the
 * notification is still posted without an image.
 */
package mvp.hologrampro;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.io.InputStream;
import java.net.URL;

class NotificationBitmapTask extends AsyncTask {

    final FCMService service;
    private final NotificationCompat.Builder builder;
    private final int notificationId;
    private final boolean bigPicture;

    NotificationBitmapTask(FCMService service, NotificationCompat.Builder builder, int notificationId, boolean bigPicture) {
        this.service = service;
        this.builder = builder;
        this.notificationId = notificationId;
        this.bigPicture = bigPicture;
    }

    /**
     * Only the first URL is used; try-with-resources closes the stream, and decodeStream returns
     * null for data it cannot decode.
     */
    protected Bitmap loadBitmap(String... urls) {
        try {
            URL url = new URL(urls[0]);
            try (InputStream input = url.openStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            return null;
        }
    }

    protected void showNotification(Bitmap bitmap) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        if (bitmap != null) {
            if (bigPicture) {
                NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap);
                builder.setStyle(style);
            } else {
                builder.setLargeIcon(bitmap);
            }
        }
        manager.notify(notificationId, builder.build());
    }

    @Override
    protected Object doInBackground(Object... objects) {
        // The cast requires the task to be executed with a String array.
        return loadBitmap((String[]) objects);
    }

    @Override
    protected void onPostExecute(Object result) {
        showNotification((Bitmap) result);
    }
}
