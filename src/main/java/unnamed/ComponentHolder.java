/*
 * Wraps one LevelTarget, fixed at construction because the field is final.
 */
package unnamed;

public final class ComponentHolder {
    public final LevelTarget target;

    public ComponentHolder(final LevelTarget target) {
        this.target = target;
    }
}
