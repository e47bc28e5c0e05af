package valrodex.org.minitepackagerobi;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app where Robolectric is the Android host: `mvn -q test -Dtest=Launcher` launches
 * MainActivity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        // Creates, starts and resumes the activity, so onCreate has filled the view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only prints, with no assertion.
        System.out.println(((TextView) activity.findViewById(R.id.story_text)).getText());
    }
}
