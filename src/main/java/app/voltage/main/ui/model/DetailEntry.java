package app.voltage.main.ui.model;

/**
 * An image-text item's entry: an icon resource and a title.
 */
public class DetailEntry {
    private final int iconRes;
    private final String title;

    public DetailEntry(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }
}
