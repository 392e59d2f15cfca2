package unnamed;

/** A Compose FontFamily as the screens hold it (see FontFamilySpec). */
public interface FontFamilyRef {
}
