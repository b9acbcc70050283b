package app.voltage.main.ui.model;

/**
 * A summary row's item: an icon resource, a title and a subtitle.
 */
public class SummaryItem {
    private final int iconRes;
    private final String title;
    private final String subtitle;

    public SummaryItem(int iconRes, String title, String subtitle) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
