/*
 * Forwards each call straight to NodeUpdater and adds no logic of its own. All seven methods that
 * take a Function2 block reach NodeUpdater.set, and all eleven that take a Function1 block reach
 * NodeUpdater.init. A method's name therefore never changes what it does; only the parameter order
 * differs between them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's Updater under the other name some screens use (see NodeUpdater). */
public final class ComposeUpdater {
    /**
     * Private, as the class only holds static forwarders.
     */
    private ComposeUpdater() {
    }

    /**
     * set and setValue take the block before the value, the same order NodeUpdater.set uses.
     */
    public static void set(Composer composer, Function2 block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    public static void setValue(Composer composer, Function2 block, Object value) {
        NodeUpdater.set(composer, block, value);
    }

    /**
     * This method and the four after it take the value first and swap it into NodeUpdater.set's
     * order; setInt accepts an Object, so an int argument is autoboxed.
     */
    public static void setBoxed(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void setHash(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    public static void updateKeyHash(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, block, value);
    }

    /**
     * Each one-block method from here on passes its composer and block to NodeUpdater.init
     * unchanged.
     */
    public static void update(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyAction(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void reattach(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void runCallback(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void runHook(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void setMarked(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void setMeasure(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }

    public static void setNode(Composer composer, Function1 block) {
        NodeUpdater.init(composer, block);
    }
}
