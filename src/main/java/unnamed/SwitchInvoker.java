/*
 * One SuspendFunction2 that dispatches on type to eighteen behaviors, treating first and second as
 * captured values and the two invoke arguments as call-time inputs. Most cases read the arguments
 * as a Composer and an int and forward to a composable renderer with a fixed flag value in place
 * of that int. The rest hand work to a callback, adjust a scroll position, build app list items,
 * update drag progress or render category tabs. Each case casts its fields and arguments to the
 * types it expects, so a mismatched pairing throws ClassCastException, and every case returns
 * Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto;
import com.tortavio.acelistening.core.network.service.RankListDto;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto;

import java.util.ArrayList;
import java.util.List;

public final class SwitchInvoker implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int type;

    /**
     * type alone picks the branch in invoke, so first and second must hold the types that branch
     * casts them to.
     */
    public SwitchInvoker(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                ChallengeAnswer challengeAnswer = (ChallengeAnswer) this.first;
                Task onClick = (Task) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExerciseRenderers.renderAnswer(challengeAnswer, onClick, composer, FlagUtils.changedFlags(49));
                return unit;
            }
            case 1:
                ((BooleanCallback) this.first).invoke(new IntCallbackAction(((Integer) obj).intValue(), ((Integer) obj2).intValue(), (SuspendFunction2) this.second));
                return unit;
            case 2:
                ChallengeExplainDto challengeExplainDto = (ChallengeExplainDto) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChallengeRenderers.renderExplainSections(challengeExplainDto, modifier, composer2, FlagUtils.changedFlags(1));
                return unit;
            case 3:
                Modifier modifier2 = (Modifier) this.first;
                PrefetchController prefetchController = (PrefetchController) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClickableModifier.prefetchContent(modifier2, prefetchController, composer3, FlagUtils.changedFlags(1));
                return unit;
            case 4: {
                RankStat rankStat = (RankStat) this.first;
                RankListDto rankListDto = (RankListDto) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClickableModifier.rankListContent(rankStat, rankListDto, composer4, FlagUtils.changedFlags(1));
                return unit;
            }
            case 5: {
                Alpha alpha = (Alpha) this.first;
                androidx.compose.foundation.gestures.ScrollScope flowScope = (androidx.compose.foundation.gestures.ScrollScope) this.second;
                // obj is the target position; the second float is unboxed and ignored.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float current = alpha.value;
                // Scrolls by the gap to the target, then advances alpha only by what scrollBy
                // reports as consumed. Example: with alpha at 10 and target 25 it scrolls 15, and
                // if only 12 is consumed alpha becomes 22, not 25.
                alpha.value = flowScope.scrollBy(floatValue - current) + current;
                return unit;
            }
            case 6: {
                List list = (List) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListComposables.listContent(list, modifier3, composer5, FlagUtils.changedFlags(1));
                return unit;
            }
            case 7: {
                ShortVideoShareDto shortVideoShareDto = (ShortVideoShareDto) this.first;
                Task onClick2 = (Task) this.second;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShortVideoComposables.ShortVideoShareCard(shortVideoShareDto, onClick2, composer6, FlagUtils.changedFlags(1));
                return unit;
            }
            case 8:
                Modifier flex = (Modifier) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeStateFactory.create(flex, content, composer7, FlagUtils.changedFlags(49));
                return unit;
            case 9:
                ((DrawableRenderer) this.first).render((Drawable) this.second, (Composer) obj, FlagUtils.changedFlags(49));
                return unit;
            case 10: {
                AppListSource appListSource = (AppListSource) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ListItems items = (ListItems) obj;
                Context context = (Context) obj2;
                // In this case obj is the list being built and obj2 is the context used to build
                // its items.
                boolean checked = appListSource.isChecked();
                AnnotatedString text = appListSource.getText();
                String label = text != null ? text.getText() : null;
                PackedSize pendingSize = appListSource.pendingSize;
                PackedSize resolvedSize = null;
                if (pendingSize != null) {
                    long value = pendingSize.value;
                    SizeCounter counter = appListSource.counter;
                    // The pending size packs two ints, the high 32 bits and the low 32 bits; each
                    // is recorded on the counter and then repacked into a new PackedSize.
                    counter.record((int) (value >> 32));
                    counter.record((int) (value & 4294967295L));
                    resolvedSize = new PackedSize(NodeUpdater.pack((int) (value >> 32), (int) (value & 4294967295L)));
                }
                ImageSource imageSource = appListSource.imageSource;
                AppListCallback appListCallback = new AppListCallback(appListSource, coroutineScope, context, 27);
                ImageOptions imageOptions = ImageDefaults.DEFAULT;
                // Resolution runs only on API 28 or higher, with a label, a size and a
                // ResolvableImageSource all present. Otherwise the callback runs directly on the
                // items, and items are built only if both label and size exist.
                if (Build.VERSION.SDK_INT < 28 || label == null || resolvedSize == null || imageSource == null || !(imageSource instanceof ResolvableImageSource)) {
                    appListCallback.invoke(items);
                    if (label != null && resolvedSize != null) {
                        ComposeUtils.buildAppListItems(items, context, checked, label, resolvedSize.value);
                    }
                } else {
                    ((ResolvableImageSource) imageSource).resolve(items, label, resolvedSize.value, appListCallback);
                    ComposeUtils.buildAppListItems(items, context, checked, label, resolvedSize.value);
                }
                return unit;
            }
            case 11:
                TextStyleValue textStyleValue = (TextStyleValue) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                TextButton.render(textStyleValue, composableLambda, composer8, FlagUtils.changedFlags(1));
                return unit;
            case 12:
                Rect rect = (Rect) this.first;
                Task task = (Task) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                VipCardComposables.FramedSection(rect, task, composer9, FlagUtils.changedFlags(1));
                return unit;
            case 13: {
                // Cases 13 and 16 take the Task from second and pass it before first to their
                // callee.
                Task task2 = (Task) this.second;
                SuspendFunction2 function = (SuspendFunction2) this.first;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                FilterComponents.filterContent(task2, function, composer10, FlagUtils.changedFlags(7));
                return unit;
            }
            case 14: {
                PointerInputScope struct = (PointerInputScope) this.first;
                ProgressSink progressSink = (ProgressSink) this.second;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                change.consume();
                // Width comes from the high 32 bits of the pointer scope's size; the drag amount
                // is not used.
                int i = (int) (PointerValues.size(struct) >> 32);
                // Skipped at zero width to avoid dividing by zero. Otherwise progress is the
                // pointer's x divided by the width, clamped to [0, 1]: width 200 and x 50 give
                // 0.25, while x -10 gives 0.
                if (i > 0) {
                    progressSink.setProgress(RangeCoercionKt.coerceIn(Float.intBitsToFloat((int) (PointerValues.position(change) >> 32)) / i, 0.0f, 1.0f));
                }
                return unit;
            }
            case 15: {
                WordBookGoalLoader loader = (WordBookGoalLoader) this.first;
                MutableState state = (MutableState) this.second;
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Derives whether to recompose from the low bits of the incoming flags; when the
                // composer says no, the group is skipped.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer11;
                if (composerImpl.shouldExecute(changed, i)) {
                    Iterable groups = (Iterable) ((GoalBookUiState) state.getValue()).groups;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (WbGoalBookGroupDto dto : (Iterable<WbGoalBookGroupDto>) groups) {
                        String categoryName = dto.getCategoryName();
                        // A missing category name becomes an empty string, so the list keeps one
                        // label per group and positions still line up with selectedIndex.
                        if (categoryName == null) {
                            categoryName = "";
                        }
                        list.add(categoryName);
                    }
                    int selectedIndex = ((GoalBookUiState) state.getValue()).selectedIndex;
                    boolean changedInstance = composerImpl.changedInstance(loader);
                    Object remembered = composerImpl.rememberedValue();
                    // The method reference to the loader's selectCategory is remembered across
                    // recompositions and rebuilt only when the loader instance changes or nothing
                    // has been stored yet.
                    if (changedInstance || remembered == ComposerCompanion.EMPTY) {
                        MethodReference reference = new MethodReference(1, loader, WordBookGoalLoader.class, "selectCategory", "selectCategory(I)V", 0, 0, 7);
                        composerImpl.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    CategoryComposables.categoryTabs(list, selectedIndex, (BooleanCallback) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                Task task3 = (Task) this.second;
                SheetProperties sheetProperties = (SheetProperties) this.first;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                UiComposables.sheetContent(task3, sheetProperties, composer12, FlagUtils.changedFlags(7));
                return unit;
            // Any type above 16 falls here and renders the monthly progress card.
            default: {
                MonthlyProgressDto monthlyProgressDto = (MonthlyProgressDto) this.first;
                Task task4 = (Task) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                MonthlyProgressCards.monthlyProgressCard(monthlyProgressDto, task4, composer13, FlagUtils.changedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Stores the Task as second and obj as first; in both four-argument constructors i is ignored
     * and i2 becomes the type.
     */
    public SwitchInvoker(Task task, Object obj, int i, int i2) {
        this.type = i2;
        this.second = task;
        this.first = obj;
    }

    public SwitchInvoker(Object obj, Object obj2, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.second = obj2;
    }
}
