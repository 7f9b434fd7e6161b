/*
 * Click handler that writes the bitmap held since construction into the shared Download folder as
 * a full-quality PNG. The outcome is reported in a short toast.
 */
package mvp.hologrampro;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class SaveQrClickListener implements View.OnClickListener  {
    private final Bitmap qrBitmap;
    final BuyKeyActivity activity;

    SaveQrClickListener(BuyKeyActivity activity, Bitmap qrBitmap) {
        this.activity = activity;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public void onClick(View v) {
        // Adding the current epoch milliseconds to the name gives each save a new file instead of
        // overwriting an earlier one.
        String fileName = "QR_" +
                System.currentTimeMillis() + ".png";

        // The path is hard-coded to primary external storage. Without write access to that folder,
        // the FileOutputStream constructor throws and the "Error saving QR" toast is shown.
        File file = new File(
                "/storage/emulated/0/Download/" + fileName);
        try {
            FileOutputStream fos =
                    new FileOutputStream(file);
            boolean saved = qrBitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
            );
            fos.flush();
            fos.close();
            // A false return from compress shows a bare "Error" toast. Success shows the saved
            // file's full path.
            Toast.makeText(activity,
                            saved
                                    ? "QR Saved:\n" + file.getAbsolutePath()
                                    : "Error", Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity, "Error saving QR", Toast.LENGTH_SHORT)
                    .show();
        }
    }
}
