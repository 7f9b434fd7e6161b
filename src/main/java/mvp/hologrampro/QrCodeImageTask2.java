/*
 * Fetches an image from a URL on a worker thread, then on the UI thread centres it horizontally on
 * a 1000×1000 white canvas with the UPI ID printed below. The result is written as a PNG named
 * qr_50.png in the app cache's QrCode folder, overwriting the previous one. A null image from the
 * download ends the task without drawing, and exceptions in either step are only printed.
 */
package mvp.hologrampro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

class QrCodeImageTask2 extends AsyncTask 
{
    final BuyKeyActivity activity;
    private final String upiId;

    QrCodeImageTask2(BuyKeyActivity activity, String upi) {
        this.activity = activity;
        this.upiId = upi;
    }

    /**
     * The first parameter is the URL. Any exception, or bytes BitmapFactory cannot decode, gives
     * null.
     */
    protected Bitmap decodeImage(String... params) {
        try (InputStream is = new URL(params[0]).openStream()) {
            return BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void createQrImage(Bitmap qr) {

        if (qr == null) return;

        try {
            // Canvas size in pixels. Example: a 400 px wide image lands at x = 300 and y = 50.
            // Anything wider than 1000 px starts left of the edge and is cut off.
            int w = 1000, h = 1000;

            Bitmap finalBmp = Bitmap.createBitmap(
                    w, h, Bitmap.Config.ARGB_8888
            );

            Canvas c = new Canvas(finalBmp);
            c.drawColor(Color.WHITE);

            c.drawBitmap(
                    qr,
                    (w - qr.getWidth()) / 2,
                    50,
                    null
            );

            Paint p = new Paint();
            p.setColor(Color.BLACK);
            p.setTextSize(55);
            p.setFakeBoldText(true);
            p.setTextAlign(Paint.Align.CENTER);

            String text = "UPI ID: " + upiId;
            // Centre alignment puts the text's middle at x = 500, with its baseline 70 px above
            // the bottom, at y = 930.
            c.drawText(text, w / 2, h - 70, p);

            File folder = new File(
                    activity.getCacheDir(), "QrCode"
            );

            // Creates the folder and any missing parents on first use. If that fails, the
            // FileOutputStream below throws into the catch.
            if (!folder.exists()) folder.mkdirs();

            // Fixed name, so each successful run replaces the last file.
            File file = new File(folder, "qr_50.png");

            FileOutputStream fos =
                    new FileOutputStream(file);

            finalBmp.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
            );

            fos.flush();
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Object doInBackground(Object... params) {
        return decodeImage((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        // onPostExecute runs on the UI thread, so composing and saving the image happen on that
        // thread.
        createQrImage((Bitmap) result);
    }
}
