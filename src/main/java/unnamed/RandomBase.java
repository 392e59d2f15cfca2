package unnamed;

/** kotlin.random.Random (RandomSource) whose draws come from nextState(). */
public abstract class RandomBase extends RandomSource {
    protected RandomBase(int kind) {
    }

    public abstract int nextState();

    @Override
    public int nextInt() {
        return nextState();
    }
}
