/*
 * Static helpers for enum code. lazy wraps an initializer in a LazyValue with the given
 * thread-safety mode. createEnumSerializer builds a kotlinx enum serializer from the given serial
 * names and per-entry annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kotlin and kotlinx.serialization helpers that compiled Kotlin enums call.
 */
public final class KotlinSupport {

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        // The trailing null attaches no class-level annotations to the descriptor.
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
