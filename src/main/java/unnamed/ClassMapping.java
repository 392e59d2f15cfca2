package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * kotlin.jvm.internal's ClassReference companion and Reflection as ClassReference reads them: a
 * class's Kotlin form, and the Kotlin simple names of the Java classes Kotlin maps (primitives and
 * their boxes and companions, the built-in classes and collections, the function classes).
 */
public final class ClassMapping {
    public static final Map<String, String> simpleNames = new HashMap<>();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long",
                "double", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            String kotlinName = primitives[i + 1];
            simpleNames.put(primitives[i], kotlinName);
            simpleNames.put("java.lang." + (kotlinName.equals("Int") ? "Integer" : kotlinName.equals("Char") ? "Character" : kotlinName), kotlinName);
            simpleNames.put("kotlin.jvm.internal." + kotlinName + "CompanionObject", "Companion");
        }
        String[] classes = {"java.lang.Object", "Any", "java.lang.String", "String", "java.lang.CharSequence", "CharSequence", "java.lang.Throwable",
                "Throwable", "java.lang.Cloneable", "Cloneable", "java.lang.Number", "Number", "java.lang.Comparable", "Comparable", "java.lang.Enum",
                "Enum", "java.lang.annotation.Annotation", "Annotation", "java.lang.Iterable", "Iterable", "java.util.Iterator", "Iterator",
                "java.util.Collection", "Collection", "java.util.List", "List", "java.util.Set", "Set", "java.util.ListIterator", "ListIterator",
                "java.util.Map", "Map", "java.util.Map$Entry", "Entry", "kotlin.jvm.internal.StringCompanionObject", "Companion",
                "kotlin.jvm.internal.EnumCompanionObject", "Companion"};
        for (int i = 0; i < classes.length; i += 2) {
            simpleNames.put(classes[i], classes[i + 1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            simpleNames.put("kotlin.jvm.functions.Function" + arity, "Function" + arity);
        }
    }

    private ClassMapping() {
    }

    /** Reflection.getOrCreateKotlinClass without kotlin-reflect: a ClassReference over the class. */
    public static ClassReference kotlinClassOf(Class cls) {
        return new ClassReference(cls);
    }
}
