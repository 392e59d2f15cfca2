package unnamed;

/** Compose's vector DefaultFillType: PathFillType.NonZero (0). */
public final class qm5 {
    public static final int a = 0;

    private qm5() {
    }
}
