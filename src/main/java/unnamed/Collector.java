/*
 * Gathers elements through add into a Guava ImmutableList builder, then build wraps the immutable
 * list it yields in a Streams.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Guava's ImmutableList.Builder under another name.
 */
public final class Collector {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public void add(Object element) {
        // Guava's builder rejects null, so adding null throws NullPointerException.
        builder.add(element);
    }

    public Streams build() {
        return new Streams(builder.build());
    }
}
