package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Foundation 1.9's text toolbar callback providers (kotlin's Function0): the menu data builder and
 * the content-bounds positioner handed to TextActionModeCallbackImpl (MenuBinder); b() is the body.
 */
public interface si extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
