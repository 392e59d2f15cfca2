/*
 * Singleton callable reference to System.currentTimeMillis. The base class gets its arity, owner
 * class, name and JVM signature, and invoke returns the current wall-clock time as a boxed long.
 */
package unnamed;

public final class CurrentTimeMillisRef extends CoroutineLambdaBase implements ChipInteraction {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
