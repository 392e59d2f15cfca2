/*
 * Holds the LIST and MAP singletons of kotlinx.serialization's StructureKind as plain static
 * constants for Java callers.
 */
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind objects. */
public final class StructureKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;

    private StructureKinds() {
    }
}
