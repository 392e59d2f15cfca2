package unnamed;

/**
 * One course on the VIP screen: title, description, a tag drawn over a fill of tagColor at
 * tagAlpha (0 gives the plain card colour), a progress bar of progress percent in progressColor,
 * its icon, whether it is the highlighted card, and the badge accent.
 */
public final class CourseCard {
    public final String title;
    public final String description;
    public final String tag;
    public final long tagColor;
    public final float tagAlpha;
    public final int progress;
    public final long progressColor;
    public final int iconRes;
    public final boolean selected;
    public final CardAccent accent;

    public CourseCard(String title, String description, String tag, long tagColor, float tagAlpha, int progress,
            long progressColor, int iconRes, boolean selected, CardAccent accent) {
        this.title = title;
        this.description = description;
        this.tag = tag;
        this.tagColor = tagColor;
        this.tagAlpha = tagAlpha;
        this.progress = progress;
        this.progressColor = progressColor;
        this.iconRes = iconRes;
        this.selected = selected;
        this.accent = accent;
    }
}
