package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random under this name; DEFAULT is Random.Default. */
public abstract class RandomSource extends Random {
    public static final Random DEFAULT = Random.Default;
}
