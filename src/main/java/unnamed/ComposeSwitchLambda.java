/*
 * Runs one five-argument callback whose behaviour is chosen by switching_field, which is fixed at
 * construction. Kinds 0 and 1 return Unit and draw nothing. Kinds 2 and 3 are Compose content
 * blocks that take a ColumnScope, two Task callbacks, the Composer and change flags. Each works
 * out which arguments changed, skips its group when nothing did, and otherwise draws a card body
 * that ends in MemberPointsSection with both tasks. Kind 2 draws the notice about replacing the
 * current word book, and kind 3 draws the members' daily-points offer. Any other value sends the
 * selected text to another app's activity through a PROCESS_TEXT intent.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.Modifier;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tortavio.acelistening.R;

public final class ComposeSwitchLambda implements FiveArgFunction {
    public final int switching_field;

    public ComposeSwitchLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        final int i = this.switching_field;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float fullWeight = 1.0F;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            case 1:
                // Kinds 0 and 1 (the reward transition, over the lost ViewUtils.renderTransitionContent)
                // stand in ComposeSwitchLambdaLib, still out of the build.
                return unit;
            case 2: {
                ColumnScope rewardRed = (ColumnScope) a1;
                Task vip = (Task) a2;
                Task purchased = (Task) a3;
                Composer composer = (Composer) a4;
                int flags = (Integer) a5;
                // Calling getClass() dereferences both tasks, so a null task fails here with a
                // NullPointerException before anything is drawn.
                vip.getClass();
                purchased.getClass();
                int dirty;
                // Each argument has a three-bit slot in the flags: 0xE for the scope, 0x70 for vip
                // and 0x380 for purchased. When the caller left the scope's slot blank (flags & 6
                // == 0), the composer is asked and fills in 4 for changed or 2 for same. Otherwise
                // the caller's verdict is kept.
                if ((flags & 6) == 0) {
                    dirty = flags | (((Composer) composer).changed(rewardRed) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The tasks are compared by instance through changedInstance; vip gets 32 for
                // changed or 16 for same, and purchased gets 256 or 128.
                if ((flags & 0x30) == 0) {
                    dirty |= ((Composer) composer).changedInstance(vip) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= ((Composer) composer).changedInstance(purchased) ? 256 : 128;
                }
                Composer composerImpl = (Composer) composer;
                // 1170 is 0x492: the "same" bit of all three arguments plus 0x400, with force bit
                // 0 clear. The group is skipped only when the masked bits match this exactly. For
                // example, if vip changed, bit 16 is missing, the masked value can no longer equal
                // 1170, and the body runs.
                if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    // dirty & 14 passes only the scope's change bits on to SpinnerIcon.
                    RewardPanels.SpinnerIcon(rewardRed, 0L, composerImpl, dirty & 14, 1);
                    Spacers.spacer(composerImpl, ModifierFactory.gapHeight(companion, 18.0f));
                    IconKt.Icon(ContextKt.painterResource(R.drawable.al_adventure_refresh_orange, composerImpl, 0), null, ModifierFactory.size(companion, 46.0f), null, null, 0.0f, null, composerImpl, 440, 120);
                    long titleSize = ExceptionUtils.rememberTextSize(companion, 14.0f, composerImpl, 18);
                    TextStyleSpec2 titleWeight = TextStyleSpec2.WEIGHT_TITLE;
                    long primaryColor = RewardPanels.colorTextPrimary;
                    RewardPanels.StyledText("更换当前词书", titleSize, titleWeight, primaryColor, null, 0L, null, composerImpl, 3510, 240);
                    long bodySize = ExceptionUtils.rememberTextSize(companion, 2.0f, composerImpl, 13);
                    TextStyleSpec2 bodyWeight = TextStyleSpec2.WEIGHT_BODY;
                    long secondaryColor = RewardPanels.colorTextSecondary;
                    long bodyLineHeight = FlashProgressKt.packDouble(20.15d);
                    RewardPanels.StyledText("点「去选择词书」挑选一本新词书，确认后将替换当前词书。每次只保留一本词书。", bodySize, bodyWeight, secondaryColor, ModifierFactory.height(companion, 1.0f), bodyLineHeight, null, composerImpl, 224694, 192);
                    Modifier noticeModifier = PaddingModifiers.padding(CommonUtils.withBackgroundColor(ModifierPadding.clip(ExceptionUtils.rememberPadding(companion, 13.0f, composerImpl, companion, 1.0f), DpValue.of(12.0f)), RewardPanels.colorCardBackground, VipCardComposables.cardShape), 12.0f);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentHolder.ALIGNMENT_NOTICE, false);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is started, and the setters below then write them into it.
                    int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.materialize(composerImpl, noticeModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                    // The node is started as reusable, then created on the first composition or
                    // reused on recomposition, so the notice box is built once and updated
                    // afterwards.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, init and then modifier.
                    NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_COMPOSITION_CONTEXT, localMap);
                    NodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeConstants.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.init(composerImpl, ComposeNodeConstants.INIT);
                    NodeUpdater.set(composerImpl, ComposeNodeConstants.SET_MODIFIER, modifier);
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // Each pushStyle is paired with a pop in finally, so the style stack unwinds
                    // even if append throws and the second span does not inherit the first. The
                    // first span takes the title weight and primary colour, the second the body
                    // weight and secondary colour.
                    int titleStyle = builder.pushStyle(new SpanStyleSpec(primaryColor, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append("旧词书及其单词会被替换。");
                    } finally {
                        builder.pop(titleStyle);
                    }
                    int bodyStyle = builder.pushStyle(new SpanStyleSpec(secondaryColor, 0L, bodyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        builder.append(" 选定新词书后自动完成替换，无需手动删除。");
                    } finally {
                        builder.pop(bodyStyle);
                    }
                    // builder.build() joins both styled spans into one annotated string, which is
                    // shown inside the notice box.
                    TextViews.annotatedText(builder.build(), null, 0L, FlashProgressKt.packInt(12), null, TextAlignSpec.NOTICE, 0L, null, FlashProgressKt.packDouble(17.4d), 0, false, 0, 0, null, null,
                            new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextSpec(), new LineHeightSpec(LineAlignment.CENTERED, 17, 0), 15204351),
                            composerImpl, 12607488, 48, 259950);
                    ExceptionUtils.endNodeWithGap(composerImpl, true, companion, 14.0f, composerImpl);
                    ComposableLambda keepContent = ResultUtils.KEEP_CURRENT_CONTENT;
                    long buttonColor = RewardPanels.colorButtonSecondary;
                    // Shifting by 3 moves each task's bits up one slot: vip goes from 0x70 to
                    // 0x380 and purchased from 0x380 to 0x1C00, matching their places as
                    // MemberPointsSection's third and fourth arguments. The masks keep only those
                    // two slots, and 0x6036 is OR-ed in as fixed flags.
                    int shiftedFlags = dirty << 3;
                    RewardPanels.MemberPointsSection(keepContent, buttonColor, vip, purchased, "先不换", composerImpl, shiftedFlags & 0x380 | 0x6036 | shiftedFlags & 0x1c00, 0);
                } else {
                    // When nothing changed, the group's previous output is kept unchanged.
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ColumnScope coupon = (ColumnScope) a1;
                Task vip = (Task) a2;
                Task purchased = (Task) a3;
                Composer composer = (Composer) a4;
                int flags = (Integer) a5;
                vip.getClass();
                purchased.getClass();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (((Composer) composer).changed(coupon) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((Composer) composer).changedInstance(vip) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= ((Composer) composer).changedInstance(purchased) ? 256 : 128;
                }
                Composer inChanged = (Composer) composer;
                // Kind 3 uses the same change bits and skip rule as kind 2.
                if (inChanged.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    RewardPanels.SpinnerIcon(coupon, 0L, inChanged, dirty & 14, 1);
                    Spacers.spacer(inChanged, ModifierFactory.gapHeight(companion, 18.0f));
                    Modifier sizeIn = ModifierPadding.clip(ModifierFactory.size(companion, 46.0f), DpValue.of(13.0f));
                    Modifier border = UiComposables.withBorder(CommonUtils.withBackgroundColor(sizeIn, RewardPanels.colorCardBackground, VipCardComposables.cardShape), 1.0f, RewardPanels.colorOverlayClear, DpValue.of(13.0f));
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(AlignmentHolder.ALIGNMENT_TOP_CENTER, false);
                    int keyHash = Long.hashCode(inChanged.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalScope = inChanged.getCurrentCompositionLocalMap();
                    Modifier modifier = BundleUtils.materialize(inChanged, border);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
                    inChanged.startReusableNode();
                    if (inChanged.getInserting()) {
                        inChanged.createNode(factory);
                    } else {
                        inChanged.useNode();
                    }
                    // The node setters are held in locals because the second node below reuses
                    // them.
                    NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(inChanged, setMeasurePolicy, rememberBoxMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeConstants.SET_COMPOSITION_CONTEXT;
                    NodeUpdater.set(inChanged, setLocalMap, currentCompositionLocalScope);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.setKeyHash(inChanged, keyHashValue, setKeyHash);
                    NodeInitializer init = ComposeNodeConstants.INIT;
                    NodeUpdater.init(inChanged, init);
                    NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdater.set(inChanged, setModifier, modifier);
                    IconKt.Icon(ContextKt.painterResource(R.drawable.al_adventure_lock_black, inChanged, 0), null, ModifierFactory.size(companion, 24.0f), null, null, 0.0f, null, inChanged, 440, 120);
                    ExceptionUtils.endNodeWithGap(inChanged, true, companion, 14.0f, inChanged);
                    long titleSize = FlashProgressKt.packInt(18);
                    TextStyleSpec2 titleWeight = TextStyleSpec2.WEIGHT_TITLE;
                    long primaryColor = RewardPanels.colorTextPrimary;
                    RewardPanels.StyledText("开通会员后每日领积分", titleSize, titleWeight, primaryColor, null, 0L, null, inChanged, 3510, 240);
                    RewardPanels.StyledText("免费用户不能领取会员每日积分补贴。开通后每天可领 400 积分，足够覆盖一次 3 格体力包。", ExceptionUtils.rememberTextSize(companion, 2.0f, inChanged, 13), TextStyleSpec2.WEIGHT_BODY, RewardPanels.colorTextSecondary, ModifierFactory.height(companion, 1.0f), FlashProgressKt.packDouble(20.15d), null, inChanged, 224694, 192);
                    Spacers.spacer(inChanged, ModifierFactory.gapHeight(companion, 13.0f));
                    RewardPanels.AdventureLockedPanel(inChanged, 0);
                    // A second node, created or reused the same way as the lock box, holds the two
                    // TitledLabels under the policy built from PaddingConfig.
                    Modifier rowModifier = ExceptionUtils.rememberPadding(companion, 12.0f, inChanged, companion, 1.0f);
                    MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(new PaddingConfig(8.0f, true, new UiRenderLambda(2)), AlignmentHolder.ALIGNMENT_START, inChanged, 6);
                    int rowKeyHash = Long.hashCode(inChanged.getCompoundKeyHash());
                    CompositionLocalMap scope = inChanged.getCurrentCompositionLocalMap();
                    Modifier modifier2 = BundleUtils.materialize(inChanged, rowModifier);
                    inChanged.startReusableNode();
                    if (inChanged.getInserting()) {
                        inChanged.createNode(factory);
                    } else {
                        inChanged.useNode();
                    }
                    NodeUpdater.set(inChanged, setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(inChanged, setLocalMap, scope);
                    ComposeHashing.setHash(rowKeyHash, inChanged, setKeyHash, inChanged, init);
                    NodeUpdater.set(inChanged, setModifier, modifier2);
                    // The constant weight 1 always passes this positive check, and the clamp to
                    // Float.MAX_VALUE leaves it at 1, so each label gets weight 1.
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    RewardPanels.TitledLabel("400", "开通后每日可领", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), inChanged, 54);
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    RewardPanels.TitledLabel("+3 格", "可兑换一次体力包", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), inChanged, 54);
                    ExceptionUtils.endNodeWithGap(inChanged, true, companion, 14.0f, inChanged);
                    ComposableLambda defaultContent = ResultUtils.DEFAULT_CONTENT;
                    int shiftedFlags = dirty << 3;
                    // This uses the same shift as kind 2, but with 0x36 as the fixed bits, the
                    // primary colour, no label text and 16 as the last argument.
                    RewardPanels.MemberPointsSection(defaultContent, primaryColor, vip, purchased, null, inChanged, shiftedFlags & 0x380 | 0x36 | shiftedFlags & 0x1c00, 16);
                } else {
                    inChanged.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Context ctx = (Context) a1;
                ResolveInfo resolveInfo = (ResolveInfo) a2;
                boolean readonly = (Boolean) a3;
                final CharSequence sequence = (CharSequence) a4;
                long packedTextRange = TextRangeValues.packed(a5);
                // Taking the min and max makes a reversed selection work: start 7 and end 3 give
                // subSequence(3, 7), the same text as a forward selection.
                CharSequence charSequence = sequence.subSequence(Math.min(TextRange.getStart(packedTextRange), TextRange.getEnd(packedTextRange)), Math.max(TextRange.getStart(packedTextRange), TextRange.getEnd(packedTextRange)));
                // PROCESS_TEXT with type text/plain is Android's text-processing action. The
                // READONLY extra tells the receiving activity whether it may return replacement
                // text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readonly);
                String str = resolveInfo.activityInfo.packageName;
                String str2 = resolveInfo.activityInfo.name;
                // setClassName points the intent at the exact activity described by resolveInfo,
                // so it is delivered to that activity alone.
                Intent intent2 = intent.setClassName(str, str2);
                intent2.putExtra("android.intent.extra.PROCESS_TEXT",charSequence.toString());
                ctx.startActivity(intent2);
                return unit;
            }
        }
    }
}
