/*
 * One Lambda2 class standing in for three composable calls, chosen by kind, which each constructor
 * fixes: 0 calls RouteRegistry.routeRow, 1 calls RetryHelper.retryContent, and 2 calls
 * AdventureUi.progressHeader. The five Object slots and the three ints hold each call's arguments
 * in a per-kind order, so invoke must cast them back in exactly the order the matching constructor
 * filled them. Every branch takes a Composer and an Integer, checks the Integer only for null and
 * returns Unit.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import java.util.List;

public final class ComposeFunctionWrapper implements Lambda2 {
    /**
     * Set to 0, 1 or 2 by the three constructors; invoke sends any value other than 0 or 1 to the
     * default branch.
     */
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The roles of extra and mask swap by kind: in kind 0 extra is the flag word that gets the low
     * bit and mask passes through unchanged, while in kinds 1 and 2 mask gets the low bit and
     * extra is an ordinary int argument.
     */
    public final int extra;
    public final int mask;

    /**
     * Kind 0: the three Strings fill the first three slots and the two Tasks fill the fourth and
     * fifth.
     */
    public ComposeFunctionWrapper(int value, String first, String second, String third, Task fourth, Task fifth, int extra, int mask) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int mask = this.mask;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String title = (String) first;
                String subtitle = (String) second;
                String caption = (String) third;
                Task task = (Task) fourth;
                Task task2 = (Task) fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here extra, not mask, is given the low bit; mask reaches routeRow untouched.
                int flags = SerializationHelpers.updateChangedFlags(this.extra | 1);
                RouteRegistry.routeRow(this.value, title, subtitle, caption, task, task2, composer, flags, this.mask);
                return unit;
            case 1:
                Modifier element = (Modifier) first;
                Arrangement.Vertical arrangement = (Arrangement.Vertical) second;
                Alignment.Horizontal alignment = (Alignment.Horizontal) third;
                AlignmentHolder alignmentHolder = (AlignmentHolder) fourth;
                ContentLambda contentLambda = (ContentLambda) fifth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 sets the low bit on mask, while value and extra are passed as plain ints
                // between alignment and alignmentHolder.
                int flags2 = SerializationHelpers.updateChangedFlags(mask | 1);
                RetryHelper.retryContent(element, arrangement, alignment, this.value, this.extra, alignmentHolder, contentLambda, composer2, flags2);
                return unit;
            default:
                // Kind 2 keeps the Integer in the third slot and the Task in the fourth, so these
                // casts differ from the slot order of the first two branches.
                QuizSession session = (QuizSession) first;
                List list = (List) second;
                Task modifier = (Task) fourth;
                Integer number = (Integer) third;
                Modifier element2 = (Modifier) fifth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = SerializationHelpers.updateChangedFlags(mask | 1);
                AdventureUi.progressHeader(session, this.value, list, this.extra, modifier, number, element2, composer3, flags3);
                return unit;
        }
    }

    /**
     * Kind 1: the Modifier, arrangement and alignment fill the first three slots, the holder and
     * content lambda the fourth and fifth.
     */
    public ComposeFunctionWrapper(Modifier first, Arrangement.Vertical second, Alignment.Horizontal third, int value, int extra, AlignmentHolder fourth, ContentLambda fifth, int mask) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.extra = extra;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mask = mask;
    }

    /**
     * Kind 2: the Integer argument goes into third and the Task into fourth, matching the casts in
     * invoke's default branch.
     */
    public ComposeFunctionWrapper(QuizSession first, int value, List second, int extra, Task fourth, Integer third, Modifier fifth, int mask) {
        this.kind = 2;
        this.first = first;
        this.value = value;
        this.second = second;
        this.extra = extra;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.mask = mask;
    }
}
