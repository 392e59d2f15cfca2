/*
 * Restart callback for composable calls. It captures a target function, its arguments and the
 * caller's changed flags. When invoked with a Composer, it re-runs that target with flags adjusted
 * by SerializationHelpers.updateChangedFlags. The constructor used sets kind, and kind picks the
 * branch: kind 0 calls a ComposableLambda with five arguments, and kind 2 calls
 * CoroutineUtils.ViewModelBackedScreen.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposedInvoker implements SuspendFunction2 {
    
    /**
     * The lambda constructor sets 0 and the screen constructor sets 2; invoke sends every value
     * other than 0 to the screen branch.
     */
    public final int kind;
    
    public final int changedFlags;
    
    public final Object first;
    
    public final kotlin.Function function;
    
    public final Object second;
    
    public final Object third;
    
    public final Object fourth;
    
    /**
     * first through fifth hold the captured arguments, and their types depend on kind: fifth is a
     * Boolean for kind 0 but a BookViewModel for kind 2.
     */
    public final Object fifth;
    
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

    public ComposedInvoker(Task function, BooleanCallback first, BooleanCallback second, String third, Modifier fourth, BookViewModel fifth, int changedFlags) {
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
        switch (kind) {
            case 0:
                ComposableLambda lambda = (ComposableLambda) function;
                Boolean flag = (Boolean) fifth;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // Bit 1 is ORed into the value returned by updateChangedFlags, so that bit is set
                // whatever the update produced.
                int flags = SerializationHelpers.updateChangedFlags(changedFlags) | 1;
                lambda.lambda.invoke(first, flag, second, third, fourth, composer, flags);
                result = Unit.INSTANCE;
                break;
            // Kind 1 (the restart of LayoutComposables.slotLayout, a lost composable) stands in
            // ComposedInvokerLost, out of the build. Kind 2 restarts the search screen.
            default:
                Task task = (Task) function;
                BooleanCallback firstCallback = (BooleanCallback) first;
                BooleanCallback secondCallback = (BooleanCallback) second;
                String label = (String) third;
                Modifier modifier = (Modifier) fourth;
                BookViewModel painter = (BookViewModel) fifth;
                Composer screenComposer = (Composer) composerArg;
                ((Integer) changed).intValue();
                // In this branch the 1 bit is ORed into the stored flags before updateChangedFlags
                // transforms them.
                CoroutineUtils.ViewModelBackedScreen(task, firstCallback, secondCallback, label, modifier, painter, screenComposer, SerializationHelpers.updateChangedFlags(changedFlags | 1));
                result = Unit.INSTANCE;
        }
        
        return result;
    }
}
