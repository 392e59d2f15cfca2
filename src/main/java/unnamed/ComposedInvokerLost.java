package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/*
 * ComposedInvoker's kind 1, moved verbatim: the restart of LayoutComposables.slotLayout (fab
 * position, top bar, content, snackbar, fab, insets as LayoutStyle, bottom bar: the shape of
 * material3's private ScaffoldLayout; material3 is not served), a body in no file, and nothing
 * constructs it. Out of the build; kinds 0 and 2 stand in ComposedInvoker.
 */
final class ComposedInvokerLost implements SuspendFunction2 {
    
    public final int kind;
    
    public final int changedFlags;
    
    public final Object first;
    
    public final FunctionBase function;
    
    public final Object second;
    
    public final Object third;
    
    public final Object fourth;
    
    public final Object fifth;
    
    public ComposedInvokerLost(int changedFlags, SuspendFunction2 first, ComposableLambda function, SuspendFunction2 second, SuspendFunction2 third, LayoutStyle fourth, ComposableLambda fifth, int mask) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.first = first;
        this.function = function;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Object result;
        // The changed argument is unboxed and ignored in every case, so a null or non-Integer
        // still throws. Flags always come from the stored changedFlags.
        switch (kind) {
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
                result = Unit.INSTANCE;
        }
        
        return result;
    }
}
