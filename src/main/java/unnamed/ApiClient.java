package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A suspending callback of two arguments, as Kotlin compiles one: invoke(first, second,
 * continuation). The composable lambda (ap0), the screens' content lambdas and the use cases
 * implement it; the flash progress bar reports its drag and its layout through it.
 */
public interface ApiClient extends Function3 {

    /** The album-opening callback's name at SwitchTask's case 26: invoke with the album id, position and video count. */
    default Object openAlbum(String albumId, Integer position, Integer videoCount) {
        return invoke(albumId, position, videoCount);
    }

    /** The composable lambda of one value (ap0) is called as c(value, composer, changed flags). */
    default Object c(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }

    /** A callback written with c only (ap0) is invoked through it. */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    /** The flash progress bar's report (CodesSnapshot kind 10): invoke with its three values. */
    default Object report(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
