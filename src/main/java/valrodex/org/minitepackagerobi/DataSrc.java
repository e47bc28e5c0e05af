/*
 * Builds a fixed, in-memory list of twenty stories from the app's string resources and serves them
 * by position. The constructor records the Context, creates the list and fills it at once, so
 * every accessor sees all twenty entries as soon as the object exists. Each story holds a main
 * title and three heading/description pairs, all read through Context.getString. Readers fetch one
 * story by index, ask for the count, or take the whole list; DataSrc itself adds or removes
 * nothing after construction.
 */
package valrodex.org.minitepackagerobi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The strings are read once, when the constructor runs, so a later change to the Context's
 * configuration is not reflected in stories already built.
 */
public class DataSrc {

    /**
     * Only read inside addAllStory, which runs from the constructor, so string lookups happen once
     * rather than on each access.
     */
    private Context mContext;
    /**
     * Holds the stories in resource order: position i carries the strings numbered i + 1, so index
     * 0 holds main_title1 and index 19 holds main_title20.
     */
    private List<StoryModel> mStoryList;

    /**
     * Both assignments must come before addAllStory, which reads mContext for every string and
     * appends to mStoryList; if either were left unset, construction would fail with a
     * NullPointerException. Strings come from this Context's resources, so they follow its
     * configuration, such as its locale.
     */
    public DataSrc(Context context){
        this.mContext = context;
        mStoryList = new ArrayList<>();
        addAllStory();
    }

    /**
     * Delegates to List.get, so valid indexes run from 0 to count() - 1, and any other index
     * throws IndexOutOfBoundsException. For example, getStory(4) returns the story built from
     * main_title5 and the item5_ strings.
     */
    public StoryModel getStory(int index){
        return mStoryList.get(index);
    }

