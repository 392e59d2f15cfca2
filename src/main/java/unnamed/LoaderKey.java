package unnamed;

/** Media3's DataSpec as a chunk copy keeps it (a type only here: no file reads a member). */
public interface LoaderKey {
}
