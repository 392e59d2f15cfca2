package unnamed;

import java.util.Comparator;

/**
 * Guava's ComparisonChain: ACTIVE (ComparisonResult) compares on until one comparison differs,
 * then the chain is LESS or GREATER, which ignores the rest and gives -1 or 1 as its result.
 */
public abstract class Comparison {
    public static final Comparison ACTIVE = new ComparisonResult();
    public static final Comparison LESS = new Decided(-1);
    public static final Comparison GREATER = new Decided(1);

    public abstract Comparison compare(int left, int right);

    public abstract Comparison compare(Object left, Object right, Comparator comparator);

    public abstract Comparison compareFalseFirst(boolean left, boolean right);

    public abstract Comparison compareTrueFirst(boolean left, boolean right);

    public abstract int result();

    /** Guava's InactiveComparisonChain: the result is known. */
    static final class Decided extends Comparison {
        final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public Comparison compare(int left, int right) {
            return this;
        }

        @Override
        public Comparison compare(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public Comparison compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public Comparison compareTrueFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }

    /** ComparisonChain.start() under the track-candidate copies' name: the chain still comparing. */
    public static final Comparison START = ACTIVE;

    /** compareFalseFirst under the track-candidate copies' name. */
    public final Comparison compareBooleans(boolean left, boolean right) {
        return compareFalseFirst(left, right);
    }

    /** compare(left, right, comparator) under the track-candidate copies' name. */
    public final Comparison compareWith(Object left, Object right, Comparator comparator) {
        return compare(left, right, comparator);
    }
}
