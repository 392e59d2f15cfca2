package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's KClass under the name the serialization helpers give it. */
public interface bd0 extends KClass<Object> {
    /** The class's simple name (KClass.simpleName), as ContextDescriptor names itself with it. */
    default String b() {
        return getSimpleName();
    }
}
