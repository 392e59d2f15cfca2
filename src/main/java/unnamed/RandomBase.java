package unnamed;

import kotlin.random.Random;

public abstract class RandomBase extends Random {
    public abstract int nextState();

    @Override
    public int nextInt() {
        return nextState();
    }
}
