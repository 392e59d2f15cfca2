/*
 * Runs one of three Compose bodies from a single entry, c(receiver, composer, changed), picked by
 * mode. Mode 1 sets up a subcomposed lazy layout with optional prefetching, mode 4 draws a
 * labelled menu item that can skip recomposition when its scope is unchanged, and any other mode
 * builds the text field's cursor modifier. The constructors only fill the same four Object fields
 * in different parameter orders, and c casts those fields back per mode. Each constructor's
 * argument order must therefore match what its mode's case casts. Modes 1 and 4 return Unit; the
 * default returns a Modifier.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.FlagLearningNoteDto;
import com.tortavio.acelistening.core.network.service.FlagModelDto;
import com.tortavio.acelistening.core.network.service.FlagRecentViewerDto;
import com.tortavio.acelistening.core.network.service.FlagWordHighlightDto;

import java.util.Collection;
import java.util.List;

/**
 * FlagScreenLambda's library modes, moved here verbatim: mode 1 is Compose foundation's lazy layout
 * content, mode 4 a menu item's label, the default the text field's cursor modifier. The real
 * library runs these itself and nothing in the app constructs them; they stay out of the build
 * (they name package-private foundation classes).
 */
public final class FlagScreenLambdaLib implements qu1 {
	
    /**
     * These are typed as Object because their meaning depends on mode; each case in c casts them
     * to the types it needs.
     */
    public final Object contentFn, binder, bodyFn, onAction;
    // Selects which body c() runs.
    public final int mode;
    /**
     * Always sets mode 4, so its typed parameters line up with the casts in case 4.
     */
    public FlagScreenLambdaLib(Function2 contentFn, nu0 binder, qu1 bodyFn, zt1 onAction) { this.mode = 4; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }
    public FlagScreenLambdaLib(Object contentFn, Object bodyFn, MutableState binder, MutableState onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.binder = binder; this.onAction = onAction; }
    /**
     * Unlike the constructor above, this one takes onAction third and binder fourth, so callers
     * must pass arguments in this order.
     */
    public FlagScreenLambdaLib(Object contentFn, Object bodyFn, Object onAction, MutableState binder, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.onAction = onAction; this.binder = binder; }
    public FlagScreenLambdaLib(Object contentFn, Object binder, Object bodyFn, Object onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }

