/*
 * Serial descriptor that wraps an existing descriptor for one bd0 class. It forwards element
 * names, descriptors, annotations, optionality, index lookup and kind to the wrapped one. Only the
 * name changes: it is built once in the constructor as the original name followed by kClass.b() in
 * angle brackets. For example, "Foo" with b() returning "Bar" gives "Foo<Bar>".
 */
package unnamed;

import java.util.List;

import unnamed.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor
{
    public final ShareParams original;
    public final bd0 kClass;
    public final String serialName;
    
    public ContextDescriptor(final ShareParams original, final bd0 kClass) {
        this.original = original;
        this.kClass = kClass;
        // Computed once, so a later change to original.serialName is not reflected here.
        this.serialName = original.serialName + "<" + kClass.b() + ">";
    }
    
    @Override
    public final String a() {
        return this.serialName;
    }
    
    @Override
    public final boolean c() {
        return false;
    }
    
    @Override
    public final int d(final String s) {
        s.getClass();
        // The null check comes first, so a null name throws instead of reaching the original's
        // lookup.
        return this.original.d(s);
    }
    
    @Override
    public final kotlinx.serialization.descriptors.SerialKind e() {
        return this.original.kind;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality compares the wrapped descriptor and the class but not the serialName, which is
        // itself derived from those two.
        final ContextDescriptor contextDescriptor = (o instanceof ContextDescriptor) ? ((ContextDescriptor)o) : null;
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }
    
    @Override
    public final int f() {
        return this.original.elementsCount;
    }
    
    @Override
    public final String g(final int n) {
        // Reads straight from the original's arrays, so an index outside 0 to f()-1 throws
        // ArrayIndexOutOfBoundsException; the same holds for i, j and k.
        return this.original.elementNames[n];
    }
    
    @Override
    public final List getAnnotations() {
        // Always empty, whatever annotations the wrapped descriptor carries.
        return EmptyListObject.INSTANCE;
    }
    
    @Override
    public final boolean h() {
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.serialName.hashCode() + this.kClass.hashCode() * 31;
    }
    
    @Override
    public final List i(final int n) {
        return this.original.elementAnnotations[n];
    }
    
    @Override
    public final SerialDescriptor j(final int n) {
        return this.original.elementDescriptors[n];
    }
    
    @Override
    public final boolean k(final int n) {
        return this.original.elementOptionality[n];
    }
    
    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
