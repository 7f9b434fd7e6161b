/*
 * Uploads an image from a content URI to the Telegram Bot API sendPhoto method as a hand-built
 * multipart/form-data POST. The request has three parts: chat_id, caption and photo. run does
 * blocking network I/O, so it needs a worker thread. The reply code decides which callback is
 * posted back to the UI thread: PhotoSentCallback for 200, PhotoFailedCallback for any other code.
 */
package mvp.hologrampro;

import android.net.Uri;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class TelegramPhotoSender implements Runnable {
    final BuyKeyActivity activity;
    private final Uri imageUri;
    private final String botToken;
    private final String chatId;
    private final String caption;

    TelegramPhotoSender(BuyKeyActivity activity, Uri uri, String token, String chatId, String caption) {
        this.activity = activity;
        this.imageUri = uri;
        this.botToken = token;
        this.chatId = chatId;
        this.caption = caption;
    }

    public void run() {
        try {
            String mime = activity.getContentResolver().getType(imageUri);
            // Without a type reported by the content resolver, the photo part is labelled
            // image/jpeg.
            if (mime == null) mime = "image/jpeg";

            InputStream in = activity.getContentResolver().openInputStream(imageUri);
            // The boundary comes from the current milliseconds. It must not appear inside any
            // part's bytes, or the body would be split there.
            String boundary = "----TG" + System.currentTimeMillis();
            // The endpoint URL passes through ServerRedirect.url first, so the host actually
            // contacted is whatever that call returns.
            URL url = new URL(ServerRedirect.url("https://api.telegram.org/bot" + botToken + "/sendPhoto"));

            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);

            DataOutputStream out = new DataOutputStream(conn.getOutputStream());

            // Each part is the delimiter line, its headers, a blank line, then the value followed
            // by CRLF.
            out.writeBytes("--" + boundary + "\r\n");
            out.writeBytes("Content-Disposition: form-data; name=\"chat_id\"\r\n\r\n");
            out.writeBytes(chatId + "\r\n");

            out.writeBytes("--" + boundary + "\r\n");
            out.writeBytes("Content-Disposition: form-data; name=\"caption\"\r\n\r\n");
            // writeBytes keeps only the low byte of each char, so the caption is encoded to UTF-8
            // explicitly to keep non-ASCII text intact.
            out.write(caption.getBytes("UTF-8"));
            out.writeBytes("\r\n");

            out.writeBytes("--" + boundary + "\r\n");
            out.writeBytes("Content-Disposition: form-data; name=\"photo\"; filename=\"img\"\r\n");
            out.writeBytes("Content-Type: " + mime + "\r\n\r\n");

            // The image is copied in 8 KB chunks, so the whole file is never held in memory. read
            // returns -1 at the end, which stops the loop.
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) > 0) out.write(buf, 0, len);
            in.close();

            // The closing delimiter is the boundary with two dashes after it, which ends the
            // multipart body.
            out.writeBytes("\r\n--" + boundary + "--\r\n");
            out.flush();
            out.close();

            // getResponseCode waits for the server's status. Only exactly 200 counts as sent.
            if (conn.getResponseCode() == 200) {
                activity.runOnUiThread(new PhotoSentCallback(this));
            } else {
                activity.runOnUiThread(new PhotoFailedCallback(this));
            }

        } catch (Exception e) {
            // Exceptions are only printed, so a failure before a status code arrives runs neither
            // callback.
            e.printStackTrace();
        }
    }
}
