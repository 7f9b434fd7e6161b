/*
 * Fetches an image from the URL passed to execute on a background thread. On the UI thread it then
 * draws the image near the top of a white 1000×1000 canvas, with the UPI ID centered below in bold
 * black text. The result is saved as qr_150.png in the cache's QrCode folder. Failures are printed
 * and leave no file.
 */
package mvp.hologrampro;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;

class QrImageTask150 extends AsyncTask {
    private final String upiId;
    final MvpPowerHomeActivity activity;

    QrImageTask150(MvpPowerHomeActivity activity, String upiId) {
        this.activity = activity;
        this.upiId = upiId;
    }

    protected android.graphics.Bitmap downloadBitmap(String... params) {
        // Only params[0] is read. A download or decode failure returns null, and saveQrCode then
        // does nothing.
        try (java.io.InputStream in = new java.net.URL(params[0]).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void saveQrCode(android.graphics.Bitmap qrBitmap) {
        if (qrBitmap != null) {
            try {
                android.graphics.Bitmap canvasBitmap = android.graphics.Bitmap.createBitmap(1000, 1000, android.graphics.Bitmap.Config.ARGB_8888);
                android.graphics.Canvas canvas = new android.graphics.Canvas(canvasBitmap);

                canvas.drawColor(-1);
                // This centers the image across the width. A 600-pixel image gets x = (1000 - 600)
                // / 2 = 200, and the top sits at 50. An image wider than 1000 gets a negative x
                // and is clipped.
                canvas.drawBitmap(qrBitmap, (1000 - qrBitmap.getWidth()) / 2, 50, null);

                android.graphics.Paint textPaint = new android.graphics.Paint();
                textPaint.setColor(-16777216);
                textPaint.setTextSize(55.0f);
                textPaint.setFakeBoldText(true);
                textPaint.setTextAlign(android.graphics.Paint.Align.CENTER);

                String text = "UPI ID: " + this.upiId;
                // With CENTER alignment, x = 500 is the text's horizontal midpoint and 930 is its
                // baseline.
                canvas.drawText(text, 500, 930.0f, textPaint);

                File folder = new File(this.activity.getCacheDir(), "QrCode");
                if (!folder.exists()) {
                    folder.mkdirs();
                }

                File outFile = new File(folder, "qr_150.png");
                FileOutputStream out = new FileOutputStream(outFile);
                canvasBitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected Object doInBackground(Object... params) {
        return downloadBitmap((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result) {
        saveQrCode((android.graphics.Bitmap) result);
    }
}
