package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The finished result of a session command: a Guava future already done with no value.
 */
public final class Unit2 extends AbstractFuture<Object> {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
        set(null);
    }

    /** The same finished result as an ExecutableFuture, as WeakCallbackRunner hands it back. */
    public static final ExecutableFuture done = new DoneFuture();
}
