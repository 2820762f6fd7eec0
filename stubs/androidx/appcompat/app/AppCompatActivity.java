// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: a plain
// android.app.Activity, so the screens keep the platform's default theme and action bar.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;

/**
 * The real class requires a Theme.AppCompat theme and throws otherwise; this one accepts any
 * theme.
 */
public class AppCompatActivity extends Activity {

    /** Unlike the platform's, the result is marked non-null, so Kotlin can assign it to a non-null view. */
    @Override
    @android.annotation.NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }
}
