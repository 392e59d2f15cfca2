package unnamed;

/** The font family resolver as the text code holds it (TypefaceLoader is the one in use). */
public interface FontLoader {
}
