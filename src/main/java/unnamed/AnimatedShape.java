package unnamed;

/** An animated shape as ShapePairModifier takes it: an AnimatedValue2 (a Compose State). */
public interface AnimatedShape extends AnimatedValue2 {
}
