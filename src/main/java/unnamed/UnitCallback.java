package unnamed;

/** A no-argument callback (kotlin's Function0), as a card's click is handed to it. */
public interface UnitCallback extends kotlin.jvm.functions.Function0<Object> {
}
