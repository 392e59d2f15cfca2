package unnamed;

/** The extra values an image request carries (Coil's Extras). ImageRequest only holds and compares them. */
public interface Extras {
}
