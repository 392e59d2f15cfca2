package unnamed;

/** A Compose FontFamily under a short name (see FontFamilySpec); passed on where a FontKey is taken. */
public interface zr1 extends FontKey {
}
