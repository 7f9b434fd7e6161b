/*
 * Applies a server time result passed in by ServerTimeTask. A positive value sets the
 * application's clock base and continues sign-in on the active MainActivity. Zero or a negative
 * value shows a busy toast and locks that activity's login card. The MainActivity steps are
 * skipped when no instance is active.
 */
package mvp.hologrampro;

import android.os.SystemClock;
import android.widget.Toast;

class ServerTimeSync implements Runnable    
{
    final ServerTimeTask owner;
    private final long serverTime;

    ServerTimeSync(ServerTimeTask owner, long serverTime) {
        this.owner = owner;
        this.serverTime = serverTime;
    }

    @Override
    public void run() {      

        if (serverTime > 0) {
            mvpApplication.serverTimeBase = serverTime;
            // Pairing the server time with elapsedRealtime lets getServerTime add the time passed
            // since, without reading the device's wall clock.
            mvpApplication.elapsedBase = SystemClock.elapsedRealtime();
            if (MainActivity.activeInstance != null) 
            {       
                MainActivity.activeInstance.handleSignedInUser();            
            }      
        } else 
        {
            Toast.makeText(mvpApplication.getAppContext(), "Server Busy Wait Few Moments", Toast.LENGTH_SHORT).show();
            
            if (MainActivity.activeInstance != null) 
           {    
                MainActivity.activeInstance.lockLoginCard(); 
           }              
        }
    }
}