    @Override
	public final Object c(Object receiver, Object composerArg, Object changedArg) {
		int mode = this.mode;
		Modifier companion = Modifier.Companion;
		Modifier emptyModifier = companion;
		Unit unit = Unit.INSTANCE;
		Object empty = Composer.Companion.getEmpty();
        Object onAction = this.onAction;
        Object bodyFn = this.bodyFn;
        Object binder = this.binder;
        Object contentFn = this.contentFn;
		switch (mode) {
			case 1: {
				LazyLayoutPrefetchState prefetch = (LazyLayoutPrefetchState) contentFn;
				Modifier modifier = (Modifier) bodyFn;
				qn2 measurePolicy = (qn2) onAction;
				MutableState providerState = (MutableState) binder;
				SaveableStateHolder holder = (SaveableStateHolder) receiver;
				Composer composerApi = (Composer) composerArg;
				Integer changed = (Integer) changedArg;
				// This throws if the changed flags are null; otherwise the value is not used in
				// this mode.
				changed.getClass();
				Composer composer = (Composer) composerApi;
				// Remembered slots are read in a fixed order each composition; adding or
				// reordering a composer.rememberedValue() call shifts every later slot.
				Object rememberedFactory = composer.rememberedValue();
				if (rememberedFactory == empty) {
					rememberedFactory = new on2(holder, new lm0(providerState, 14));
					composer.updateRememberedValue(rememberedFactory);
				}
				on2 contentFactory = (on2) rememberedFactory;
				Object rememberedState = composer.rememberedValue();
				if (rememberedState == empty) {
					rememberedState = new SubcomposeLayoutState(new wx1(contentFactory));
					composer.updateRememberedValue(rememberedState);
				}
				SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) rememberedState;
				// With no prefetch state, only the empty replace group is opened, and no scheduler
				// or effect is remembered.
				if (prefetch != null) {
					composer.startReplaceGroup(1743490539);
					composer.startReplaceGroup(887527095);
					PrefetchScheduler scheduler = s04.a;
					if (scheduler != null) {
						composer.startReplaceGroup(1345554384);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(1345603457);
						Object local = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
						View view = (View) local;
						boolean viewChanged = composer.changedInstance(view);
						Object rememberedScheduler = composer.rememberedValue();
						// The scheduler is looked up again whenever the hosting View instance
						// changes, not just on first composition.
						if (viewChanged || rememberedScheduler == empty) {
							Object tag = view.getTag(R.id.compose_prefetch_scheduler);
							PrefetchScheduler existing = (PrefetchScheduler) (tag instanceof PrefetchScheduler ? tag : null);
							// The first lazy layout in a View stores its scheduler in the View's
							// tag, so later layouts in the same View find and reuse it rather than
							// making their own.
							if (existing == null) {
								ci viewScheduler = new ci(view);
								view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
								existing = viewScheduler;
							}
							composer.updateRememberedValue(existing);
							rememberedScheduler = existing;
						}
						scheduler = (PrefetchScheduler) rememberedScheduler;
						composer.endReplaceGroup();
					}
					composer.endReplaceGroup();
					Object[] keys = {prefetch, contentFactory, subcomposeState, scheduler};
					// The effect body is rebuilt and re-keyed when any of the four keys differs.
					// The prefetch state is compared by instance, and the other three are compared
					// with changed.
					boolean keysChanged = composer.changedInstance(prefetch) | composer.changed(contentFactory) | composer.changed(subcomposeState) | composer.changed(scheduler);
					Object effect = composer.rememberedValue();
					if (keysChanged || effect == empty) {
						bk effectBody = new bk(prefetch, contentFactory, subcomposeState, scheduler, 6);
						composer.updateRememberedValue(effectBody);
						effect = effectBody;
					}
					l30.l(keys, (bu1) effect, composer);
				} else {
					composer.startReplaceGroup(1737291469);
				}
				// This closes the outer group that either branch opened, so both paths leave the
				// group stack balanced.
				composer.endReplaceGroup();
				int unusedValue = co2.a;
				Modifier layoutModifier = modifier;
				if (prefetch != null) {
					layoutModifier = modifier.then(new xf5(prefetch));
					if (layoutModifier == null) {
						layoutModifier = modifier;
					}
				}
				// The measure policy is remembered until the content factory or the passed policy
				// changes instance, so the layout keeps the same policy object across unchanged
				// recompositions.
				boolean policyChanged = composer.changedInstance(contentFactory) | composer.changedInstance(measurePolicy);
				Object policy = composer.rememberedValue();
				if (policyChanged || policy == empty) {
					policy = new qi0(22, contentFactory, measurePolicy);
					composer.updateRememberedValue(policy);
				}
				fe2.s(subcomposeState, layoutModifier, (Function2) policy, composer, 8);
				break;
			}
			
			case 4: {
				Function2 labelFn = (Function2) contentFn;
				nu0 scopeOwner = (nu0) binder;
				qu1 content = (qu1) bodyFn;
				zt1 onClick = (zt1) onAction;
				mu0 scope = (mu0) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// If the caller gave no change bits for scope (bits 2 and 4 both clear), they are
				// filled in here: 4 if the scope instance changed, 2 if not.
				if ((intValue & 6) == 0) {
					intValue |= (((Composer) composerApi).changedInstance(scope) ? 4 : 2);
				}
				// For example, changed 16 with an unchanged scope gives 18, and 18 & 19 is 18, so
				// shouldCompose is false and the body skips unless bit 0 (value 1) forces it.
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					String label = (String) labelFn.invoke(composer, 0);
					if (o25.q0(label)) {
						lb2.c("Label must not be blank");
					}
					scopeOwner.getClass();
					// Shifting left by 9 and masking with 7168 moves the scope's change bits (2,
					// 4, 8) to 1024, 2048, 4096 for the callee; for example, 4 becomes 2048.
					hz2.a.j(label, Boolean.TRUE, scope, content, onClick, composer, intValue << 9 & 7168);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}

			default: {
				e20 brush = (e20) contentFn;
				pq2 textState = (pq2) binder;
				k95 fieldValue = (k95) bodyFn;
				long selection = fieldValue.b;
				i61 mapping = (i61) onAction;
				Modifier receiverModifier = (Modifier) receiver;
				Composer composerApi = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Composer composer = (Composer) composerApi;
				// This group is closed at the end of the case, after whichever inner group the
				// cursor test opened.
				composer.startReplaceGroup(-84507373);
				boolean animate = (Boolean) composer.consume(ds0.w);
				boolean animateChanged = composer.changed(animate);
				Object rememberedCursor = composer.rememberedValue();
				// The cursor state is rebuilt whenever the consumed animate flag changes, so
				// toggling it resets that state.
				if (animateChanged || rememberedCursor == empty) {
					rememberedCursor = new ix0(animate);
					composer.updateRememberedValue(rememberedCursor);
				}
				ix0 cursorState = (ix0) rememberedCursor;
				// A solid brush with the unspecified color value (16) draws no cursor.
				boolean drawCursor = !(brush instanceof gy4 && ((gy4) brush).a == 16L);
				Modifier result = emptyModifier;
				// The cursor is drawn only when all four hold: the consumed flag's value is true,
				// textState.b() is true, ka5.c accepts the selection, and the brush is not the
				// unspecified solid one.
				if ((Boolean) ((eq2) composer.consume(ds0.t)).a.getValue() && textState.b() && ka5.c(selection) && drawCursor) {
					composer.startReplaceGroup(-707487962);
					sl text = fieldValue.a;
					ka5 range = new ka5(selection);
					boolean cursorChanged = composer.changed(cursorState);
					Object effect = composer.rememberedValue();
					if (cursorChanged || effect == empty) {
						effect = new eq(cursorState, null, 26);
						composer.updateRememberedValue(effect);
					}
					l30.s(text, range, (Function2) effect, composer);
					// The draw block is rebuilt when the cursor state, mapping, text state, field
					// value or brush changes; the field value and brush are compared by instance.
					boolean drawChanged = composer.changed(cursorState) | composer.changed(mapping) | composer.changedInstance(fieldValue) | composer.changed(textState) | composer.changedInstance(brush);
					Object draw = composer.rememberedValue();
					if (drawChanged || draw == empty) {
						draw = new h7(cursorState, mapping, fieldValue, textState, brush, 5);
						composer.updateRememberedValue(draw);
					}
					// Only this branch wraps the receiver modifier. Otherwise result stays
					// Modifier.Companion rather than the receiver.
					result = ye.m0(receiverModifier, (bu1) draw);
					composer.endReplaceGroup();
				} else {
					composer.startReplaceGroup(-705473241);
					composer.endReplaceGroup();
				}
				composer.endReplaceGroup();
				return result;
			}
		}
		// Only modes 1 and 4 reach here, so their callers get Unit.
		return unit;
	}

}
