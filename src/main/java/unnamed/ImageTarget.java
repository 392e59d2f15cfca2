package unnamed;

/** Coil's Target, as an image request names what receives its image. */
public interface ImageTarget extends coil.target.Target {
}
