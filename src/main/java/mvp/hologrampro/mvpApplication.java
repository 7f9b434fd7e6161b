package mvp.hologrampro;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

public class mvpApplication extends Application 
{

    static long serverTimeBase = 0;
    static long elapsedBase = 0;
    
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }
    private static mvpApplication instance;

    public static UsageTimeTracker services;
    public static void showToast (String text)
    {
        Toast.makeText(getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
    public static void startServerTimeSync() {
        new Thread(new ServerTimeTask()).start();
    }
    public long getServerTime () {
        if (serverTimeBase == 0) return 0;
        long elapsed = SystemClock.elapsedRealtime() - elapsedBase;
        return serverTimeBase + elapsed;
      
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        services = new UsageTimeTracker(this);

        SessionReset.resetSession();
    }
}
