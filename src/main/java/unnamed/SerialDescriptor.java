package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptor under R8's letters, as ContextDescriptor overrides it:
 * `a` serialName, `c` isNullable, `d` getElementIndex, `e` kind, `f` elementsCount, `g`
 * getElementName, `h` isInline, `i` getElementAnnotations, `j` getElementDescriptor, `k`
 * isElementOptional. It extends the real interface, each real member handing on to its letter, so
 * these descriptors go into the library as themselves.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    String a();

    boolean c();

    int d(String name);

    SerialKind e();

    int f();

    String g(int index);

    boolean h();

    List i(int index);

    SerialDescriptor j(int index);

    boolean k(int index);

    @Override
    default String getSerialName() {
        return a();
    }

    @Override
    default boolean isNullable() {
        return c();
    }

    @Override
    default int getElementIndex(String name) {
        return d(name);
    }

    @Override
    default SerialKind getKind() {
        return e();
    }

    @Override
    default int getElementsCount() {
        return f();
    }

    @Override
    default String getElementName(int index) {
        return g(index);
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    /** A real descriptor seen through the letters (itself when it already is one). */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        if (real instanceof SerialDescriptor) {
            return (SerialDescriptor) real;
        }
        return new SerialDescriptor() {
            public String a() { return real.getSerialName(); }
            public boolean c() { return real.isNullable(); }
            public int d(String name) { return real.getElementIndex(name); }
            public SerialKind e() { return real.getKind(); }
            public int f() { return real.getElementsCount(); }
            public String g(int index) { return real.getElementName(index); }
            public boolean h() { return real.isInline(); }
            public List i(int index) { return real.getElementAnnotations(index); }
            public SerialDescriptor j(int index) { return of(real.getElementDescriptor(index)); }
            public boolean k(int index) { return real.isElementOptional(index); }
            public List getAnnotations() { return real.getAnnotations(); }
            @Override public boolean equals(Object o) { return real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
