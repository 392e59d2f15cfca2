package unnamed;

/** A one-argument callback (Kotlin's Function1) as StateSetterLambda is one: screens hand it on as a BooleanCallback. */
public interface OneArgFunction extends UpdateCallback {
}
