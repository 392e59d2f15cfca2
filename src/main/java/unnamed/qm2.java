package unnamed;

/** Foundation's lazy grid slots: the cross-axis sizes and positions of its lanes, in pixels. */
public final class qm2 {
    public final int[] a;
    public final int[] b;

    public qm2(int[] a, int[] b) {
        this.a = a;
        this.b = b;
    }
}
