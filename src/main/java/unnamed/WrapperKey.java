/*
 * Key wrapping a ValueHolder. Two keys are equal when both are exactly WrapperKey and Version2.a
 * accepts their values. The hash is Objects.hash(value), which is 31 + value.hashCode().
 */
package unnamed;

import java.util.Objects;

public final class WrapperKey implements KeyParameters {
    public final ValueHolder value;

    public WrapperKey(final ValueHolder value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o != null && o.getClass() == WrapperKey.class && Version2.a(this.value, ((WrapperKey)o).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.value);
    }
}
