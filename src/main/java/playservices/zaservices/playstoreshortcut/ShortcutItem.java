package playservices.zaservices.playstoreshortcut;

/**
 * One hidden-settings entry: its icon, title and description. Entries compare by identity, so the
 * adapter finds an entry's settings screen by its place in the full list.
 */
public class ShortcutItem {
    private final int iconRes;
    private final String title;
    private final String subtitle;

    public ShortcutItem(int iconRes, String title, String subtitle) {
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
