package unnamed;

import kotlin.random.Random;

public abstract class RandomBase extends Random {
    protected RandomBase(int kind) {
    }

    public abstract int nextState();

    @Override
    public int nextInt() {
        return nextState();
    }
}
