/*
 * Application class that keeps a static instance for app-wide context access. At creation it
 * starts the usage tracker and a session reset, and it installs a crash handler. It also keeps the
 * server clock. ServerTimeSync stores a server time together with the elapsedRealtime at that
 * moment, and getServerTime moves the stored time forward by the time elapsed since.
 */
package mvp.hologrampro;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.widget.Toast;

import java.io.PrintWriter;
import java.io.StringWriter;

public class mvpApplication extends Application 
{

    /**
     * Server time as last synced. Zero means no sync has happened yet, and getServerTime then
     * returns 0.
     */
    static long serverTimeBase = 0;
    /**
     * The elapsedRealtime reading taken together with serverTimeBase.
     */
    static long elapsedBase = 0;
    
    public static Context getAppContext() {
        // instance is set in onCreate, so calling this before then throws NullPointerException.
        return instance.getApplicationContext();
    }
    private static mvpApplication instance;

    public static UsageTimeTracker services;
    public static void showToast (String text)
    {
        Toast.makeText(getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
    public static void startServerTimeSync() {
        // Each call starts a new thread running ServerTimeTask. Overlapping calls are not
        // prevented.
        new Thread(new ServerTimeTask()).start();
    }
    public long getServerTime () {
        if (serverTimeBase == 0) return 0;
        // Example: base 5,000,000 stored at elapsed 200,000; at elapsed 260,000 the result is
        // 5,060,000. elapsedRealtime keeps counting through deep sleep and ignores wall-clock
        // changes.
        long elapsed = SystemClock.elapsedRealtime() - elapsedBase;
        return serverTimeBase + elapsed;
      
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getAppContext works for the tracker and the session reset below.
        instance = this;

        services = new UsageTimeTracker(this);

        SessionReset.resetSession();

        // A crash opens DebugActivity: the exception's class first (ErrorMessages' key), then its
        // message and stack trace.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
            intent.putExtra("error", error.getClass().getName() + "\n" + error.getMessage() + "\n" + trace);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // The process is killed right after the intent is sent, so DebugActivity is brought up
            // in a new process.
            Process.killProcess(Process.myPid());
        });
    }
}
