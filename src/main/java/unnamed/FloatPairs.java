package unnamed;

/** Holder read by MembershipComposables.packFloatPair (the value is not used). */
public final class FloatPairs {
    public static final int marker = 0;

    private FloatPairs() {
    }
}
