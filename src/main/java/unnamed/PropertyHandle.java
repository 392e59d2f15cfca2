package unnamed;

import kotlin.reflect.KProperty;

/** A delegated property's reflection handle (Kotlin's KProperty), as handed to a property delegate. */
public interface PropertyHandle extends KProperty {
}
