/*
 * Shared spacing scale of 4, 8, 12, 16 and 24 dp held in one SpacingValues.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final SpacingValues values = new SpacingValues(DpValue.of(4.0f), DpValue.of(8.0f), DpValue.of(12.0f), DpValue.of(16.0f), DpValue.of(24.0f));
}
