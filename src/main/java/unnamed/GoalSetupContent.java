/*
 * Compose content lambda that emits a monthly goal setup panel into a vertical column. The panel
 * holds a heading, a row of preset options, a custom-amount stepper with an animated number, the
 * theme's label and description, and a daily pace line. It can also show an inline goal editor and
 * ends with a gradient confirm button. The shared progress counter is read by every part: it picks
 * the highlighted option, enables the stepper buttons and drives the per-day figure. The
 * remembered tasks capture progress, goalSelected and isEditing, and change them when the user
 * taps. Every rememberedValue call reads the next slot in order, so the order of these calls must
 * stay the same on every composition.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Holds the values captured from the enclosing composable; invoke reads them on each
 * recomposition.
 */
public final class GoalSetupContent implements ApiClient {
    /**
     * Supplies the accent color, the label shown in the pill and the description text.
     */
    public final ThemeStyle theme;
    /**
     * Passed to the goal editor and the submit task; when it changes, the submit task is rebuilt.
     */
    public final int wordGoal;
    /**
     * Coroutine scope handed to GoalSubmitTask; it is compared by instance to decide whether that
     * task must be rebuilt.
     */
    public final CoroutineScope repository;
    public final BooleanCallback callback;
    /**
     * Current goal count, read through intValue(). The option tasks, stepper tasks and submit task
     * all receive it, so a change made by any of them shows on the next recomposition.
     */
    public final CountdownTimer progress;
    /**
     * Passed to the option and stepper tasks; its Boolean value is also given to both animated
     * numbers.
     */
    public final MutableState goalSelected;
    /**
     * When true, the goal editor appears above the confirm button; the submit task also receives
     * it.
     */
    public final MutableState isEditing;

