/*
 * Downloads a QR image in the background, then on the UI thread draws it on a 1000×1000 white
 * canvas with the UPI ID printed below. The result is saved as qr_150.png in the cache's QrCode
 * folder, overwriting any earlier copy. Nothing is returned to the activity, and a failed download
 * or save only prints a stack trace.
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

class QrCode150Task extends AsyncTask<String, Void, Bitmap> {
    private final String upiId;
    final BuyKeyActivity activity;

    QrCode150Task(BuyKeyActivity activity, String upiId) {
        this.activity = activity;
        this.upiId = upiId;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // params[0] is the image URL. The stream is closed automatically, and undecodable data
        // yields null, which skips drawing.
        try (InputStream is = new URL(params[0]).openStream()) {
            return BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            try {
                int qrSize = 1000;
                Bitmap output = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(output);
                canvas.drawColor(Color.WHITE);

                // The image is centred but not scaled. A 600-px-wide bitmap starts at x=200, and
                // one wider than 1000 px gets a negative left and is clipped on both sides.
                int qrLeft = (qrSize - bitmap.getWidth()) / 2;
                canvas.drawBitmap(bitmap, qrLeft, 50, null);

                Paint textPaint = new Paint();
                textPaint.setColor(Color.BLACK);
                textPaint.setTextSize(55);
                textPaint.setFakeBoldText(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                // With CENTER alignment, x=500 centres the text, and 930 is its baseline.
                canvas.drawText("UPI ID: " + upiId, qrSize / 2f, 930.0F, textPaint);

                File dir = new File(activity.getCacheDir().getAbsolutePath() + "/QrCode");
                if (!dir.exists()) dir.mkdirs();
                File file = new File(dir, "qr_150.png");
                FileOutputStream out = new FileOutputStream(file);
                // PNG is lossless, so the quality argument has no effect.
                output.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
