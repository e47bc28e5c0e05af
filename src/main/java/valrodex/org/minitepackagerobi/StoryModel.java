/*
 * Holds one story's text: a main title and up to three heading/detail pairs, each a plain String
 * field with its own getter and setter. The three filling constructors set the title plus one, two
 * or three pairs; any pair not passed stays null, as does every field after the no-argument
 * constructor. DataSrc fills all seven fields through the longest constructor.
 */
package valrodex.org.minitepackagerobi;

public class StoryModel {
    private String mainTitle;
    private String title1;
    private String details1;
    private String title2;
    private String details2;
    private String title3;
    private String details3;

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getDetails1() {
        return details1;
    }

    public void setDetails1(String details1) {
        this.details1 = details1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getDetails2() {
        return details2;
    }

    public void setDetails2(String details2) {
        this.details2 = details2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getDetails3() {
        return details3;
    }

    public void setDetails3(String details3) {
        this.details3 = details3;
    }

    /**
     * Sets only the first pair; title2, details2, title3 and details3 stay null until their
     * setters are called.
     */
    public StoryModel(String mainTitle, String title1, String details1) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
    }

    /**
     * Leaves title3 and details3 null, so readers of the third pair must allow for a missing
     * value.
     */
    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
        this.title2 = title2;
        this.details2 = details2;
    }

    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2, String title3, String details3) {
        this.mainTitle = mainTitle;
        this.title1 = title1;
        this.details1 = details1;
        this.title2 = title2;
        this.details2 = details2;
        this.title3 = title3;
        this.details3 = details3;
    }

    /**
     * Leaves all seven fields null; callers fill them through the setters.
     */
    public StoryModel() {
    }
}
