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

class QrCode150Task2 extends AsyncTask {
    final MainActivity activity;
    private final String upiId;

    QrCode150Task2(MainActivity activity, String upiId) {
        this.activity = activity;
        this.upiId = upiId;
    }

    @Override
    protected Bitmap doInBackground(Object[] params) {
        try (InputStream in = new URL((String) params[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object resultObj) {
        Bitmap result = (Bitmap) resultObj;

        if (result != null) {
            try {
                Bitmap finalBitmap = Bitmap.createBitmap(
                        1000, 1000, Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(finalBitmap);

                canvas.drawColor(Color.WHITE);

                int x =
                        (finalBitmap.getWidth() - result.getWidth()) / 2;
                int y = 50;

                canvas.drawBitmap(result, x, y, null);

                Paint paint = new Paint();
                paint.setColor(Color.BLACK);
                paint.setTextSize(55);
                paint.setFakeBoldText(true);
                paint.setTextAlign(Paint.Align.CENTER);

                canvas.drawText("UPI ID: " + upiId, 500, 930, paint);

                // ✅ Cache Folder Path
                File dir = new File(
                        activity.getCacheDir(), "QrCode");

                if (!dir.exists()) dir.mkdirs();

                File file =
                        new File(dir, "qr_150.png");

                FileOutputStream out = new FileOutputStream(file);

                finalBitmap.compress(
                        Bitmap.CompressFormat.PNG, 100, out);

                out.flush();
                out.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
