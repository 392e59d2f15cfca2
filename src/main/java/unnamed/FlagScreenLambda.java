/*
 * Implements a three-argument composable callback whose body is picked by mode. Each case casts
 * the four captured fields and the receiver to its own types, reads the changed bitmask to decide
 * between running and skipping, remembers callback objects keyed on the inputs they capture, and
 * then hands everything to a rendering call. Mode 0 lays out a lazy list, mode 2 builds content
 * for a WordBookBarMode, mode 3 one BookItem row, mode 5 content from a FlagModelDto, and mode 6 a
 * call taking a dismiss callback and two wrapped handlers. Remembered values live in positional
 * slots, so the order of rememberedValue calls inside each case must stay fixed.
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

public final class FlagScreenLambda implements qu1 {
	
    /**
     * Holders whose real type depends on mode: in mode 0 contentFn is a LazyListState and onAction
     * a CoroutineScope, in mode 3 contentFn is a BookItem and onAction a String key, so the field
     * names do not describe the contents.
     */
    public final Object contentFn, binder, bodyFn, onAction;
    // Selects which body c() runs.
    public final int mode;
    /**
     * Fixes mode at 4 and stores the arguments in field order.
     */
    public FlagScreenLambda(Function2 contentFn, nu0 binder, qu1 bodyFn, zt1 onAction) { this.mode = 4; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }
    /**
     * Here the second argument lands in bodyFn and the third in binder; each constructor maps
     * positions to fields differently, so callers must match the order the chosen case casts from.
     */
    public FlagScreenLambda(Object contentFn, Object bodyFn, MutableState binder, MutableState onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.binder = binder; this.onAction = onAction; }
    /**
     * This variant stores the third argument in onAction and the fourth, a MutableState, in
     * binder.
     */
    public FlagScreenLambda(Object contentFn, Object bodyFn, Object onAction, MutableState binder, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.onAction = onAction; this.binder = binder; }
    public FlagScreenLambda(Object contentFn, Object binder, Object bodyFn, Object onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }

    /**
     * Runs the body for mode with receiver as the lambda's scope or value, composerArg as the
     * Composer and changedArg as the Integer change bitmask; it returns Unit.INSTANCE except in
     * the mode-2 branch for ordinals above 2, which returns null.
     */
    @Override
	public final Object c(Object receiver, Object composerArg, Object changedArg) {
		int mode = this.mode;
		Modifier companion = Modifier.Companion;
		Modifier emptyModifier = companion;
		Unit unit = Unit.INSTANCE;
		// Sentinel that rememberedValue returns for a slot never written, so each comparison with
		// it detects the first composition.
		Object empty = Composer.Companion.getEmpty();
        Object onAction = this.onAction;
        Object bodyFn = this.bodyFn;
        Object binder = this.binder;
        Object contentFn = this.contentFn;
		switch (mode) {
			case 0: {
				LazyListState loader = (LazyListState) contentFn;
				MutableState state = (MutableState) binder;
				ChatViewModel viewModel = (ChatViewModel) bodyFn;
				kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) onAction;
				Object itemScope = (Object) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				// With changed 16 the masked value equals 16 and the body may be skipped; 0 or 17
				// give true, and bit 0 goes to shouldExecute separately as the force flag.
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					Modifier fillModifier = wv4.c;
					jp3 padding = c7.C(6.0F, 0.0F, 6.0F, 5);
					// The non-short-circuit | makes all three changed calls run, since each
					// records its current value in the slot table; with || a true first check
					// would skip recording the others.
					boolean changed = composer.changedInstance(state) | composer.changed(viewModel) | composer.changed(scope);
					Object content = composer.rememberedValue();
					// Rebuilt when any key differs or on first composition; otherwise the
					// remembered x5 is reused.
					if (changed || content == empty) {
						content = new x5(state, viewModel, scope, 5);
						composer.updateRememberedValue(content);
					}
					c31.c(fillModifier, loader, padding, null, null, null, false, null, (bu1) content, composer, 390, 504);
					break;
				} else {
					// Leaves the previously emitted content of this group in place.
					composer.skipToGroupEnd();
					break;
				}
			}
			
			case 2: {
				WordLearningViewModel viewModel = (WordLearningViewModel) contentFn;
				MutableState uiState = (MutableState) binder;
				zt1 onClick = (zt1) bodyFn;
				MutableState toggleState = (MutableState) onAction;
				WordBookBarMode barMode = (WordBookBarMode) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				barMode.getClass();
				// When bits 1-2 are clear the caller gave no change information, so the enum's
				// ordinal is checked here and 4 (changed) or 2 (unchanged) is merged in; for
				// example 0 with an unchanged ordinal becomes 2.
				if ((intValue & 6) == 0) {
					int ordinal = barMode.ordinal();
					intValue |= (((Composer) composerApi).changed(ordinal) ? 4 : 2);
				}
				// Mask 19 covers the force bit, the parameter bits and bit 4; only exactly 18
				// allows skipping, so the 2 from the step above (2 & 19 = 2) still composes.
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					// Ordinal 0 passes the selected count and a confirmDeleteSelected reference to
					// ye.M, 1 emits a box holding the i46.f content, 2 hands its group key to
					// k04.w, and any other ordinal closes an empty group and returns null after
					// a50.c().
					int ordinal = barMode.ordinal();
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal == 2) {
								k04.w(composer, 1993824434, companion, 0.0F, composer);
								composer.endReplaceGroup();
							} else {
								composer.startReplaceGroup(1993776495);
								composer.endReplaceGroup();
								a50.c();
								return null;
							}
						} else {
							// Each branch opens a replace group with its own key, so switching
							// ordinals discards the other branch's slots instead of reusing them.
							composer.startReplaceGroup(1993785132);
							Modifier paddedModifier = c7.o0(wv4.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 13.0F, 7);
							Object handler = composer.rememberedValue();
							// Remembered without keys, so v5.c is stored once and reused on every
							// later pass.
							if (handler == empty) {
								handler = v5.c;
								composer.updateRememberedValue(handler);
							}
							Modifier inputModifier = g55.a(paddedModifier, unit, (PointerInputEventHandler) handler);
							MeasurePolicy boxPolicy = d10.d(x20.h, false);
							// The compound key hash, current composition locals and materialized
							// modifier are gathered before the layout node opens.
							int hashCode = Long.hashCode(composer.getCompoundKeyHash());
							CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
							Modifier materialized = l34.L(composer, inputModifier);
							androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
							cs0 nodeFactory = mq0.b;
							composer.startReusableNode();
							// A new node is created only while inserting; on recomposition the
							// existing node is reused, and the setters below then update its
							// measure policy, locals, key hash and modifier.
							if (composer.getInserting()) {
								composer.createNode(nodeFactory);
							} else {
								composer.useNode();
							}
							la5.h(composer, mq0.f, boxPolicy);
							la5.h(composer, mq0.e, localMap);
							la5.f(composer, hashCode, mq0.g);
							la5.g(composer, mq0.h);
							la5.h(composer, mq0.d, materialized);
							WordBookFilterUiState wordBookFilterUiState = (WordBookFilterUiState) uiState.getValue();
							// True when selectedItems is non-empty; it keys the click handler and
							// is passed to i46.f.
							boolean hasSelection = !((Collection) wordBookFilterUiState.selectedItems).isEmpty();
							boolean changed = composer.changed(hasSelection) | composer.changedInstance(onClick);
							Object clickHandler = composer.rememberedValue();
							if (changed || clickHandler == empty) {
								// toggleState is captured but not a key, so only a change in
								// hasSelection or onClick rebuilds the i80.
								clickHandler = new i80(hasSelection, onClick, toggleState, 1);
								composer.updateRememberedValue(clickHandler);
							}
							i46.f(0, composer, (zt1) clickHandler, null, hasSelection);
							// Closes the node opened by startReusableNode once the i46.f content
							// has been emitted.
							composer.endNode();
							composer.endReplaceGroup();
						}
					} else {
						composer.startReplaceGroup(1993776980);
						// Reading uiState.getValue() during composition makes this scope recompose
						// when the state changes.
						int selectedCount = ((WordBookFilterUiState) uiState.getValue()).selectedCount();
						boolean changed = composer.changed(viewModel);
						Object confirm = composer.rememberedValue();
						if (changed || confirm == empty) {
							// A new ae built from viewModel plus the confirmDeleteSelected name
							// and JVM signature is stored whenever viewModel changes.
							ae reference = new ae(0, viewModel, WordLearningViewModel.class, "confirmDeleteSelected", "confirmDeleteSelected()V", 0, 0, 4);
							composer.updateRememberedValue(reference);
							confirm = reference;
						}
						ye.M(selectedCount, (zt1) ((av1) confirm), null, composer, 0);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}

			case 3: {
				BookItem item = (BookItem) contentFn;
				WordLearningViewModel viewModel = (WordLearningViewModel) bodyFn;
				String itemKey = (String) onAction;
				MutableState uiState = (MutableState) binder;
				Object itemScope = (Object) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					String name = item.wordBook.getName();
					// A null book name falls back to a fixed placeholder label.
					String displayName = name == null ? "未命名词书" : name;
					int wordCount = item.wordCount;
					boolean selected = item.selected;
					// Two remembered handlers share the keys viewModel and itemKey and differ only
					// in the int given to oi0 (2 for the click, 3 for the second); their slots are
					// read in this order on every pass.
					boolean clickChanged = composer.changed(viewModel) | composer.changedInstance(itemKey);
					Object click = composer.rememberedValue();
					if (clickChanged || click == empty) {
						oi0 clickHandler = new oi0(viewModel, itemKey, 2);
						composer.updateRememberedValue(clickHandler);
						click = clickHandler;
					}
					zt1 onClick = (zt1) click;
					// editMode.enabled is read from the state in each composition, so toggling
					// edit mode recomposes the row.
					boolean editing = ((WordBookFilterUiState) uiState.getValue()).editMode.enabled;
					boolean secondChanged = composer.changed(viewModel) | composer.changedInstance(itemKey);
					Object second = composer.rememberedValue();
					if (secondChanged || second == empty) {
						oi0 secondHandler = new oi0(viewModel, itemKey, 3);
						composer.updateRememberedValue(secondHandler);
						second = secondHandler;
					}
					ge2.j(displayName, R.drawable.al_collection_book, wordCount, selected, onClick, editing, true, (zt1) second, null, composer, 1572864);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			}

			case 5: {
				FlagModelDto dto = (FlagModelDto) contentFn;
				String text = (String) bodyFn;
				MutableState uiState = (MutableState) binder;
				MutableFloatState target = (MutableFloatState) onAction;
				Object itemScope = (Object) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					// The title comes from the live TagUiState while the count and highlight lists
					// come from the captured dto, which is fixed for this lambda instance.
					String title = ((TagUiState) uiState.getValue()).title;
					String playTotal = dto.getPlayTotal();
					List<FlagRecentViewerDto> recentViewers = dto.getRecentViewers();
					List<FlagWordHighlightDto> collectedWordHighlights = dto.getCollectedWordHighlights();
					List<FlagLearningNoteDto> learningNoteHighlights = dto.getLearningNoteHighlights();
					// Remembered with no keys: the un1 built around target on first composition is
					// kept on every later pass.
					Object callback = composer.rememberedValue();
					if (callback == empty) {
						callback = new un1(target, 0);
						composer.updateRememberedValue(callback);
					}
					zk0.k(title, playTotal, text, recentViewers, collectedWordHighlights, learningNoteHighlights, (bu1) callback, composer, 1572864);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}

			case 6: {
				bu1 firstHandler = (bu1) contentFn;
				bu1 secondHandler = (bu1) bodyFn;
				MutableState textState = (MutableState) binder;
				MutableState visibleState = (MutableState) onAction;
				Object contentScope = (Object) receiver;
				Composer composerApi = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The changed bitmask is only null-checked, so this case never skips and runs its
				// body on every invocation.
				contentScope.getClass();
				String value = (String) textState.getValue();
				Composer composer = (Composer) composerApi;
				// Three slots in fixed order: the dismiss u14 around visibleState has no key,
				// while the two kd0 wrappers are rebuilt only when their own handler instance
				// changes.
				Object dismiss = composer.rememberedValue();
				if (dismiss == empty) {
					dismiss = new u14(visibleState, 6);
					composer.updateRememberedValue(dismiss);
				}
				zt1 onDismiss = (zt1) dismiss;
				boolean firstChanged = composer.changedInstance(firstHandler);
				Object first = composer.rememberedValue();
				if (firstChanged || first == empty) {
					// Both kd0 wrappers capture visibleState alongside their handler and differ by
					// the int 2 or 3.
					first = new kd0(firstHandler, visibleState, 2);
					composer.updateRememberedValue(first);
				}
				bu1 onFirst = (bu1) first;
				boolean secondChanged = composer.changedInstance(secondHandler);
				Object second = composer.rememberedValue();
				if (secondChanged || second == empty) {
					second = new kd0(secondHandler, visibleState, 3);
					composer.updateRememberedValue(second);
				}
				t00.b0(onDismiss, onFirst, (bu1) second, value, null, null, composer, 6);
				break;
			}

			default:
				// Modes 1 and 4 and the default (Compose foundation's lazy layout content, a menu item's
				// label, the text field's cursor) stand in FlagScreenLambdaLib, still out of the build.
				break;
		}
		// Every mode that reaches the end, including the empty default, returns Unit.
		return unit;
	}

}
