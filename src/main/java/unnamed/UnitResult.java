/*
 * Gives Java code Kotlin's single Unit value as a static field.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
