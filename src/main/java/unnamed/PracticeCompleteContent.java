/*
 * Draws the card shown when a practice round ends. It shows a title, the score as correct over
 * total, a label naming the target word when there is one, and the practised words in a wrapping
 * row. Compose invokes the lambda with a scope, the Composer and change flags. It composes the
 * card only when the flags or the Composer require it and otherwise skips the group. All content
 * comes from the four values fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FlowLayoutKt;

import java.util.Collection;
import java.util.List;

public final class PracticeCompleteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    public final String targetWord;
    public final List wordList;
    public final int correctCount;
    public final int totalCount;

    public PracticeCompleteContent(final List wordList, final String targetWord, final int correctCount, final int totalCount) {
        this.targetWord = targetWord;
        this.wordList = wordList;
        this.correctCount = correctCount;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int correctCount = this.correctCount;
        final int totalCount = this.totalCount;
        final Object scope = o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        scope.getClass();
        // Skipping is only possible when bit 0x10 is set and bit 0x1 clear (flags 0x10); any other
        // combination forces composition, and shouldExecute still decides.
        final boolean changed = (intValue & 0x11) != 0x10;
        final Composer composerImpl = (Composer)composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            final ModifierCompanion a = ModifierCompanion.INSTANCE;
            // Modifiers apply in order: full width, symmetric outer padding, a 14 rounded clip,
            // the background, a border of the same shape, then 20 padding inside the border.
            // Clipping first keeps the background inside the rounded outline.
            final Modifier modifier = PaddingKt.padding(UiComposables.border(CommonUtils.background(ClipKt.clip(ChallengeRenderers.paddingSymmetric(SizeKt.fillMaxWidth(a, 1.0f), 0, 16.0f), CornerRadius.rounded(14.0f)), PracticeScreenKt.cardBackground, VipCardComposables.rectangleShape), 1.0f, PracticeScreenKt.borderColor, CornerRadius.rounded(14.0f)), 20.0f, 0.0f, 2);
            final androidx.compose.ui.Alignment.Horizontal alignment = Alignment3.centerHorizontally;
            final androidx.compose.foundation.layout.Arrangement.Vertical h = VipCardComposables.topArrangement;
            final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(h, alignment, composerImpl, 48);
            final int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialized = BundleUtils.materializeModifier(composerImpl, modifier);
            ComposeNodeCompanion.Companion.getClass();
            final ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            // A node is created only while the Composer is inserting and reused on recomposition;
            // the setters that follow update its measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, ComposeNodeConstants.setLocalMap, localMap);
            ComposeUpdater.updateKeyHash(composerImpl, hashCode, ComposeNodeConstants.setCompositeKeyHash);
            ComposeUpdater.applyUpdate(composerImpl, ComposeNodeConstants.setResolvedLocals);
            ComposeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, materialized);
            final long titleSize = ExceptionUtils.spacedTextSize(a, 36.0f, composerImpl, 10);
            final FontWeight weight = FontWeight.semiBold;
            final long accent = PracticeScreenKt.accentColor;
            PracticeScreenKt.LabelText("PRACTICE COMPLETE", titleSize, weight, accent, null, AppFonts.primary, 1.5, 0L, composerImpl, 1772982, 144);
            SpacerKt.Spacer(composerImpl, SizeKt.height(a, 12.0f));
            final TextBuilder builder = new TextBuilder();
            // Popping in finally keeps the builder's style stack balanced if appending fails.
            // Example: 7 correct of 10 yields "7" in the accent color at 36 sp, then " / 10" muted
            // at 16 sp.
            final int correctStyle = builder.pushStyle(new SpanStyle(accent, ColorKt.sp(36), null, null, null, null, null, ColorKt.em(-0.5), null, null, null, 0L, null, null, 65404));
            try {
                builder.append(String.valueOf(correctCount));
            }
            finally {
                builder.pop(correctStyle);
            }
            final int totalStyle = builder.pushStyle(new SpanStyle(PracticeScreenKt.mutedColor, ColorKt.sp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.append(" / " + totalCount);
            }
            finally {
                builder.pop(totalStyle);
            }
            TextButton.Text(builder.toAnnotatedString(), null, 0L, 0L, FontWeight.bold, AppFonts.primary, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 14155776, 0, 524094);
            SpacerKt.Spacer(composerImpl, SizeKt.height(a, 8.0f));
            final String targetWord = this.targetWord;
            String s;
            // A blank target word shows the fixed label alone; otherwise the word follows the
            // label's separator.
            if (StringExtensionsKt.isBlank(targetWord)) {
                s = "\u7b54\u5bf9\u9898\u6570";
            }
            else {
                s = "\u7b54\u5bf9\u9898\u6570 \u00b7 \u76ee\u6807\u8bcd ".concat(targetWord);
            }
            PracticeScreenKt.LabelText(s, ColorKt.sp(13), weight, PracticeScreenKt.secondaryTextColor, null, null, 0.0, 0L, composerImpl, 3504, 240);
            final List wordList = this.wordList;
            // An empty list opens an empty replace group, so the endReplaceGroup after both
            // branches has a start. Otherwise a spacer precedes a FlowRow of wordList items with 6
            // spacing both ways.
            if (((Collection)wordList).isEmpty()) {
                composerImpl.startReplaceGroup(1111037673);
            }
            else {
                ExceptionUtils.groupWithSpacer(composerImpl, 1118605455, a, 18.0f, composerImpl);
                FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(a, 1.0f), new PaddingConfig(6.0f, true, new IndexedLambda(3)), new PaddingConfig(6.0f, true, new IndexedLambda(2)), null, 0, 0, ComposableLambdas.rememberComposableLambda(-1821268743, new WordListLambda(wordList, 1), composerImpl), composerImpl, 1573302, 56);
            }
            composerImpl.endReplaceGroup();
            ApiErrors.endWithSpacer(a, 36.0f, composerImpl, true);
            SpacerKt.Spacer(composerImpl, SizeKt.height(a, 14.0f));
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
