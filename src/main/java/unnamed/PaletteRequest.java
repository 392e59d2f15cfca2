package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation a PaletteProvider's suspend size() is given. */
public interface PaletteRequest extends Continuation<Object> {
}