    /**
     * Returns 20 unless a caller changes the list obtained from getStoryList, since addAllStory
     * makes exactly twenty add calls.
     */
    public int count(){
        return mStoryList.size();
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to it is also seen by
     * getStory and count.
     */
    public List<StoryModel> getStoryList(){
        return mStoryList;
    }

    /**
     * Each add call builds one story with the seven-argument StoryModel constructor, passing the
     * main title and then heading/description pairs 1 to 3 in that order. The argument order must
     * match the constructor, or headings and descriptions land in the wrong fields. To add a
     * story, add its string resources and one more call here, which also raises count().
     */
    private void addAllStory(){

        // First entry, index 0: heading1 pairs with description1, heading2 with description2 and
        // heading3 with description3.
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title1), mContext.getString(R.string.item1_heading1), mContext.getString(R.string.item1_description1),
                mContext.getString(R.string.item1_heading2), mContext.getString(R.string.item1_description2),
                mContext.getString(R.string.item1_heading3), mContext.getString(R.string.item1_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title2), mContext.getString(R.string.item2_heading1), mContext.getString(R.string.item2_description1),
                mContext.getString(R.string.item2_heading2), mContext.getString(R.string.item2_description2),
                mContext.getString(R.string.item2_heading3), mContext.getString(R.string.item2_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title3), mContext.getString(R.string.item3_heading1), mContext.getString(R.string.item3_description1),
                mContext.getString(R.string.item3_heading2), mContext.getString(R.string.item3_description2),
                mContext.getString(R.string.item3_heading3), mContext.getString(R.string.item3_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title4), mContext.getString(R.string.item4_heading1), mContext.getString(R.string.item4_description1),
                mContext.getString(R.string.item4_heading2), mContext.getString(R.string.item4_description2),
                mContext.getString(R.string.item4_heading3), mContext.getString(R.string.item4_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title5), mContext.getString(R.string.item5_heading1), mContext.getString(R.string.item5_description1),
                mContext.getString(R.string.item5_heading2), mContext.getString(R.string.item5_description2),
                mContext.getString(R.string.item5_heading3), mContext.getString(R.string.item5_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title6), mContext.getString(R.string.item6_heading1), mContext.getString(R.string.item6_description1),
                mContext.getString(R.string.item6_heading2), mContext.getString(R.string.item6_description2),
                mContext.getString(R.string.item6_heading3), mContext.getString(R.string.item6_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title7), mContext.getString(R.string.item7_heading1), mContext.getString(R.string.item7_description1),
                mContext.getString(R.string.item7_heading2), mContext.getString(R.string.item7_description2),
                mContext.getString(R.string.item7_heading3), mContext.getString(R.string.item7_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title8), mContext.getString(R.string.item8_heading1), mContext.getString(R.string.item8_description1),
                mContext.getString(R.string.item8_heading2), mContext.getString(R.string.item8_description2),
                mContext.getString(R.string.item8_heading3), mContext.getString(R.string.item8_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title9), mContext.getString(R.string.item9_heading1), mContext.getString(R.string.item9_description1),
                mContext.getString(R.string.item9_heading2), mContext.getString(R.string.item9_description2),
                mContext.getString(R.string.item9_heading3), mContext.getString(R.string.item9_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title10), mContext.getString(R.string.item10_heading1), mContext.getString(R.string.item10_description1),
                mContext.getString(R.string.item10_heading2), mContext.getString(R.string.item10_description2),
                mContext.getString(R.string.item10_heading3), mContext.getString(R.string.item10_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title11), mContext.getString(R.string.item11_heading1), mContext.getString(R.string.item11_description1),
                mContext.getString(R.string.item11_heading2), mContext.getString(R.string.item11_description2),
                mContext.getString(R.string.item11_heading3), mContext.getString(R.string.item11_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title12), mContext.getString(R.string.item12_heading1), mContext.getString(R.string.item12_description1),
                mContext.getString(R.string.item12_heading2), mContext.getString(R.string.item12_description2),
                mContext.getString(R.string.item12_heading3), mContext.getString(R.string.item12_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title13), mContext.getString(R.string.item13_heading1), mContext.getString(R.string.item13_description1),
                mContext.getString(R.string.item13_heading2), mContext.getString(R.string.item13_description2),
                mContext.getString(R.string.item13_heading3), mContext.getString(R.string.item13_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title14), mContext.getString(R.string.item14_heading1), mContext.getString(R.string.item14_description1),
                mContext.getString(R.string.item14_heading2), mContext.getString(R.string.item14_description2),
                mContext.getString(R.string.item14_heading3), mContext.getString(R.string.item14_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title15), mContext.getString(R.string.item15_heading1), mContext.getString(R.string.item15_description1),
                mContext.getString(R.string.item15_heading2), mContext.getString(R.string.item15_description2),
                mContext.getString(R.string.item15_heading3), mContext.getString(R.string.item15_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title16), mContext.getString(R.string.item16_heading1), mContext.getString(R.string.item16_description1),
                mContext.getString(R.string.item16_heading2), mContext.getString(R.string.item16_description2),
                mContext.getString(R.string.item16_heading3), mContext.getString(R.string.item16_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title17), mContext.getString(R.string.item17_heading1), mContext.getString(R.string.item17_description1),
                mContext.getString(R.string.item17_heading2), mContext.getString(R.string.item17_description2),
                mContext.getString(R.string.item17_heading3), mContext.getString(R.string.item17_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title18), mContext.getString(R.string.item18_heading1), mContext.getString(R.string.item18_description1),
                mContext.getString(R.string.item18_heading2), mContext.getString(R.string.item18_description2),
                mContext.getString(R.string.item18_heading3), mContext.getString(R.string.item18_description3)));
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title19), mContext.getString(R.string.item19_heading1), mContext.getString(R.string.item19_description1),
                mContext.getString(R.string.item19_heading2), mContext.getString(R.string.item19_description2),
                mContext.getString(R.string.item19_heading3), mContext.getString(R.string.item19_description3)));
        // Last entry, index 19; the list holds twenty items once this returns.
        mStoryList.add(new StoryModel(mContext.getString(R.string.main_title20), mContext.getString(R.string.item20_heading1), mContext.getString(R.string.item20_description1),
                mContext.getString(R.string.item20_heading2), mContext.getString(R.string.item20_description2),
                mContext.getString(R.string.item20_heading3), mContext.getString(R.string.item20_description3)));
    }
}
