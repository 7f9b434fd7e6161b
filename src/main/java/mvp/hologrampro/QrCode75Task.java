/*
 * Fetches a QR image off the UI thread, then lays it out on a white 1000×1000 bitmap with a "UPI
 * ID:" caption. The bitmap is written to qr_75.png under the cache's QrCode directory, replacing
 * any earlier file. The activity receives no result, and errors from the download or the save are
 * only printed.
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

class QrCode75Task extends AsyncTask<String, Void, Bitmap> {
    private final String upiId;
    final BuyKeyActivity activity;

    QrCode75Task(BuyKeyActivity activity, String upiId) {
        this.activity = activity;
        this.upiId = upiId;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // The URL comes from params[0]. If the stream cannot be opened or decoded, the result is
        // null and onPostExecute does nothing.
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

                // Draw QR Code
                int qrLeft = (qrSize - bitmap.getWidth()) / 2;
                // The bitmap is drawn at its own size with its top at y=50. A 500-px-wide code
                // starts at x=250, and anything wider than the canvas is cut off on both sides.
                canvas.drawBitmap(bitmap, qrLeft, 50, null);

                // Draw UPI ID text near the bottom
                Paint textPaint = new Paint();
                textPaint.setColor(Color.BLACK);
                textPaint.setTextSize(55);
                textPaint.setFakeBoldText(true);
                textPaint.setTextAlign(Paint.Align.CENTER);
                // The caption is centred at x=500 with its baseline at y=930, leaving the 70 px
                // below for descenders.
                canvas.drawText("UPI ID: " + upiId, qrSize / 2f, 930.0F, textPaint);

                // Save Bitmap to App Cache Directory
                File dir = new File(activity.getCacheDir().getAbsolutePath() + "/QrCode");
                // The folder is created on first use; the fixed file name means each run
                // overwrites the last image.
                if (!dir.exists()) dir.mkdirs();
                File file = new File(dir, "qr_75.png");
                FileOutputStream out = new FileOutputStream(file);
                output.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
