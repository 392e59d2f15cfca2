/*
 * Abstract serializable base holding what identifies a callable: an optional bound receiver, the
 * owning class, its name and signature, and whether it is top-level. Subclasses supply the
 * reflected form through computeReflected.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReference implements ReflectionCallable, Serializable {
    /**
     * Transient, so it is not written on serialization.
     */
    public transient ReflectionCallable reflected;
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public final DeclarationContainer getKotlinClass() {
        Class cls = this.owner;
        // A top-level callable's owner is wrapped as a package reference; any other owner goes
        // through ReflectionFactory.createKotlinClass.
        if (this.isTopLevel) {
            ReflectionFactory.factory.getClass();
            return new PackageReference(cls);
        }
        return ReflectionFactory.createKotlinClass(cls);
    }

    public abstract ReflectionCallable computeReflected();

    public CallableReference(Object boundReceiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.boundReceiver = boundReceiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }
}
