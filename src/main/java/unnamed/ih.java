package unnamed;

/**
 * Compose's AndroidParagraphIntrinsics as the typeface span step reads it: e its font family
 * resolver, j the typefaces resolved so far (newest first).
 */
public final class ih {
    public final wr1 e;
    public hs3 j;

    public ih(wr1 e) {
        this.e = e;
    }
}
