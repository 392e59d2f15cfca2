package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Compose's Updater (set/update/init/reconcile on the node being emitted), as the compiled screens call it. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * The screens call this for the node's measure policy, locals and modifier, which Compose sets
     * with Updater.set (applied on insert too, or a new node has no measure policy): the same as set.
     */
    public static void update(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            reconcile(composer, block);
        }
    }

    public static void reconcile(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Object node, Unit unit) -> (Unit) block.invoke(node));
    }

    public static void setValue(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setInt(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setKeyHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setCompositeKey(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setCompositeHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void setKey(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void updateKeyHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void updateHash(Composer composer, Object value, Function2 block) {
        set(composer, block, value);
    }

    public static void initialize(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void runInit(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setNode(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyCheck(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyHook(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void applyDeferred(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void check(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void run(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void reset(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setReset(Composer composer, Function1 block) {
        init(composer, block);
    }

    public static void setUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** The hook run on a new node after its key hash (AnswerFeedbackUi); Compose 1.8.2's Layout has none to run. */
    public static void applyKeyHash(Composer composer, Object block) {
        if (block instanceof Function1) {
            applyHook(composer, (Function1) block);
        }
    }

    public static void applyHash(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Runs the block on the node once it is new (Updater.init). */
    public static void runCallback(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Runs the block on the node once it is new (Updater.init), as ItemContentLambda names it. */
    public static void applyNode(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Two ints packed into one long, the first in the high half (as Compose packs sizes). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }

    /** Runs the node's init block (the word-level sheet's name for runInit). */
    public static void setDefault(Composer composer, Object block) {
        runInit(composer, (Function1) block);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return pack(start, end);
    }

    /** Runs the block on the node just created (Updater.init / ComposeUiNode's new-node block). */
    public static void runOnAttach(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** Runs the block on the node just created (Updater.init / ComposeUiNode's new-node block). */
    public static void runUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** The two-argument form ItemsRenderer calls: the node's init step (as applyNode). */
    public static void update(Composer composer, Function1 block) {
        init(composer, block);
    }
}
