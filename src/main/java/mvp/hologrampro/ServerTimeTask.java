package mvp.hologrampro;

import android.os.Handler;
import android.os.Looper;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the server's clock from the Date header of the admin document and hands it to
 * ServerTimeSync on the UI thread; 0 when the server cannot be reached.
 */
class ServerTimeTask implements Runnable {

    @Override
    public void run() {
        long serverTime = 0;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(AppConfig.adminEndpoint).openConnection();
            conn.setRequestMethod("HEAD");
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                serverTime = conn.getDate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) conn.disconnect();
        }
        new Handler(Looper.getMainLooper()).post(new ServerTimeSync(this, serverTime));
    }
}
