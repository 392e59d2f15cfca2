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
    
    public final FunctionBase function;
    
    public final Object second;
    
    public final Object third;
    
    public final Object fourth;
    
    public final Object fifth;
    
    public ComposedInvoker(int changedFlags, SuspendFunction2 first, ComposableLambda function, SuspendFunction2 second, SuspendFunction2 third, LayoutStyle fourth, ComposableLambda fifth, int mask) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.first = first;
        this.function = function;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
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

    public ComposedInvoker(Task function, BooleanCallback first, BooleanCallback second, String third, Modifier fourth, Painter2 fifth, int changedFlags) {
        this.kind = 2;
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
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
            case 1:
                SuspendFunction2 firstSlot = (SuspendFunction2) first;
                ComposableLambda mainContent = (ComposableLambda) function;
                SuspendFunction2 secondSlot = (SuspendFunction2) second;
                SuspendFunction2 thirdSlot = (SuspendFunction2) third;
                LayoutStyle style = (LayoutStyle) fourth;
                ComposableLambda extraContent = (ComposableLambda) fifth;
                Composer slotComposer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // In this shape changedFlags is passed as slotLayout's leading argument. The flag
                // argument is always updateChangedFlags(1), whatever was stored.
                int slotFlags = SerializationHelpers.updateChangedFlags(1);
                LayoutComposables.slotLayout(changedFlags, firstSlot, mainContent, secondSlot, thirdSlot, style, extraContent, slotComposer, slotFlags);
                result = Unit.INSTANCE;
                break;
            default:
                Task task = (Task) function;
                BooleanCallback firstCallback = (BooleanCallback) first;
                BooleanCallback secondCallback = (BooleanCallback) second;
                String label = (String) third;
                Modifier modifier = (Modifier) fourth;
                Painter2 painter = (Painter2) fifth;
                Composer screenComposer = (Composer) composerArg;
                ((Integer) changed).intValue();
                CoroutineUtils.ViewModelBackedScreen(task, firstCallback, secondCallback, label, modifier, painter, screenComposer, SerializationHelpers.updateChangedFlags(changedFlags | 1));
                result = Unit.INSTANCE;
        }
        
        return result;
    }
}
