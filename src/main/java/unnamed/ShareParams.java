/*
 * Holds a serial descriptor's data in plain arrays, either passed to the constructor or built
 * element by element from a kotlinx descriptor by from. The constructor fills a name-to-index map
 * once, so d looks names up without scanning; the single-letter accessors read the arrays by
 * element index. Equality and hashing use only the serial name and element names (equals also the
 * kind), not annotations, nested descriptors or optionality.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor makes) as
 * ContextDescriptor reads its original: name, kind, element names, annotations, descriptors and
 * optionality, and the element index by name (-3, UNKNOWN_NAME, when absent). ShareParams is the
 * name ContextDescriptor's copy gives it.
 */
public final class ShareParams implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] elementOptionality;
    public final List annotations;
    /**
     * Filled only in the constructor; a duplicate element name keeps the last index put.
     */
    private final Map<String, Integer> indices = new HashMap<>();

    public ShareParams(String serialName, SerialKind kind, String[] elementNames, List[] elementAnnotations,
            SerialDescriptor[] elementDescriptors, boolean[] elementOptionality, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        // The count comes from the names array alone; the other arrays are read with the same
        // indices, so each needs at least that length.
        this.elementsCount = elementNames.length;
        this.elementNames = elementNames;
        this.elementAnnotations = elementAnnotations;
        this.elementDescriptors = elementDescriptors;
        this.elementOptionality = elementOptionality;
        this.annotations = annotations;
        for (int n = 0; n < elementNames.length; n++) {
            this.indices.put(elementNames[n], n);
        }
    }

    /** The same elements as a real descriptor. */
    public static ShareParams from(kotlinx.serialization.descriptors.SerialDescriptor real) {
        int count = real.getElementsCount();
        String[] names = new String[count];
        List[] annotations = new List[count];
        SerialDescriptor[] descriptors = new SerialDescriptor[count];
        boolean[] optional = new boolean[count];
        for (int n = 0; n < count; n++) {
            names[n] = real.getElementName(n);
            annotations[n] = real.getElementAnnotations(n);
            // Each nested descriptor goes through SerialDescriptor.of, so the array holds this
            // package's descriptor type rather than kotlinx's.
            descriptors[n] = SerialDescriptor.of(real.getElementDescriptor(n));
            optional[n] = real.isElementOptional(n);
        }
        return new ShareParams(real.getSerialName(), real.getKind(), names, annotations, descriptors, optional, real.getAnnotations());
    }

    @Override
    public String a() {
        return this.serialName;
    }

    /**
     * Fixed false for every instance, whatever the source descriptor reported.
     */
    @Override
    public boolean c() {
        return false;
    }

    @Override
    public int d(String name) {
        Integer index = this.indices.get(name);
        // A missing name yields -3: on elements ["a","b"], d("x") returns -3 while d("b") returns
        // 1.
        return index != null ? index : -3;
    }

    @Override
    public SerialKind e() {
        return this.kind;
    }

    @Override
    public int f() {
        return this.elementsCount;
    }

    @Override
    public String g(int index) {
        return this.elementNames[index];
    }

    @Override
    public boolean h() {
        return false;
    }

    @Override
    public List i(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor j(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean k(int index) {
        return this.elementOptionality[index];
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShareParams)) {
            return false;
        }
        ShareParams other = (ShareParams) o;
        // Two descriptors differing only in annotations, nested descriptors or optionality compare
        // equal; kind is compared even though hashCode omits it, which still keeps equal objects
        // hashing alike.
        return this.serialName.equals(other.serialName) && Arrays.equals(this.elementNames, other.elementNames) && this.kind.equals(other.kind);
    }

    @Override
    public int hashCode() {
        // Example: name "A" with no elements hashes to "A".hashCode()*31 + 1, since
        // Arrays.hashCode of an empty array is 1.
        return this.serialName.hashCode() * 31 + Arrays.hashCode(this.elementNames);
    }

    @Override
    public String toString() {
        return this.serialName + Arrays.toString(this.elementNames);
    }
}
