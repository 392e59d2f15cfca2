/*
 * Kotlin's Function3 under a local name, adding no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3 {
}
