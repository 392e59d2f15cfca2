package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's reference to a top-level extension property (PropertyReference1Impl). */
public class PropertyHandleImpl extends PropertyReference1Impl implements PropertyHandle {
    public PropertyHandleImpl(Class owner, String name, String signature) {
        // 1: the owner is a file facade, the property is top level.
        super(owner, name, signature, 1);
    }
}