    public GoalSetupContent(ThemeStyle theme, int wordGoal, CoroutineScope repository, BooleanCallback callback, CountdownTimer progress, MutableState goalSelected, MutableState isEditing) {
        this.theme = theme;
        this.wordGoal = wordGoal;
        this.repository = repository;
        this.callback = callback;
        this.progress = progress;
        this.goalSelected = goalSelected;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;

        // The body runs unless the flags equal 16 in the masked bits and the composer allows
        // skipping; otherwise the else branch keeps the previous output.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Outer column: full width, 20 of top padding, inset padding, then 37 of bottom
            // padding.
            Modifier columnModifier = PaddingModifiers.padding(CollectionArrays.insetsPadding(PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier, 1f), 0.0f, 20.0f, 0.0f, 0.0f, 13)), 0.0f, 0.0f, 0.0f, 37.0f, 7);
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(ArrangementsHolder.verticalTop, AlignmentHolder.start, composer, 0);
            // The compound key hash is folded to an int so it can be stored on the new layout
            // node.
            int children = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier editedPoints = CollectionArrays.materialize(composer, columnModifier);
            ComposeUiNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash, init step and modifier are applied
            // in this order to each node emitted below.
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, locals);
            NodeUpdater.updateKeyHash(composer, children, ComposeNodeConstants.setKeyHash);
            NodeUpdater.initialize(composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, editedPoints);
            long style = FlashProgressKt.sp(19);
            TextWeight bold = TextWeight.bold;
            long color = AccentColor.LIGHT;
            // Heading in bold 19sp, full width, in the light accent color.
            TextRenderer.text("设定本月精通目标", ModifierFactory.fillMaxWidth(modifier, 1f), color, style, bold, null, 0L, null, new ResolverHolder(3), 0L, 0, false, 0, 0, new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927), composer, 1597878, 0, 129960);
            SpacerUtils.spacer(composer, ModifierFactory.height(modifier, 6f));
            long fontScale2 = FlashProgressKt.spValue(12.5d);
            long value = CollectionArrays.color(4284900966L);
            TextStyleValue style2 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            // Grey hint line at 12.5sp under the heading.
            TextRenderer.text("选一个适合你的目标，或自定义数量", ModifierFactory.fillMaxWidth(modifier, 1f), value, fontScale2, null, null, 0L, null, new ResolverHolder(3), 0L, 0, false, 0, 0, style2, composer, 25014, 0, 130024);
            // Options row, padded 24 on each side.
            Modifier value2 = PaddingModifiers.paddingSymmetric(ExceptionUtils.spacedFillWidth(modifier, 20f, composer, modifier, 1f), 24f, 0.0f, 2);
            MeasurePolicy ptIndex2 = RowLayouts.measurePolicy(ArrangementsHolder.rowSpacing, AlignmentHolder.top, composer, 6);
            int children2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap modifier2 = composer.getCurrentCompositionLocalMap();
            Modifier editedPoints2 = CollectionArrays.materialize(composer, value2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, ptIndex2);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, modifier2);
            ComposeHashing.applyKeyHash(children2, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, editedPoints2);
            // The options loop sits inside a replace group, so a change in the number of options
            // cannot shift the slots of the composables after it.
            composer.startReplaceGroup(1371540136);
            // The composer returns this sentinel when nothing has been remembered in the current
            // slot yet.
            Object dr = ComposerEmpty.EMPTY;
            for (Object element : (Iterable) Counter.OPTIONS) {
                PeriodOption option = (PeriodOption) element;
                // An option is highlighted when its count equals the current goal; for example,
                // with a goal of 100, only the option whose count is 100 is marked.
                boolean state = option.count == this.progress.intValue();
                boolean state2 = composer.changed(option);
                Object next = composer.rememberedValue();
                // A SwitchTask is rebuilt only on the first composition or when this option object
                // changes; otherwise the stored task is reused, so the click handler keeps a
                // stable identity.
                if (state2 || next == dr) {
                    next = new SwitchTask(option, this.progress, this.goalSelected, 13);
                    composer.updateRememberedValue(next);
                }
                Counter.optionItem(option, state, (Task) next, composer, 0);
            }
            SpacerUtils.spacer(composer, ApiErrors.endThenHeight(composer, false, true, modifier, 22f));
            Modifier p5 = PaddingModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(modifier, 1f), 24f, 0.0f, 2);
            // Divider row: a thin line, the label "或自定义", then another thin line, centred
            // vertically.
            MeasurePolicy kt = RowLayouts.measurePolicy(ArrangementsHolder.rowStart, AlignmentHolder.centerVertically, composer, 48);
            int children3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap kt1 = composer.getCurrentCompositionLocalMap();
            Modifier kt2 = CollectionArrays.materialize(composer, p5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, kt);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, kt1);
            NodeUpdater.updateKeyHash(composer, children3, ComposeNodeConstants.setKeyHash);
            NodeUpdater.initialize(composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, kt2);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.requireArgument("invalid weight; must be greater than zero");
            }
            float f3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            // A line of height 1 with weight 1. The two weighted lines split the width left over
            // beside the label equally.
            Modifier a = CommonUtils.background(ModifierFactory.height(new WeightModifier(f3, true), 1.0f), CollectionArrays.color(4280427042L), ArrangementsHolder.rectangle);
            BoxLayout.box(a, composer, 0);
            TextStyleValue qVar3 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            // Bold 11.4sp grey label with 12 of padding on each side.
            TextRenderer.text("或自定义", PaddingModifiers.paddingSymmetric(modifier, 12f, 0.0f, 2), CollectionArrays.color(4284900966L), FlashProgressKt.spValue(11.4d), bold, null, 0L, null, null, 0L, 0, false, 0, 0, qVar3, composer, 1597878, 0, 130984);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.requireArgument("invalid weight; must be greater than zero");
            }
            float f4 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            BoxLayout.box(CommonUtils.background(ModifierFactory.height(new WeightModifier(f4, true), 1.0f), CollectionArrays.color(4280427042L), ArrangementsHolder.rectangle), composer, 0);
            ExceptionUtils.endAndSpace(composer, true, modifier, 18.0f, composer);
            Modifier value4 = ModifierFactory.fillMaxWidth(modifier, 1f);
            // Stepper row: a minus button, the big number and a plus button, centred.
            MeasurePolicy kt3 = RowLayouts.measurePolicy(ArrangementsHolder.rowCenter, AlignmentHolder.centerVertically, composer, 54);
            int children4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap kt4 = composer.getCurrentCompositionLocalMap();
            Modifier kt5 = CollectionArrays.materialize(composer, value4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, kt3);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, kt4);
            ComposeHashing.applyKeyHash(children4, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, kt5);
            // The minus button is enabled only while the goal is above 10; at 10 it is disabled.
            boolean canDecrease = this.progress.intValue() > 10;
            VectorIcon removeIcon = SpacerUtils.removeIcon;
            // The minus icon is built once and stored in the static field SpacerUtils.removeIcon;
            // later compositions use the cached icon. The path runs from (19,13) left to x=5, up
            // 2, right 14 and down 2, which draws a 14 by 2 bar in a 24 by 24 viewport.
            if (removeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL;
                SolidFill fill = new SolidFill(AccentColor.DARK);
                ArrayList elements = new ArrayList<>(32);
                elements.add(new PathMoveTo(19.0f, 13.0f));
                elements.add(new PathHorizontal(5.0f));
                elements.add(new PathRelativeVertical(-2.0f));
                elements.add(new PathRelativeHorizontal(14.0f));
                elements.add(new PathRelativeVertical(2.0f));
                elements.add(PathClose.INSTANCE);
                VectorIconBuilder.addPath(builder, elements, fill);
                removeIcon = builder.build();
                SpacerUtils.removeIcon = removeIcon;
            }
            // This remember has no key, so the ToggleTask is built on the first composition only.
            // The two stepper buttons differ only in the final int given to ToggleTask.
            Object state3 = composer.rememberedValue();
            if (state3 == dr) {
                state3 = new ToggleTask(this.goalSelected, this.progress, 0);
                composer.updateRememberedValue(state3);
            }
            Counter.stepButton(canDecrease, removeIcon, (Task) state3, composer, 384);
            SpacerUtils.spacer(composer, ModifierFactory.width(modifier, 25.0f));
            int interceptor = this.progress.intValue();
            long fontScale3 = FlashProgressKt.sp(54);
            long accent = this.theme.color;
            // The goal is drawn at 54sp, semibold, in the theme accent color. The current
            // goalSelected value is passed in with it.
            Counter.animatedNumber(interceptor, fontScale3, FontFamilies.numeric, TextWeight.semiBold, accent, (Boolean) this.goalSelected.getValue(), 32.0f, composer, 1576368);
            SpacerUtils.spacer(composer, ModifierFactory.width(modifier, 25.0f));
            // The plus button is enabled only while the goal is below 200.
            boolean canIncrease = this.progress.intValue() < 200;
            VectorIcon addIcon = IconSupport.addIcon();
            Object state4 = composer.rememberedValue();
            if (state4 == dr) {
                state4 = new ToggleTask(this.goalSelected, this.progress, 1);
                composer.updateRememberedValue(state4);
            }
            Counter.stepButton(canIncrease, addIcon, (Task) state4, composer, 384);
            ExceptionUtils.endAndSpace(composer, true, modifier, 2.0f, composer);
            // The limit line is built from the current goal and two fixed text pieces.
            String limitText = ApiErrors.joinNumber(this.progress.intValue(), "词/月 · 上限 ", " 词");
            long fontScale4 = FlashProgressKt.spValue(12.5d);
            long color2 = CollectionArrays.color(4284900966L);
            TextStyleValue style3 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            TextRenderer.text(limitText, ModifierFactory.fillMaxWidth(modifier, 1f), color2, fontScale4, null, null, 0L, null, new ResolverHolder(3), 0L, 0, false, 0, 0, style3, composer, 25008, 0, 130024);
            // Box that centres the theme label pill.
            Modifier modifier5 = ExceptionUtils.spacedFillWidth(modifier, 8.0f, composer, modifier, 1f);
            MeasurePolicy boxMeasurePolicy4 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int children5 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap measure4 = composer.getCurrentCompositionLocalMap();
            Modifier editedPoints5 = CollectionArrays.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy4);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, measure4);
            ComposeHashing.applyKeyHash(children5, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, editedPoints5);
            // Pill 22 tall, clipped with a corner radius of 11 so both ends are fully round. Its
            // fill is the accent color at 8% alpha, with 12 of padding on each side.
            Modifier a2 = PaddingModifiers.paddingSymmetric(CommonUtils.background(ModifierPadding.clip(ModifierFactory.height(modifier, 22f), DpValue.roundedShape(11.0f)), AccentColor.withAlpha(0.08f, accent), ArrangementsHolder.rectangle), 12.0f, 0.0f, 2);
            MeasurePolicy boxMeasurePolicy5 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int children6 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap measure5 = composer.getCurrentCompositionLocalMap();
            Modifier edited3 = CollectionArrays.materialize(composer, a2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy5);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, measure5);
            ComposeHashing.applyKeyHash(children6, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, edited3);
            // The theme's label, bold 11.4sp, in the accent color.
            TextRenderer.text(this.theme.label, null, accent, FlashProgressKt.spValue(11.4d), bold, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927), composer, 1597440, 0, 130986);
            SpacerUtils.spacer(composer, ApiErrors.endThenHeight(composer, true, true, modifier, 6.0f));
            String value6 = this.theme.description;
            long fontScale5 = FlashProgressKt.spValue(11.4d);
            long color3 = CollectionArrays.color(4284900966L);
            TextStyleValue style5 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            // The theme's description in grey at 11.4sp.
            TextRenderer.text(value6, ModifierFactory.fillMaxWidth(modifier, 1f), color3, fontScale5, null, null, 0L, null, new ResolverHolder(3), 0L, 0, false, 0, 0, style5, composer, 25008, 0, 130024);
            SpacerUtils.spacer(composer, ModifierFactory.height(modifier, 6.0f));
            // days left in the current month, at least 1
            Object state5 = composer.rememberedValue();
            // Stored without a key, so the value is worked out only when this slot is first filled
            // and is not updated later. Calendar field 5 is DAY_OF_MONTH, so the result counts the
            // days after today. On the 10th of a 30-day month it gives 20. On the last day it
            // gives 0, which is then raised to 1 so the later division cannot divide by zero.
            if (state5 == dr) {
                Calendar calendar = Calendar.getInstance();
                int value7 = calendar.getActualMaximum(5) - calendar.get(5);
                if (value7 < 0) {
                    value7 = 0;
                }
                state5 = value7 < 1 ? 1 : value7;
                composer.updateRememberedValue(state5);
            }
            int value8 = ((Number) state5).intValue();
            // words per day, rounded up, at least 1
            boolean goalChanged = composer.changed(this.progress.intValue());
            Object state6 = composer.rememberedValue();
            if (goalChanged || state6 == dr) {
                // Ceiling division of the goal by the days left. A goal of 100 over 20 days gives
                // (100+19)/20 = 5. A goal of 101 gives 120/20 = 6. The result is never below 1.
                int value9 = (this.progress.intValue() + value8 - 1) / value8;
                state6 = value9 < 1 ? 1 : value9;
                composer.updateRememberedValue(state6);
            }
            int value10 = ((Number) state6).intValue();
            Modifier dailyModifier = ModifierFactory.fillMaxWidth(modifier, 1f);
            // Pace row: "每天约 ", the animated per-day number, then the days left, all centred.
            MeasurePolicy kt8 = RowLayouts.measurePolicy(ArrangementsHolder.rowCenter, AlignmentHolder.centerVertically, composer, 54);
            int children9 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap kt9 = composer.getCurrentCompositionLocalMap();
            Modifier editedPoints6 = CollectionArrays.materialize(composer, dailyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, kt8);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, kt9);
            ComposeHashing.applyKeyHash(children9, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, editedPoints6);
            long fontScale6 = FlashProgressKt.spValue(12.5d);
            long value11 = CollectionArrays.color(4289374890L);
            TextStyleValue style6 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            TextRenderer.text("每天约 ", null, value11, fontScale6, null, null, 0L, null, null, 0L, 0, false, 0, 0, style6, composer, 24966, 0, 131050);
            long fontScale7 = FlashProgressKt.spValue(12.5d);
            long value12 = AccentColor.LIGHT;
            // Bold 12.5sp animated per-day number in the light accent color.
            Counter.animatedNumber(value10, fontScale7, null, bold, value12, (Boolean) this.goalSelected.getValue(), 8.0f, composer, 1600944);
            // Builds the text after the number from the days left and two fixed pieces.
            String value13 = ApiErrors.joinNumber(value8, " 词 · 还剩 ", " 天");
            long fontScale8 = FlashProgressKt.spValue(12.5d);
            long color4 = CollectionArrays.color(4289374890L);
            TextStyleValue tVar2 = new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927);
            TextRenderer.text(value13, null, color4, fontScale8, null, null, 0L, null, null, 0L, 0, false, 0, 0, tVar2, composer, 24960, 0, 131050);
            // Closes the pace row.
            composer.endNode();
            boolean editing = (Boolean) this.isEditing.getValue();
            int customGoal = this.wordGoal;
            // The two branches open groups with different keys, so switching between editing and
            // not editing swaps the whole subtree instead of reusing its slots. Each branch ends
            // its own replace group.
            if (editing) {
                ExceptionUtils.startAndSpace(composer, -2021993477, modifier, 14.0f, composer);
                Modifier value14 = ModifierFactory.fillMaxWidth(modifier, 1f);
                MeasurePolicy boxMeasurePolicy8 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
                int children10 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap measure8 = composer.getCurrentCompositionLocalMap();
                Modifier editedPoints8 = CollectionArrays.materialize(composer, value14);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy8);
                NodeUpdater.set(composer, ComposeNodeConstants.setLocals, measure8);
                ComposeHashing.applyKeyHash(children10, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
                NodeUpdater.set(composer, ComposeNodeConstants.setModifier, editedPoints8);
                // The editor is seeded with the captured wordGoal, not with the live progress
                // value.
                Counter.goalEditor(customGoal, composer, 0);
                ExceptionUtils.endAndSpace(composer, true, modifier, 10f, composer);
                composer.endReplaceGroup();
            } else {
                // When not editing, only an 18-tall gap sits above the confirm button.
                ExceptionUtils.startAndSpace(composer, -2021593887, modifier, 18.0f, composer);
                composer.endReplaceGroup();
            }
            // Button area: 24 of padding on each side, full width, 54 tall, clipped with a corner
            // radius of 8.
            Modifier modifier6 = ModifierPadding.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(PaddingModifiers.paddingSymmetric(modifier, 24f, 0.0f, 2), 1.0f), 54.0f), DpValue.roundedShape(8.0f));
            // Two-stop gradient from the full accent color to the accent at 80% alpha.
            AccentColor[] accentColorArr = new AccentColor[2];
            accentColorArr[0] = new AccentColor(accent);
            long fadedAccent = AccentColor.withAlpha(0.8f, accent);
            accentColorArr[1] = new AccentColor(fadedAccent);
            List c2 = CollectionHelpers.listOf(accentColorArr);
            // gradient start and end offsets, each packing two float bit patterns into a long
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            Modifier f5 = CommonUtils.gradientBackground(modifier6, new GradientBrush(c2, null, start, end), null, 6);
            // The non-short-circuit | makes all three change checks run on every composition. This
            // keeps their slots in step, and the submit task is rebuilt when wordGoal, the
            // repository instance or the callback changes.
            boolean state7 = composer.changed(customGoal) | composer.changedInstance(this.repository) | composer.changed(this.callback);
            Object state8 = composer.rememberedValue();
            if (state7 || state8 == dr) {
                GoalSubmitTask submitTask = new GoalSubmitTask(customGoal, this.repository, this.callback, this.progress, this.isEditing);
                composer.updateRememberedValue(submitTask);
                state8 = submitTask;
            }
            // Makes the gradient area clickable; a tap runs the remembered submit task.
            Modifier value15 = ClickableModifier.clickable(f5, false, null, (Task) state8, 15);
            MeasurePolicy d1 = BoxLayout.measurePolicy(AlignmentHolder.center, false);
            int children12 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap measure11 = composer.getCurrentCompositionLocalMap();
            Modifier edited5 = CollectionArrays.materialize(composer, value15);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, d1);
            NodeUpdater.set(composer, ComposeNodeConstants.setLocals, measure11);
            ComposeHashing.applyKeyHash(children12, composer, ComposeNodeConstants.setKeyHash, composer, ComposeNodeConstants.initNode);
            NodeUpdater.set(composer, ComposeNodeConstants.setModifier, edited5);
            // Bold 16.6sp confirm text in the light accent color.
            TextRenderer.text("确认目标，开始冲刺", null, value12, FlashProgressKt.spValue(16.6d), bold, null, 0L, null, null, 0L, 0, false, 0, 0, new TextStyleValue(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyleOptions(), null, 16252927), composer, 1597830, 0, 130986);
            // The first call closes the button box; the second closes the outer column opened at
            // the start.
            composer.endNode();
            composer.endNode();
        } else {
            // Skips to the group end, so the output from the last run stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
