/*
 * Keeps two kotlinx.serialization SerialKind singletons as static constants that Java code reads
 * directly.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind objects. */
public final class SpecialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private SpecialKinds() {
    }
}
