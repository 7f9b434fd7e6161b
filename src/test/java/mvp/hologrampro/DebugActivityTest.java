/*
 * Checks that an exception thrown on the UI thread ends in DebugActivity showing the error. The
 * posted runnable throws when the main looper is idled. The test then feeds the exception to the
 * default uncaught-exception handler itself and expects that handler to start DebugActivity with
 * the message.
 */
package mvp.hologrampro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {

    @Test
    public void crashOnTheUiThreadOpensDebugActivityWithTheError() {
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new IllegalStateException("Boom");
        });
        try {
            // Under Robolectric the idle call rethrows the runnable's exception into the test
            // rather than ending the process.
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalStateException crash) {
            // What the runtime does with an uncaught exception: hand it to the default handler.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        // The text is reached by position: content's first child, then its first child, then that
        // view's first child.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
        String shown = ((TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString();
        assertTrue(shown.startsWith("The app was in a state it did not expect.\nBoom"));
    }
}
