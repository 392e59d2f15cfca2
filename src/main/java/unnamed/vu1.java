package unnamed;

import androidx.compose.runtime.Composer;

/** A composable lambda of five values, the second a flag (then the composer and the changed flags), as ap0 calls its block. */
public interface vu1 {
    Object j(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
