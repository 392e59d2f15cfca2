/*
 * Exposes Kotlin's NONE and PUBLICATION lazy thread-safety modes as static fields for Java
 * callers.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's LazyThreadSafetyMode constants.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
