package unnamed;

/** The goal setup's look (GoalSetupContent): its accent colour, the label over the presets and the line under it. */
public final class ThemeStyle {
    public final long color;
    public final String label;
    public final String description;

    public ThemeStyle(long color, String label, String description) {
        this.color = color;
        this.label = label;
        this.description = description;
    }
}
