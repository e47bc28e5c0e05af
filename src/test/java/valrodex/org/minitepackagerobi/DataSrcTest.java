/*
 * Checks DataSrc under Robolectric: how one story's seven strings land in StoryModel's getters,
 * where the index bound lies, and that getStoryList returns the list that count and getStory read.
 */
package valrodex.org.minitepackagerobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSrcTest {

    /**
     * JUnit builds a new test object for each test, so the removal in storyListIsTheLiveList
     * cannot shift the stories other tests see.
     */
    private final DataSrc dataSrc = new DataSrc(RuntimeEnvironment.getApplication());

    @Test
    public void getStoryReturnsEachStringInItsOwnField() {
        StoryModel story = dataSrc.getStory(4);
        assertEquals("Story 5", story.getMainTitle());
        assertEquals("Story 5 heading 1", story.getTitle1());
        assertEquals("Story 5 description 1", story.getDetails1());
        assertEquals("Story 5 heading 2", story.getTitle2());
        assertEquals("Story 5 description 2", story.getDetails2());
        assertEquals("Story 5 heading 3", story.getTitle3());
        assertEquals("Story 5 description 3", story.getDetails3());
    }

    @Test
    public void indexPastTheLastStoryThrows() {
        assertEquals(20, dataSrc.count());
        // With 20 stories the last index is 19, so count() itself is the first bad index.
        assertThrows(IndexOutOfBoundsException.class, () -> dataSrc.getStory(dataSrc.count()));
    }

    @Test
    public void storyListIsTheLiveList() {
        dataSrc.getStoryList().remove(0);
        assertEquals(19, dataSrc.count());
        assertEquals("Story 2", dataSrc.getStory(0).getMainTitle());
    }
}
