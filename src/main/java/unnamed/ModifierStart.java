/*
 * A ModifierCompanion subclass whose private constructor keeps INSTANCE its only object.
 */
package unnamed;

/** Modifier.Companion under another name. */
public final class ModifierStart extends ModifierCompanion {
    public static final ModifierStart INSTANCE = new ModifierStart();

    private ModifierStart() {
    }
}
