/*
 * Wraps a Java class as a reference to a Kotlin package; equality, hashing and the string form all
 * come from that class alone.
 */
package unnamed;

/** kotlin.jvm.internal's PackageReference: the package (file facade class) that owns a top-level callable. */
public final class PackageReference implements JavaClassHolder {
    public final Class jClass;

    public PackageReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another PackageReference over an equal class, which matches hashCode
        // below.
        return other instanceof PackageReference && this.jClass.equals(((PackageReference) other).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
