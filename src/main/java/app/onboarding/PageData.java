package app.onboarding;

/**
 * One how-to-use page: its animation (a raw resource), its title and its text.
 */
public final class PageData {
    public final int animation;
    public final String title;
    public final String text;

    public PageData(int animation, String title, String text) {
        this.animation = animation;
        this.title = title;
        this.text = text;
    }
}
