/*
 * Updates the tracker's usage time, then reposts itself on the tracker's handler, so the update
 * repeats every 10 seconds.
 */
package mvp.hologrampro;

class PeriodicRunnable implements Runnable {
    final UsageTimeTracker owner;

    PeriodicRunnable(UsageTimeTracker tracker) {
        this.owner = tracker;
    }

    @Override
    public void run() {
        owner.updateUsageTime();
        owner.handler.postDelayed(this, 10000);
    }
}
