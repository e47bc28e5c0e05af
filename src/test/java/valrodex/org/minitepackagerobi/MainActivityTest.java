/*
 * Launches MainActivity under Robolectric and checks its story text at both ends, using the text
 * as the failure message.
 */
package valrodex.org.minitepackagerobi;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryStoryInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String text = ((TextView) activity.findViewById(R.id.story_text)).getText().toString();
        // The prefix runs into story 2's title, so it also checks the newline between stories.
        assertTrue(text, text.startsWith("Story 1\nStory 1 heading 1\nStory 1 description 1\n"
                + "Story 1 heading 2\nStory 1 description 2\nStory 1 heading 3\nStory 1 description 3\nStory 2\n"));
        assertTrue(text, text.endsWith("Story 20 description 3\n"));
    }
}
