package unnamed;

/** Media3's LoadingInfo as the loader copies pass it on (they read none of its members). */
public interface SeekCallback {
}
