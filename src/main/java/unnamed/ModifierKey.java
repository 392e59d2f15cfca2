package unnamed;

/** The magnifier's style key ComposableContent kind 11 reads (and does not use further). */
public final class ModifierKey {
    ModifierKey() {
    }
}
