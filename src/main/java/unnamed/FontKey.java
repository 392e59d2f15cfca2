package unnamed;

/** A Compose FontFamily as a composable's parameter holds it (see FontFamilySpec). */
public interface FontKey {
}
