package valrodex.org.minitepackagerobi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows every story of DataSrc in order, each main title followed by its three heading and
 * description pairs, one line each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only found after setContentView has inflated the layout.
        TextView storyText = findViewById(R.id.story_text);
        DataSrc dataSrc = new DataSrc(this);
        for (int i = 0; i < dataSrc.count(); i++) {
            StoryModel story = dataSrc.getStory(i);
            // Each story becomes seven lines. The trailing newline keeps the next story's main
            // title off the last description, so the text always ends with one.
            storyText.append(String.join("\n", story.getMainTitle(), story.getTitle1(), story.getDetails1(),
                    story.getTitle2(), story.getDetails2(), story.getTitle3(), story.getDetails3()) + "\n");
        }
    }
}
