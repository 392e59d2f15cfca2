package unnamed;

/**
 * What DelegatingMeasurable forwards to its wrapped measurable: the flag d, measuring with packed
 * constraints (i, a qm4 back) and the packed value k. Nothing else in the tree calls one.
 */
public interface rm4 {
    boolean d();

    qm4 i(long constraints);

    long k();
}
