/*
 * A single static helper that maps a Java Class to its Kotlin KClass through the standard
 * library's JvmClassMappingKt.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin class references (Class.kotlin). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
