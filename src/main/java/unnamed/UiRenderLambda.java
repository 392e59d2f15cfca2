/*
 * Packs many small two-argument Compose and list callbacks into one class, and a selector fixed at
 * construction picks the body. Some selectors emit composable content, such as icons, labels and
 * fixed texts, and follow the composer's skip check. Others compute a pixel offset from a size and
 * a layout direction, derive a key or value from an Integer and an item, or join a prefix with a
 * coroutine context. invoke is the only entry point, and each branch casts its two arguments to
 * the types that branch needs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.AlbumsTagsGroupDto;
import com.tortavio.acelistening.core.network.service.CommentDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;

public final class UiRenderLambda implements SuspendFunction2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 takes the back-icon branch.
     */
    public final int selector;

    public UiRenderLambda(int selector) {
        this.selector = selector;
    }

    // The first argument is ignored.
    public UiRenderLambda(int ignored, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.selector;
        // Default multiplier of 1 for the offset branches; cases 2 and 3 recompute it from the
        // layout direction before use.
        float f = 1.0f + 0.0f;
        float f2 = 0.0f;
        float widthPx;
        // Left-to-right is the reference direction that the offset branches compare against.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Object unit = Unit.INSTANCE;
        // Base modifier that the icon branches size.
        Object modifier = ModifierCompanion.INSTANCE;
        switch (i) {
            // The Integer argument is unboxed and discarded, which throws if it is null. The
            // changed flags passed to UiComposables.content are built from the fixed value 7.
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                UiComposables.content(composer, FlagUtils.updateChangedFlags(7));
                return unit;
            case 1:
                // Cases 1-3 place the given size according to a bias and the layout direction.
                int sizeValue = ((Integer) first).intValue();
                // Centres the content: half the size, rounded by Math.round, so 101 gives 50.5 and
                // then 51.
                widthPx = ((float) (sizeValue - 0)) / 2.0f;
                return Integer.valueOf(Math.round(widthPx * f));
            case 2:
                int intValue = ((Integer) first).intValue();
                LayoutDirection layoutDirection2 = (LayoutDirection) second;
                // Right-to-left gives a multiplier of 2 and left-to-right gives 0, so a size of
                // 100 yields 100 or 0. Either way the result is the start edge for that direction.
                if (layoutDirection2 != layoutDirection) {
                    f2 = 1.0f;
                } else {
                    f2 = -1.0f;
                }
                f = 1.0f + f2;
                widthPx = ((float) intValue) / 2.0f;
                return Integer.valueOf(Math.round(widthPx * f));
            case 3:
                int intValue2 = ((Integer) first).intValue();
                LayoutDirection layoutDirection3 = (LayoutDirection) second;
                // Negating zero leaves the multiplier at 1 in both directions, so this branch
                // always centres: a size of 7 gives 3.5, rounded to 4.
                if (layoutDirection3 != layoutDirection) {
                    f2 = 0.0f * -1.0f;
                }
                f = 1.0f + f2;
                widthPx = ((float) (intValue2 - 0)) / 2.0f;
                return Integer.valueOf(Math.round(widthPx * f));
            // Like case 0, but calls ComposeHelpers.content with changed flags built from 1.
            case 4:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                ComposeHelpers.content(composer2, FlagUtils.updateChangedFlags(1));
                return unit;
            case 5:
                ((Integer) first).getClass();
                ValueHolder valueHolder = (ValueHolder) second;
                valueHolder.getClass();
                return valueHolder.getValue();
            case 6:
                ((Integer) first).getClass();
                ShortVideoDetailDto shortVideoDetailDto = (ShortVideoDetailDto) second;
                shortVideoDetailDto.getClass();
                return shortVideoDetailDto.getId();
            case 7:
                int intValue3 = ((Integer) first).intValue();
                AlbumsTagsGroupDto albumsTagsGroupDto = (AlbumsTagsGroupDto) second;
                albumsTagsGroupDto.getClass();
                String id = albumsTagsGroupDto.getId();
                // A null id becomes empty before the hyphen and the Integer are appended, so a
                // null id with 3 gives -3, and id ab with 2 gives ab-2.
                if (id == null) {
                    id = "";
                }
                return id + '-' + intValue3;
            // Like case 0, but calls BuildersKt.content with changed flags built from 1.
            case 8:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                BuildersKt.content(composer3, FlagUtils.updateChangedFlags(1));
                return unit;
            case 9:
                String prefix = (String) first;
                CoroutineContext coroutineContext = (CoroutineContext) second;
                prefix.getClass();
                coroutineContext.getClass();
                // Both arguments are null-checked first. An empty prefix yields the context's own
                // string; otherwise the two are joined with a comma and a space, so prefix A and
                // context B give A, B.
                if (prefix.length() == 0) {
                    return coroutineContext.toString();
                }
                return prefix + ", " + coroutineContext;
            case 10:
                int intValue4 = ((Integer) first).intValue();
                ShortVideoEvaluateDto shortVideoEvaluateDto = (ShortVideoEvaluateDto) second;
                shortVideoEvaluateDto.getClass();
                String recordId = shortVideoEvaluateDto.getRecordId();
                // Uses the record id when there is one. Unlike case 7, a missing id falls back to
                // ExceptionUtils.concat of row_ and the Integer argument rather than to an empty
                // string.
                return recordId == null ? ExceptionUtils.concat("row_", intValue4) : recordId;
            // Returns the comment's id; the Integer argument is unboxed and discarded.
            case 11:
                ((Integer) first).intValue();
                CommentDto commentDto = (CommentDto) second;
                commentDto.getClass();
                return commentDto.getId();
            case 12:
                Composer composer4 = (Composer) first;
                int intValue5 = ((Integer) second).intValue();
                // Skip check used by this branch and every later one. Once the switch has chosen,
                // the selector variable i is reused as a flag: it is 1 unless the low two bits of
                // the changed flags equal 2. Flags of 2 or 6 give false, and flags of 1 or 3 give
                // true. That flag and the lowest flag bit go to shouldExecute. When shouldExecute
                // declines, the branch emits nothing and calls skipToGroupEnd instead.
                if ((intValue5 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer4).shouldExecute(i != 0, intValue5 & 1)) {
                    // Draws the lightning drawable at size 14 with no content description.
                    IconKt.icon(ContextKt.painterResource(R.drawable.al_adventure_lightning_black, composer4, 0), null, ModifierFactory.size((ModifierCompanion) modifier, 14.0f), null, null, 0.0f, null, composer4, 440, 120);
                } else {
                    ((Composer) composer4).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer5 = (Composer) first;
                int intValue6 = ((Integer) second).intValue();
                if ((intValue6 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer5).shouldExecute(i != 0, intValue6 & 1)) {
                    // Same pattern, with the coin drawable at size 16.
                    IconKt.icon(ContextKt.painterResource(R.drawable.al_coin, composer5, 0), null, ModifierFactory.size((ModifierCompanion) modifier, 16.0f), null, null, 0.0f, null, composer5, 440, 120);
                } else {
                    ((Composer) composer5).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer6 = (Composer) first;
                int intValue7 = ((Integer) second).intValue();
                if ((intValue7 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer6).shouldExecute(i != 0, intValue7 & 1)) {
                    // Draws the back drawable at 13 by 21 with a fixed content description; case
                    // 27 and the default branch draw the same icon.
                    IconKt.icon(ContextKt.painterResource(R.drawable.al_back_black, composer6, 0), "\u8fd4\u56de", ModifierFactory.dimensions((ModifierCompanion) modifier, 13.0f, 21.0f), null, null, 0.0f, null, composer6, 440, 120);
                } else {
                    ((Composer) composer6).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer7 = (Composer) first;
                int intValue8 = ((Integer) second).intValue();
                if ((intValue8 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer7).shouldExecute(i != 0, intValue8 & 1)) {
                    // Fixed text in the base accent colour, with the menu-item style.
                    TextRenderer.text("\u4e3e\u62a5", null, AccentColor.base, 0L, TextStyleSpec2.menuItem, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
                } else {
                    ((Composer) composer7).skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer8 = (Composer) first;
                int intValue9 = ((Integer) second).intValue();
                if ((intValue9 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer8).shouldExecute(i != 0, intValue9 & 1)) {
                    // Same colour and style as case 15, with a different fixed text.
                    TextRenderer.text("\u62c9\u9ed1\u7528\u6237", null, AccentColor.base, 0L, TextStyleSpec2.menuItem, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1573254, 0, 262074);
                } else {
                    ((Composer) composer8).skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer9 = (Composer) first;
                int intValue10 = ((Integer) second).intValue();
                if ((intValue10 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer9).shouldExecute(i != 0, intValue10 & 1)) {
                    // Fixed text in the base accent colour at 70 percent alpha, with the default
                    // style.
                    TextRenderer.text("\u62c9\u9ed1\u540e\u5c06\u4e0d\u518d\u770b\u5230\u8be5\u7528\u6237\u7684\u5185\u5bb9\uff0c\u662f\u5426\u786e\u8ba4\uff1f", null, AccentColor.withAlpha(0.7f, AccentColor.base), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                } else {
                    ((Composer) composer9).skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer10 = (Composer) first;
                int intValue11 = ((Integer) second).intValue();
                if ((intValue11 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer10).shouldExecute(i != 0, intValue11 & 1)) {
                    // Fixed text with the default colour and style.
                    TextRenderer.text("\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7\u5417\uff1f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    ((Composer) composer10).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer11 = (Composer) first;
                int intValue12 = ((Integer) second).intValue();
                if ((intValue12 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer11).shouldExecute(i != 0, intValue12 & 1)) {
                    // Cases 19 to 21 draw setting labels with zero size and colour arguments and
                    // differ only in their text.
                    SettingsUiKt.SettingLabel("\u5c0f", 0L, 0L, composer11, 6, 6);
                } else {
                    ((Composer) composer11).skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer12 = (Composer) first;
                int intValue13 = ((Integer) second).intValue();
                if ((intValue13 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer12).shouldExecute(i != 0, intValue13 & 1)) {
                    SettingsUiKt.SettingLabel("\u5927", 0L, 0L, composer12, 6, 6);
                } else {
                    ((Composer) composer12).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer13 = (Composer) first;
                int intValue14 = ((Integer) second).intValue();
                if ((intValue14 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer13).shouldExecute(i != 0, intValue14 & 1)) {
                    SettingsUiKt.SettingLabel("A", 0L, 0L, composer13, 6, 6);
                } else {
                    ((Composer) composer13).skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer14 = (Composer) first;
                int intValue15 = ((Integer) second).intValue();
                if ((intValue15 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer14).shouldExecute(i != 0, intValue15 & 1)) {
                    // Label at 18 sp in the base accent colour, instead of the zero arguments used
                    // by cases 19 to 21.
                    SettingsUiKt.SettingLabel("A", FlashProgressKt.sp(18), AccentColor.base, composer14, 438, 0);
                } else {
                    ((Composer) composer14).skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer15 = (Composer) first;
                int intValue16 = ((Integer) second).intValue();
                if ((intValue16 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer15).shouldExecute(i != 0, intValue16 & 1)) {
                    // Cases 23 and 24 draw fixed 14 sp medium-weight text in the highlight colour.
                    RewardPanels.StyledText("\u5f00\u901a\u4f1a\u5458\u9886\u53d6", FlashProgressKt.sp(14), TextWeight.medium, AccentColor.highlight, null, 0L, null, composer15, 3510, 240);
                } else {
                    ((Composer) composer15).skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer16 = (Composer) first;
                int intValue17 = ((Integer) second).intValue();
                if ((intValue17 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer16).shouldExecute(i != 0, intValue17 & 1)) {
                    RewardPanels.StyledText("\u53bb\u9009\u62e9\u8bcd\u4e66", FlashProgressKt.sp(14), TextWeight.medium, AccentColor.highlight, null, 0L, null, composer16, 3510, 240);
                } else {
                    ((Composer) composer16).skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer17 = (Composer) first;
                int intValue18 = ((Integer) second).intValue();
                if ((intValue18 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer17).shouldExecute(i != 0, intValue18 & 1)) {
                    // Hands the whole body to Counter.content; case 26 does the same with
                    // Finalizer.content.
                    Counter.content(composer17, 0);
                } else {
                    ((Composer) composer17).skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer18 = (Composer) first;
                int intValue19 = ((Integer) second).intValue();
                if ((intValue19 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer18).shouldExecute(i != 0, intValue19 & 1)) {
                    Finalizer.content(composer18, 0);
                } else {
                    ((Composer) composer18).skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer19 = (Composer) first;
                int intValue20 = ((Integer) second).intValue();
                if ((intValue20 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer19).shouldExecute(i != 0, intValue20 & 1)) {
                    IconKt.icon(ContextKt.painterResource(R.drawable.al_back_black, composer19, 0), "\u8fd4\u56de", ModifierFactory.dimensions((ModifierCompanion) modifier, 13.0f, 21.0f), null, null, 0.0f, null, composer19, 440, 120);
                } else {
                    ((Composer) composer19).skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer20 = (Composer) first;
                int intValue21 = ((Integer) second).intValue();
                if ((intValue21 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                // Emits nothing: it only skips to the group end when the composer declines to
                // execute.
                if (!((Composer) composer20).shouldExecute(i != 0, intValue21 & 1)) {
                    ((Composer) composer20).skipToGroupEnd();
                }
                return unit;
            // Any other selector, negative ones included, draws the back icon as case 14 does.
            default:
                Composer composer21 = (Composer) first;
                int intValue22 = ((Integer) second).intValue();
                if ((intValue22 & 3) != 2) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (((Composer) composer21).shouldExecute(i != 0, intValue22 & 1)) {
                    IconKt.icon(ContextKt.painterResource(R.drawable.al_back_black, composer21, 0), "\u8fd4\u56de", ModifierFactory.dimensions((ModifierCompanion) modifier, 13.0f, 21.0f), null, null, 0.0f, null, composer21, 440, 120);
                } else {
                    ((Composer) composer21).skipToGroupEnd();
                }
                return unit;
        }
    }
}
