/*
 * A composition callback that, depending on $r8$classId, either re-invokes one of two tag-row
 * composables with the same items, selection and click callback, or emits one clickable chip per
 * item itself. Chips are AlbumsTagsInspirationDto entries. The chip whose position equals
 * $selectedIndex gets a border and accent text and cannot be clicked. The others get a translucent
 * background and react to taps through a remembered click handler that passes their index to
 * $onItemClick. Each chip is a box layout node that is opened and closed within the loop.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.AlbumsTagsInspirationDto;

import java.util.List;
import kotlin.Unit;

public final class ItemsRenderer implements Callback2 {
    /**
     * Picks the body invoke runs: 0 re-runs StaticChipRow, 1 runs the inline chip loop, and any
     * other value re-runs CollapsibleTags.
     */
    public final int $r8$classId;
    public final List $items;
    public final int $selectedIndex;
    public final BooleanCallback $onItemClick;

    /**
     * Always builds the inline chip-loop variant, with classId 1.
     */
    public ItemsRenderer(int idx, BooleanCallback onClick, List list) {
        this.$r8$classId = 1;
        this.$items = list;
        this.$selectedIndex = idx;
        this.$onItemClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The Integer argument is only null-checked through getClass; StaticChipRow
                    // gets the stored arguments with updateChangedFlags(1) as its changed flags.
                    ComposeScreens.StaticChipRow(this.$items, this.$selectedIndex, this.$onItemClick, composer, SerializationHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed decide whether this body may be skipped. For
                    // changed = 2, needsExecution is false and changedBit is 0, so shouldExecute
                    // may let the composer skip to the group end. For 0 or 3, needsExecution is
                    // true.
                    boolean needsExecution = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(needsExecution, changedBit)) {
                        int index = 0;
                        for (Object item : this.$items) {
                            int nextIndex = index + 1;
                            // index only goes negative if the count wraps past Integer.MAX_VALUE,
                            // which throwIndexOverflow reports.
                            if (index < 0) {
                                ChannelFactory.throwIndexOverflow();
                                throw null;
                            }
                            AlbumsTagsInspirationDto dto = (AlbumsTagsInspirationDto) item;
                            // Selection is by position, so a $selectedIndex outside the list, such
                            // as -1, leaves every chip unselected and clickable.
                            boolean selected = index == this.$selectedIndex;
                            Modifier modifierSize = ModifierFactory.height(ModifierCompanion.INSTANCE, 32.0f);
                            Modifier modifierWithBorder = selected
                                    ? UiComposables.withBorder(CommonUtils.withBackgroundColor(modifierSize, BundleUtils.colorOf(4282783744L), DpValue.of(16.0f)), 1.0f, ColorPalette.accent, DpValue.of(16.0f))
                                    : CommonUtils.withBackgroundColor(modifierSize, AccentColor.withAlpha(0.3f, AccentColor.defaultColor), DpValue.of(16.0f));
                            // The selected chip is not clickable
                            boolean clickEnabled = !selected;
                            // The click handler is rebuilt when the callback or the index differs
                            // from the last composition, or when nothing is remembered yet.
                            // Otherwise the stored handler is reused, so it never captures an
                            // outdated index.
                            boolean zChanged = composerImpl.changed(this.$onItemClick) | composerImpl.changed(index);
                            Object objRememberedValue = composerImpl.rememberedValue();
                            if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                                objRememberedValue = new ItemClickHandler(this.$onItemClick, index, 2);
                                composerImpl.updateRememberedValue(objRememberedValue);
                            }
                            // The remembered handler becomes the chip's click action, and the 14
                            // and 6 padding is applied after the clickable modifier.
                            Modifier paddedModifier = ApiResultMessage.padding(ClickableModifier.clickable(modifierWithBorder, clickEnabled, null, (Task) objRememberedValue, 14), 14.0f, 6.0f);
                            // Emits the chip's box layout node inline
                            MeasurePolicy layoutPolicy = BoxPolicies.measurePolicy(AlignmentHolder.alignment, false);
                            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized = BundleUtils.materializeModifier(composerImpl, paddedModifier);
                            LayoutNodeDefaults.instance.getClass();
                            NodeConstructor constructor = NodeSetters.constructor;
                            // Each chip opens a reusable node: a new one is created while
                            // inserting, otherwise the existing one is reused. Its measure policy,
                            // locals, key hash and modifier are set before the title text is
                            // emitted inside it.
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, layoutPolicy);
                            NodeUpdater.set(composerImpl, NodeSetters.setLocalValues, localValues);
                            NodeUpdater.setHash(composerImpl, keyHash, NodeSetters.setCompositeKeyHash);
                            NodeUpdater.update(composerImpl, NodeSetters.nodeCheck);
                            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                            // A missing title shows as an empty string rather than failing.
                            String title = dto.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            long fontSize = TextUnits.sp(14);
                            FontRef font = FontFamilies.labelFont;
                            WeightRef weight = WeightRef.standard;
                            TextComposables.text(title, null, selected ? ColorPalette.accent : AccentColor.defaultColor, fontSize, weight, font, 0L, null, null, 0L, 0, false, 0, 0,
                                    new TextStyleSpec(0L, 0L, null, null, 0L, null, null, 0, 0L, new TextOption(), null, 16252927), composerImpl,
                                    14180352, 0, 130858);
                            // Closes this chip's node; each startReusableNode in the loop must be
                            // matched here before the next chip begins.
                            composerImpl.endNode();
                            index = nextIndex;
                        }
                    } else {
                        // When skipping, the chips emitted earlier stay as they are.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeScreens.CollapsibleTags(this.$items, this.$selectedIndex, this.$onItemClick, composer, SerializationHelpers.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller's classId chooses which of the three bodies invoke runs.
     */
    public ItemsRenderer(List list, int selectedIndex, BooleanCallback onItemClick, int flags, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$selectedIndex = selectedIndex;
        this.$onItemClick = onItemClick;
    }
}
