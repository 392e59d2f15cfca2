package unnamed;

/** A float Animatable (the sheet's drag offset, ek) as the add-book sheet holds it. */
public interface AnimatedValue extends VideoPlaybackController {
}
