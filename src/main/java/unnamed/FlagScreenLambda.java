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
 * Composable lambda with up to four captured values; mode picks which body c() runs and how the
 * captures are cast.
 */
public final class FlagScreenLambda implements qu1 {
	
    public final Object contentFn, binder, bodyFn, onAction;
    // Selects which body c() runs.
    public final int mode;
    public FlagScreenLambda(pu1 contentFn, nu0 binder, qu1 bodyFn, zt1 onAction) { this.mode = 4; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }
    /**
     * The field order differs per overload, so the same argument position lands in different
     * fields; callers must match the mode's casts in c().
     */
    public FlagScreenLambda(Object contentFn, Object bodyFn, MutableState binder, MutableState onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.binder = binder; this.onAction = onAction; }
    public FlagScreenLambda(Object contentFn, Object bodyFn, Object onAction, MutableState binder, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.onAction = onAction; this.binder = binder; }
    public FlagScreenLambda(Object contentFn, Object binder, Object bodyFn, Object onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }

    @Override
	public final Object c(Object receiver, Object composerArg, Object changedArg) {
		// Modes 0 to 6 return unit, the default branch returns a modifier; callers rely on that
		// return type per mode.
		int mode = this.mode;
		Modifier companion = hb3.a;
		Modifier emptyModifier = companion;
		Unit unit = gj5.a;
		Object empty = qq0.a;
        Object onAction = this.onAction;
        Object bodyFn = this.bodyFn;
        Object binder = this.binder;
        Object contentFn = this.contentFn;
		switch (mode) {
			case 0: {
				LazyListState loader = (LazyListState) contentFn;
				MutableState state = (MutableState) binder;
				ChatViewModel viewModel = (ChatViewModel) bodyFn;
				yf0 scope = (yf0) onAction;
				Object itemScope = (Object) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				// Skip rule: when bit 0 of the changed mask is clear and bit 4 is set, inputs are
				// unchanged and the body may be skipped. For example 16 skips and 17 composes.
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					vm1 fillModifier = wv4.c;
					jp3 padding = c7.C(6.0F, 0.0F, 6.0F, 5);
					// The remembered item callback is rebuilt only when state, viewModel or scope
					// change, or on first composition.
					boolean changed = composer.changedInstance(state) | composer.changed(viewModel) | composer.changed(scope);
					Object content = composer.rememberedValue();
					if (changed || content == empty) {
						content = new x5(state, viewModel, scope, 5);
						composer.updateRememberedValue(content);
					}
					c31.c(fillModifier, loader, padding, null, null, null, false, null, (bu1) content, composer, 390, 504);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			}
			
			case 1: {
				LazyLayoutPrefetchState prefetch = (LazyLayoutPrefetchState) contentFn;
				Modifier modifier = (Modifier) bodyFn;
				qn2 measurePolicy = (qn2) onAction;
				MutableState providerState = (MutableState) binder;
				SaveableStateHolder holder = (SaveableStateHolder) receiver;
				Composer composerApi = (Composer) composerArg;
				Integer changed = (Integer) changedArg;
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
				// Group start and end calls must stay balanced on both branches: each d0 needs a
				// matching q(false).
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
						// One scheduler is stored per View under the prefetch tag, so every list
						// in the same view shares it. It is looked up again only when the view
						// changes.
						if (viewChanged || rememberedScheduler == empty) {
							Object tag = view.getTag(R.id.compose_prefetch_scheduler);
							PrefetchScheduler existing = (PrefetchScheduler) (tag instanceof PrefetchScheduler ? tag : null);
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
				composer.endReplaceGroup();
				int unusedValue = co2.a;
				Modifier layoutModifier = modifier;
				// Without a prefetch source the plain modifier is used unchanged.
				if (prefetch != null) {
					layoutModifier = modifier.then(new xf5(prefetch));
					if (layoutModifier == null) {
						layoutModifier = modifier;
					}
				}
				boolean policyChanged = composer.changedInstance(contentFactory) | composer.changedInstance(measurePolicy);
				Object policy = composer.rememberedValue();
				if (policyChanged || policy == empty) {
					policy = new qi0(22, contentFactory, measurePolicy);
					composer.updateRememberedValue(policy);
				}
				fe2.s(subcomposeState, layoutModifier, (pu1) policy, composer, 8);
				break;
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
				// When bits 1 to 2 are zero the caller gave no stability info, so the mode's
				// ordinal is compared to mark it changed (4) or same (2).
				if ((intValue & 6) == 0) {
					int ordinal = barMode.ordinal();
					intValue |= (((Composer) composerApi).changed(ordinal) ? 4 : 2);
				}
				// Mask 19 covers the force bit plus the param and parent-changed bits; 18 means
				// nothing changed and no recompose is forced.
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					int ordinal = barMode.ordinal();
					// Ordinal 0 shows the delete-confirm bar, 1 the filter box, 2 a spacer; any
					// other ordinal ends the group and returns early.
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
							composer.startReplaceGroup(1993785132);
							Modifier paddedModifier = c7.o0(wv4.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 13.0F, 7);
							Object handler = composer.rememberedValue();
							if (handler == empty) {
								handler = v5.c;
								composer.updateRememberedValue(handler);
							}
							Modifier inputModifier = g55.a(paddedModifier, unit, (PointerInputEventHandler) handler);
							MeasurePolicy boxPolicy = d10.d(x20.h, false);
							int hashCode = Long.hashCode(composer.getCompoundKeyHash());
							CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
							Modifier materialized = l34.L(composer, inputModifier);
							nq0.d0.getClass();
							cs0 nodeFactory = mq0.b;
							// The node is created on insert (S true) or reused otherwise; the la5
							// setters must follow in this order before children are emitted.
							composer.startReusableNode();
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
							// A filter is active when at least one item is selected; an empty
							// selection disables the action.
							boolean hasSelection = !((Collection) wordBookFilterUiState.selectedItems).isEmpty();
							boolean changed = composer.changed(hasSelection) | composer.changedInstance(onClick);
							Object clickHandler = composer.rememberedValue();
							if (changed || clickHandler == empty) {
								clickHandler = new i80(hasSelection, onClick, toggleState, 1);
								composer.updateRememberedValue(clickHandler);
							}
							i46.f(0, composer, (zt1) clickHandler, null, hasSelection);
							// q(true) closes the emitted node and q(false) closes the group
							// started by d0.
							composer.endNode();
							composer.endReplaceGroup();
						}
					} else {
						composer.startReplaceGroup(1993776980);
						int selectedCount = ((WordBookFilterUiState) uiState.getValue()).selectedCount();
						boolean changed = composer.changed(viewModel);
						Object confirm = composer.rememberedValue();
						if (changed || confirm == empty) {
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
				WordBookItem item = (WordBookItem) contentFn;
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
					// Both handlers key on viewModel and itemKey, so each list row keeps its own
					// callbacks.
					boolean clickChanged = composer.changed(viewModel) | composer.changedInstance(itemKey);
					Object click = composer.rememberedValue();
					if (clickChanged || click == empty) {
						oi0 clickHandler = new oi0(viewModel, itemKey, 2);
						composer.updateRememberedValue(clickHandler);
						click = clickHandler;
					}
					zt1 onClick = (zt1) click;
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

			case 4: {
				pu1 labelFn = (pu1) contentFn;
				nu0 scopeOwner = (nu0) binder;
				qu1 content = (qu1) bodyFn;
				zt1 onClick = (zt1) onAction;
				mu0 scope = (mu0) receiver;
				Composer composerApi = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// Stability of the scope receiver is folded into bits 1 to 2 as in the other mode.
				if ((intValue & 6) == 0) {
					intValue |= (((Composer) composerApi).changedInstance(scope) ? 4 : 2);
				}
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				Composer composer = (Composer) composerApi;
				if (composer.shouldExecute(shouldCompose, forceFlag)) {
					String label = (String) labelFn.invoke(composer, 0);
					// A blank label is reported as an error before the item is built.
					if (o25.q0(label)) {
						lb2.c("Label must not be blank");
					}
					scopeOwner.getClass();
					// Shifting left by 9 and masking with 7168 moves the scope's change bits into
					// the slot of the third parameter. For example 4 becomes 2048.
					hz2.a.j(label, Boolean.TRUE, scope, content, onClick, composer, intValue << 9 & 7168);
				} else {
					composer.skipToGroupEnd();
				}
				break;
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
					String title = ((FlagUiState) uiState.getValue()).title;
					String playTotal = dto.getPlayTotal();
					List<FlagRecentViewerDto> recentViewers = dto.getRecentViewers();
					List<FlagWordHighlightDto> collectedWordHighlights = dto.getCollectedWordHighlights();
					List<FlagLearningNoteDto> learningNoteHighlights = dto.getLearningNoteHighlights();
					Object callback = composer.rememberedValue();
					// The callback captures only target and is remembered once for the life of
					// this slot.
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
				contentScope.getClass();
				String value = (String) textState.getValue();
				Composer composer = (Composer) composerApi;
				// The dismiss handler is keyed on nothing, so it is created only once; the two
				// handlers are rebuilt when their wrapped callbacks change.
				Object dismiss = composer.rememberedValue();
				if (dismiss == empty) {
					dismiss = new u14(visibleState, 6);
					composer.updateRememberedValue(dismiss);
				}
				zt1 onDismiss = (zt1) dismiss;
				boolean firstChanged = composer.changedInstance(firstHandler);
				Object first = composer.rememberedValue();
				if (firstChanged || first == empty) {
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
				// The outer group opened here is closed by the final q(false) before return.
				composer.startReplaceGroup(-84507373);
				boolean animate = (Boolean) composer.consume(ds0.w);
				boolean animateChanged = composer.changed(animate);
				Object rememberedCursor = composer.rememberedValue();
				if (animateChanged || rememberedCursor == empty) {
					rememberedCursor = new ix0(animate);
					composer.updateRememberedValue(rememberedCursor);
				}
				ix0 cursorState = (ix0) rememberedCursor;
				// A solid brush with the unspecified color value (16) draws no cursor.
				boolean drawCursor = !(brush instanceof gy4 && ((gy4) brush).a == 16L);
				Modifier result = emptyModifier;
				// The cursor is drawn only when the window has focus, the field state reports
				// true, the selection is collapsed, and the brush can paint.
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
					// The blink effect restarts whenever the text or the selection range changes.
					l30.s(text, range, (pu1) effect, composer);
					boolean drawChanged = composer.changed(cursorState) | composer.changed(mapping) | composer.changedInstance(fieldValue) | composer.changed(textState) | composer.changedInstance(brush);
					Object draw = composer.rememberedValue();
					if (drawChanged || draw == empty) {
						draw = new h7(cursorState, mapping, fieldValue, textState, brush, 5);
						composer.updateRememberedValue(draw);
					}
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
		return unit;
	}

}
