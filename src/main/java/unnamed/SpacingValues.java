package unnamed;

/** The theme's spacing scale (SpacingDefaults): five steps in ascending order, dp as float. */
public final class SpacingValues {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public SpacingValues(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
