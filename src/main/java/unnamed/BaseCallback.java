package unnamed;

import kotlin.Function;

/** Kotlin's function marker (kotlin.Function), the base of the function interfaces ClassReference lists. */
public interface BaseCallback extends Function<Object> {
}
