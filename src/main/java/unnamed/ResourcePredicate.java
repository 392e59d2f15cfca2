package unnamed;

/** androidx.activity SystemBarStyle's detectDarkMode: (Resources) -> Boolean. */
public interface ResourcePredicate {
    Object evaluate(Object resources);
}
