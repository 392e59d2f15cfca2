package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Bundles the arguments for one of three composable calls. The constructor fixes kind, and invoke
 * casts the Object fields back to that constructor's parameter types, so every field must be
 * passed in the slot the matching case reads.
 */
public final class ComposedInvoker implements SuspendFunction2 {
    
    public final int kind;
    
    public final int changedFlags;
    
    public final Object first;
    
    public final kotlin.Function function;
    
    public final Object second;
    
    public final Object third;
    
    public final Object fourth;
    
    public final Object fifth;
    
    /**
     * Parameter order differs from field order here; fifth carries the Boolean flag.
     */
    public ComposedInvoker(ComposableLambda function, Object first, Boolean fifth, Object second, Object third, Object fourth, int changedFlags) {
        this.kind = 0;
        this.function = function;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Object result;
        // The changed argument is unboxed and ignored in every case, so a null or non-Integer
        // still throws. Flags always come from the stored changedFlags.
        switch (kind) {
            case 0:
                ComposableLambda lambda = (ComposableLambda) function;
                Boolean flag = (Boolean) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Bit 1 is forced after updateChangedFlags here, whereas kind 2 adds it before the
                // call.
                int flags = SerializationHelpers.updateChangedFlags(changedFlags) | 1;
                lambda.lambda.invoke(first, flag, second, third, fourth, composer, flags);
                result = Unit.INSTANCE;
                break;
            default:
                // Kinds 1 (LayoutComposables.slotLayout) and 2 (CoroutineUtils.ViewModelBackedScreen),
                // restarts of lost composables, stand in ComposedInvokerLost, out of the build.
                result = Unit.INSTANCE;
        }
        
        return result;
    }
}
