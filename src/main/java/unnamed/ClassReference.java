/*
 * Wraps a Java Class and answers Kotlin-style questions about it without full reflection: its
 * simple name, whether an object is an instance, equality and a readable string. The static
 * typeIndices table is built once at class load and lets isInstanceOfType check the listed
 * function interfaces by arity instead of by plain isInstance. equals and hashCode both go through
 * n11.E, so references that compare equal also hash alike.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements JavaClassHolder {
    public final Class jClass;
    public static final Map typeIndices;

    public ClassReference(Class cls) {
        // Calling getClass dereferences cls, so a null class fails here with NullPointerException
        // before it is stored.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final String computeSimpleName() {
        String str;
        Class cls = this.jClass;
        cls.getClass();
        // Anonymous classes have no usable simple name, so null is returned.
        if (cls.isAnonymousClass()) {
            return null;
        }
        int found = 0;
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            // A local class's simple name can carry the enclosing method or constructor name plus
            // '$'. The text after that prefix is kept; when there is neither, the text after the
            // first '$' is kept.
            if (enclosingMethod != null) {
                return StringExtensionsKt.substringAfter(simpleName, enclosingMethod.getName() + '$');
            }
            Constructor enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringExtensionsKt.substringAfter(simpleName, enclosingConstructor.getName() + '$');
            }
            int dollarIndex = StringExtensionsKt.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            String substring = simpleName.substring(dollarIndex + 1, simpleName.length());
            return substring;
        } else if (cls.isArray()) {
            Class componentType = cls.getComponentType();
            // Only primitive component types get a mapped prefix, e.g. int[] gives the mapped name
            // of "int" plus "Array". Object arrays all report just "Array".
            if (componentType.isPrimitive()) {
                str = BundleUtils.simpleKotlinName(componentType.getName());
            } else {
                str = null;
            }
            if (str != null) {
                found = 1;
            }
            if (found == 0) {
                return "Array";
            }
            return str + "Array";
        } else {
            // A class with no mapped Kotlin name falls back to Java's simple name.
            String simpleKotlinName = BundleUtils.simpleKotlinName(cls.getName());
            if (simpleKotlinName == null) {
                return cls.getSimpleName();
            }
            return simpleKotlinName;
        }
    }

    public final boolean isInstanceOfType(Object obj) {
        Number number;
        Class cls = this.jClass;
        cls.getClass();
        Map map = typeIndices;
        map.getClass();
        // A class found in typeIndices is checked as a function of that arity, e.g. Action gives
        // 1. Otherwise a primitive class is first passed through ClassMapping.kotlinClassOf and
        // n11.E, and Class.isInstance decides.
        if (!((number = (Number) map.get(cls)) != null ? ApiResultMessage.isFunctionOfArity(number.intValue(), obj) : (cls.isPrimitive() ? n11.E(ClassMapping.kotlinClassOf(cls)) : cls).isInstance(obj))) {
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ClassReference) || !n11.E(this).equals(n11.E((ClassReference) obj))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return n11.E(this).hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    // Maps each function interface to its arity, which is its position in the list.
    static {
        Iterable iterable = (Iterable) zk0.Y(new Class[]{Task.class, Action.class, SuspendFunction2.class, ApiClient.class, ComposableLambda2.class, Lambda5.class, Lambda6.class, Lambda7.class, Lambda8.class, StatusCallback.class, Lambda10.class, MarkerInterface2.class, Lambda12.class, Lambda13.class, Lambda14.class, Lambda15.class, Lambda16.class, StateSource.class, Lambda18.class, Lambda19.class, SampleFormat.class, Lambda21.class, TrackableSource.class});
        ArrayList collection = new ArrayList(zk0.D(iterable, 10));
        int index = 0;
        for (Object next : iterable) {
            int nextIndex = index + 1;
            if (index >= 0) {
                collection.add(new KeyValuePair((Class) next, Integer.valueOf(index)));
                index = nextIndex;
            } else {
                zk0.j0();
                throw null;
            }
        }
        // Indices run from 0 for Task to 22 for TrackableSource.
        typeIndices = xy2.Y(collection);
    }
}
