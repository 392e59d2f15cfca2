package unnamed;

/** Media3's ContentMetadata as DefaultContentMetadata's copy implements it (a type only: it reads no member). */
public interface ByteMap {
}
