/*
 * A font weight as an int from 1 to 1000; ordering, equality and hashing all use that number
 * alone. The static block builds the nine weights 100 through 900 and exposes several of them
 * under more than one field name. Alias fields declared after the block read the constants it has
 * set, because Java runs static initializers in textual order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class FontWeight implements Comparable {
    public static final FontWeight REGULAR;
    public static final FontWeight MEDIUM;
    public static final FontWeight SEMI_BOLD;
    public static final FontWeight W100;
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;
    public static final FontWeight W900;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = false;
        // The weight is stored before the range check runs. Values outside 1 to 1000, such as 0 or
        // 1001, are passed to Validation.reject.
        if (1 <= weight && 1000 >= weight) {
            inRange = true;
        }
        if (!inRange) {
            Validation.reject("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int compareWeight(FontWeight fontWeight) {
        // The comparison is delegated to compareInts on the two numeric weights.
        return VipCardComposables.compareInts(this.weight, fontWeight.weight);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument is cast, so comparing with anything other than a FontWeight throws
        // ClassCastException.
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, which stays consistent with equals comparing
        // weights only.
        return this.weight;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return ComposeHashing.appendInt(sb, this.weight, ')');
    }

    static {
        FontWeight thin = new FontWeight(100);
        // Nine slots, filled below in ascending order from 100 to 900 in steps of 100.
        FontWeight[] allWeights = new FontWeight[9];
        FontWeight weight200 = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        REGULAR = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        W100 = thin;
        W400 = REGULAR;
        W500 = MEDIUM;
        W600 = SEMI_BOLD;
        W700 = weight700;
        W900 = weight900;
        allWeights[0] = W100;
        allWeights[1] = weight200;
        allWeights[2] = weight300;
        allWeights[3] = W400;
        allWeights[4] = W500;
        allWeights[5] = W600;
        allWeights[6] = W700;
        allWeights[7] = weight800;
        allWeights[8] = W900;
        CollectionsKt.listOf(allWeights);
    }

    /**
     * These aliases must stay below the static block. Placed above it, they would read REGULAR,
     * MEDIUM and W700 while those are still null.
     */
    public static final FontWeight Normal = REGULAR;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight bold = W700;

    public static final FontWeight BOLD = W700;

    public static final FontWeight Bold = W700;

    public static final FontWeight normal = REGULAR;

    public static final FontWeight NORMAL = REGULAR;

    /*
     * The weights under the letters the curated item cards read (their obfuscated names, in the
     * order this class declares its weights: a REGULAR ... f W500, g W600, i W900).
     */
    public static final FontWeight f = W500;
    public static final FontWeight g = W600;
    public static final FontWeight i = W900;

    /** SEMI_BOLD under the name the practice summary reads. */
    public static final FontWeight semiBold = SEMI_BOLD;
}
