/*
 * Completion listener for a MainActivity task; onComplete queries isSuccessful and changes no
 * state in either outcome.
 */
package mvp.hologrampro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class TaskCompleteListener implements OnCompleteListener {

    final MainActivity activity;

    TaskCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task task) {
        task.isSuccessful();
    }
}
