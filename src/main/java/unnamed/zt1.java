package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback without arguments (kotlin's Function0); b() is its body. */
public interface zt1 extends Function0<Object>, ChipInteraction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
