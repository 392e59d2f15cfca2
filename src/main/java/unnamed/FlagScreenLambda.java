package unnamed;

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
    public FlagScreenLambda(Object contentFn, Object bodyFn, ue3 binder, ue3 onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.binder = binder; this.onAction = onAction; }
    public FlagScreenLambda(Object contentFn, Object bodyFn, Object onAction, ue3 binder, int mode) { this.mode = mode; this.contentFn = contentFn; this.bodyFn = bodyFn; this.onAction = onAction; this.binder = binder; }
    public FlagScreenLambda(Object contentFn, Object binder, Object bodyFn, Object onAction, int mode) { this.mode = mode; this.contentFn = contentFn; this.binder = binder; this.bodyFn = bodyFn; this.onAction = onAction; }

    @Override
	public final Object c(Object receiver, Object composerArg, Object changedArg) {
		// Modes 0 to 6 return unit, the default branch returns a modifier; callers rely on that
		// return type per mode.
		int mode = this.mode;
		hb3 companion = hb3.a;
		kb3 emptyModifier = companion;
		Unit unit = gj5.a;
		i40 empty = qq0.a;
        Object onAction = this.onAction;
        Object bodyFn = this.bodyFn;
        Object binder = this.binder;
        Object contentFn = this.contentFn;
		switch (mode) {
			case 0: {
				PagedLoader loader = (PagedLoader) contentFn;
				ue3 state = (ue3) binder;
				ChatViewModel viewModel = (ChatViewModel) bodyFn;
				yf0 scope = (yf0) onAction;
				h10 itemScope = (h10) receiver;
				rq0 composerApi = (rq0) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				// Skip rule: when bit 0 of the changed mask is clear and bit 4 is set, inputs are
				// unchanged and the body may be skipped. For example 16 skips and 17 composes.
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				zq0 composer = (zq0) composerApi;
				if (composer.U(forceFlag, shouldCompose)) {
					vm1 fillModifier = wv4.c;
					jp3 padding = c7.C(6.0F, 0.0F, 6.0F, 5);
					// The remembered item callback is rebuilt only when state, viewModel or scope
					// change, or on first composition.
					boolean changed = composer.g(state) | composer.i(viewModel) | composer.i(scope);
					Object content = composer.R();
					if (changed || content == empty) {
						content = new x5(state, viewModel, scope, 5);
						composer.n0(content);
					}
					c31.c(fillModifier, loader, padding, null, null, null, false, null, (bu1) content, composer, 390, 504);
					break;
				} else {
					composer.X();
					break;
				}
			}
			
			case 1: {
				bo2 prefetch = (bo2) contentFn;
				kb3 modifier = (kb3) bodyFn;
				qn2 measurePolicy = (qn2) onAction;
				ue3 providerState = (ue3) binder;
				ii4 holder = (ii4) receiver;
				rq0 composerApi = (rq0) composerArg;
				Integer changed = (Integer) changedArg;
				changed.getClass();
				zq0 composer = (zq0) composerApi;
				// Remembered slots are read in a fixed order each composition; adding or
				// reordering a composer.R() call shifts every later slot.
				Object rememberedFactory = composer.R();
				if (rememberedFactory == empty) {
					rememberedFactory = new on2(holder, new lm0(providerState, 14));
					composer.n0(rememberedFactory);
				}
				on2 contentFactory = (on2) rememberedFactory;
				Object rememberedState = composer.R();
				if (rememberedState == empty) {
					rememberedState = new j35(new wx1(contentFactory));
					composer.n0(rememberedState);
				}
				j35 subcomposeState = (j35) rememberedState;
				// Group start and end calls must stay balanced on both branches: each d0 needs a
				// matching q(false).
				if (prefetch != null) {
					composer.d0(1743490539);
					composer.d0(887527095);
					q04 scheduler = s04.a;
					if (scheduler != null) {
						composer.d0(1345554384);
						composer.q(false);
					} else {
						composer.d0(1345603457);
						Object local = composer.k(AndroidCompositionLocals_androidKt.f);
						View view = (View) local;
						boolean viewChanged = composer.g(view);
						Object rememberedScheduler = composer.R();
						// One scheduler is stored per View under the prefetch tag, so every list
						// in the same view shares it. It is looked up again only when the view
						// changes.
						if (viewChanged || rememberedScheduler == empty) {
							Object tag = view.getTag(R.id.compose_prefetch_scheduler);
							q04 existing = (q04) (tag instanceof q04 ? tag : null);
							if (existing == null) {
								ci viewScheduler = new ci(view);
								view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
								existing = viewScheduler;
							}
							composer.n0(existing);
							rememberedScheduler = existing;
						}
						scheduler = (q04) rememberedScheduler;
						composer.q(false);
					}
					composer.q(false);
					Object[] keys = {prefetch, contentFactory, subcomposeState, scheduler};
					boolean keysChanged = composer.g(prefetch) | composer.i(contentFactory) | composer.i(subcomposeState) | composer.i(scheduler);
					Object effect = composer.R();
					if (keysChanged || effect == empty) {
						bk effectBody = new bk(prefetch, contentFactory, subcomposeState, scheduler, 6);
						composer.n0(effectBody);
						effect = effectBody;
					}
					l30.l(keys, (bu1) effect, composer);
				} else {
					composer.d0(1737291469);
				}
				composer.q(false);
				int unusedValue = co2.a;
				kb3 layoutModifier = modifier;
				// Without a prefetch source the plain modifier is used unchanged.
				if (prefetch != null) {
					layoutModifier = modifier.d(new xf5(prefetch));
					if (layoutModifier == null) {
						layoutModifier = modifier;
					}
				}
				boolean policyChanged = composer.g(contentFactory) | composer.g(measurePolicy);
				Object policy = composer.R();
				if (policyChanged || policy == empty) {
					policy = new qi0(22, contentFactory, measurePolicy);
					composer.n0(policy);
				}
				fe2.s(subcomposeState, layoutModifier, (pu1) policy, composer, 8);
				break;
			}
			
			case 2: {
				WordLearningViewModel viewModel = (WordLearningViewModel) contentFn;
				j15 uiState = (ue3) binder;
				zt1 onClick = (zt1) bodyFn;
				ue3 toggleState = (ue3) onAction;
				WordBookBarMode barMode = (WordBookBarMode) receiver;
				rq0 composerApi = (rq0) composerArg;
				int intValue = (Integer) changedArg;
				barMode.getClass();
				// When bits 1 to 2 are zero the caller gave no stability info, so the mode's
				// ordinal is compared to mark it changed (4) or same (2).
				if ((intValue & 6) == 0) {
					int ordinal = barMode.ordinal();
					intValue |= (((zq0) composerApi).e(ordinal) ? 4 : 2);
				}
				// Mask 19 covers the force bit plus the param and parent-changed bits; 18 means
				// nothing changed and no recompose is forced.
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				zq0 composer = (zq0) composerApi;
				if (composer.U(forceFlag, shouldCompose)) {
					int ordinal = barMode.ordinal();
					// Ordinal 0 shows the delete-confirm bar, 1 the filter box, 2 a spacer; any
					// other ordinal ends the group and returns early.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal == 2) {
								k04.w(composer, 1993824434, companion, 0.0F, composer);
								composer.q(false);
							} else {
								composer.d0(1993776495);
								composer.q(false);
								a50.c();
								return null;
							}
						} else {
							composer.d0(1993785132);
							kb3 paddedModifier = c7.o0(wv4.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 13.0F, 7);
							Object handler = composer.R();
							if (handler == empty) {
								handler = v5.c;
								composer.n0(handler);
							}
							kb3 inputModifier = g55.a(paddedModifier, unit, (PointerInputEventHandler) handler);
							uz2 boxPolicy = d10.d(x20.h, false);
							int hashCode = Long.hashCode(composer.T);
							du3 localMap = composer.m();
							kb3 materialized = l34.L(composer, inputModifier);
							nq0.d0.getClass();
							cs0 nodeFactory = mq0.b;
							// The node is created on insert (S true) or reused otherwise; the la5
							// setters must follow in this order before children are emitted.
							composer.h0();
							if (composer.S) {
								composer.l(nodeFactory);
							} else {
								composer.q0();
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
							boolean changed = composer.h(hasSelection) | composer.g(onClick);
							Object clickHandler = composer.R();
							if (changed || clickHandler == empty) {
								clickHandler = new i80(hasSelection, onClick, toggleState, 1);
								composer.n0(clickHandler);
							}
							i46.f(0, composer, (zt1) clickHandler, null, hasSelection);
							// q(true) closes the emitted node and q(false) closes the group
							// started by d0.
							composer.q(true);
							composer.q(false);
						}
					} else {
						composer.d0(1993776980);
						int selectedCount = ((WordBookFilterUiState) uiState.getValue()).selectedCount();
						boolean changed = composer.i(viewModel);
						Object confirm = composer.R();
						if (changed || confirm == empty) {
							ae reference = new ae(0, viewModel, WordLearningViewModel.class, "confirmDeleteSelected", "confirmDeleteSelected()V", 0, 0, 4);
							composer.n0(reference);
							confirm = reference;
						}
						ye.M(selectedCount, (zt1) ((av1) confirm), null, composer, 0);
						composer.q(false);
					}
				} else {
					composer.X();
				}
				break;
			}

			case 3: {
				WordBookItem item = (WordBookItem) contentFn;
				WordLearningViewModel viewModel = (WordLearningViewModel) bodyFn;
				String itemKey = (String) onAction;
				j15 uiState = (ue3) binder;
				an2 itemScope = (an2) receiver;
				rq0 composerApi = (rq0) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				zq0 composer = (zq0) composerApi;
				if (composer.U(forceFlag, shouldCompose)) {
					String name = item.wordBook.getName();
					// A null book name falls back to a fixed placeholder label.
					String displayName = name == null ? "未命名词书" : name;
					int wordCount = item.wordCount;
					boolean selected = item.selected;
					// Both handlers key on viewModel and itemKey, so each list row keeps its own
					// callbacks.
					boolean clickChanged = composer.i(viewModel) | composer.g(itemKey);
					Object click = composer.R();
					if (clickChanged || click == empty) {
						oi0 clickHandler = new oi0(viewModel, itemKey, 2);
						composer.n0(clickHandler);
						click = clickHandler;
					}
					zt1 onClick = (zt1) click;
					boolean editing = ((WordBookFilterUiState) uiState.getValue()).editMode.enabled;
					boolean secondChanged = composer.i(viewModel) | composer.g(itemKey);
					Object second = composer.R();
					if (secondChanged || second == empty) {
						oi0 secondHandler = new oi0(viewModel, itemKey, 3);
						composer.n0(secondHandler);
						second = secondHandler;
					}
					ge2.j(displayName, R.drawable.al_collection_book, wordCount, selected, onClick, editing, true, (zt1) second, null, composer, 1572864);
					break;
				} else {
					composer.X();
					break;
				}
			}

			case 4: {
				pu1 labelFn = (pu1) contentFn;
				nu0 scopeOwner = (nu0) binder;
				qu1 content = (qu1) bodyFn;
				zt1 onClick = (zt1) onAction;
				mu0 scope = (mu0) receiver;
				rq0 composerApi = (rq0) composerArg;
				int intValue = (Integer) changedArg;
				// Stability of the scope receiver is folded into bits 1 to 2 as in the other mode.
				if ((intValue & 6) == 0) {
					intValue |= (((zq0) composerApi).g(scope) ? 4 : 2);
				}
				boolean shouldCompose = (intValue & 19) != 18;
				int forceFlag = intValue & 1;
				zq0 composer = (zq0) composerApi;
				if (composer.U(forceFlag, shouldCompose)) {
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
					composer.X();
				}
				break;
			}

			case 5: {
				FlagModelDto dto = (FlagModelDto) contentFn;
				String text = (String) bodyFn;
				j15 uiState = (ue3) binder;
				mr3 target = (mr3) onAction;
				an2 itemScope = (an2) receiver;
				rq0 composerApi = (rq0) composerArg;
				int intValue = (Integer) changedArg;
				itemScope.getClass();
				boolean shouldCompose = (intValue & 17) != 16;
				int forceFlag = intValue & 1;
				zq0 composer = (zq0) composerApi;
				if (composer.U(forceFlag, shouldCompose)) {
					String title = ((FlagUiState) uiState.getValue()).title;
					String playTotal = dto.getPlayTotal();
					List<FlagRecentViewerDto> recentViewers = dto.getRecentViewers();
					List<FlagWordHighlightDto> collectedWordHighlights = dto.getCollectedWordHighlights();
					List<FlagLearningNoteDto> learningNoteHighlights = dto.getLearningNoteHighlights();
					Object callback = composer.R();
					// The callback captures only target and is remembered once for the life of
					// this slot.
					if (callback == empty) {
						callback = new un1(target, 0);
						composer.n0(callback);
					}
					zk0.k(title, playTotal, text, recentViewers, collectedWordHighlights, learningNoteHighlights, (bu1) callback, composer, 1572864);
				} else {
					composer.X();
				}
				break;
			}

			case 6: {
				bu1 firstHandler = (bu1) contentFn;
				bu1 secondHandler = (bu1) bodyFn;
				j15 textState = (ue3) binder;
				ue3 visibleState = (ue3) onAction;
				al contentScope = (al) receiver;
				rq0 composerApi = (rq0) composerArg;
				((Integer) changedArg).getClass();
				contentScope.getClass();
				String value = (String) textState.getValue();
				zq0 composer = (zq0) composerApi;
				// The dismiss handler is keyed on nothing, so it is created only once; the two
				// handlers are rebuilt when their wrapped callbacks change.
				Object dismiss = composer.R();
				if (dismiss == empty) {
					dismiss = new u14(visibleState, 6);
					composer.n0(dismiss);
				}
				zt1 onDismiss = (zt1) dismiss;
				boolean firstChanged = composer.g(firstHandler);
				Object first = composer.R();
				if (firstChanged || first == empty) {
					first = new kd0(firstHandler, visibleState, 2);
					composer.n0(first);
				}
				bu1 onFirst = (bu1) first;
				boolean secondChanged = composer.g(secondHandler);
				Object second = composer.R();
				if (secondChanged || second == empty) {
					second = new kd0(secondHandler, visibleState, 3);
					composer.n0(second);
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
				kb3 receiverModifier = (kb3) receiver;
				rq0 composerApi = (rq0) composerArg;
				((Integer) changedArg).getClass();
				zq0 composer = (zq0) composerApi;
				// The outer group opened here is closed by the final q(false) before return.
				composer.d0(-84507373);
				boolean animate = (Boolean) composer.k(ds0.w);
				boolean animateChanged = composer.h(animate);
				Object rememberedCursor = composer.R();
				if (animateChanged || rememberedCursor == empty) {
					rememberedCursor = new ix0(animate);
					composer.n0(rememberedCursor);
				}
				ix0 cursorState = (ix0) rememberedCursor;
				// A solid brush with the unspecified color value (16) draws no cursor.
				boolean drawCursor = !(brush instanceof gy4 && ((gy4) brush).a == 16L);
				kb3 result = emptyModifier;
				// The cursor is drawn only when the window has focus, the field state reports
				// true, the selection is collapsed, and the brush can paint.
				if ((Boolean) ((eq2) composer.k(ds0.t)).a.getValue() && textState.b() && ka5.c(selection) && drawCursor) {
					composer.d0(-707487962);
					sl text = fieldValue.a;
					ka5 range = new ka5(selection);
					boolean cursorChanged = composer.i(cursorState);
					Object effect = composer.R();
					if (cursorChanged || effect == empty) {
						effect = new eq(cursorState, null, 26);
						composer.n0(effect);
					}
					// The blink effect restarts whenever the text or the selection range changes.
					l30.s(text, range, (pu1) effect, composer);
					boolean drawChanged = composer.i(cursorState) | composer.i(mapping) | composer.g(fieldValue) | composer.i(textState) | composer.g(brush);
					Object draw = composer.R();
					if (drawChanged || draw == empty) {
						draw = new h7(cursorState, mapping, fieldValue, textState, brush, 5);
						composer.n0(draw);
					}
					result = ye.m0(receiverModifier, (bu1) draw);
					composer.q(false);
				} else {
					composer.d0(-705473241);
					composer.q(false);
				}
				composer.q(false);
				return result;
			}
		}
		return unit;
	}

}
