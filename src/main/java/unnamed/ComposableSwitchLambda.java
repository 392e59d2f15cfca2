/*
 * Runs one of 29 numbered Jetpack Compose lambda bodies, or a fallback, behind a single
 * three-argument function object. The index given at construction fixes which body runs. Most
 * branches are composable content: they take a scope or value, the Composer and an int of changed
 * flags, decide through shouldExecute whether to emit UI or call skipToGroupEnd, and return Unit.
 * Cases 3 and 4 are instead layout measure blocks that take a MeasureScope, Measurable and
 * Constraints and return a layout result, and case 5 returns a transformed Modifier. Branches that
 * emit a node follow the same order against one Composer: startNode, then create-or-reuse, then
 * property setters, then children, then endNode.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;


import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;

// Composable lambda bodies, selected by index.
public final class ComposableSwitchLambda implements kotlin.jvm.functions.Function3 {
  /**
   * Selects the branch taken in invoke. It is set once in the constructor and never changed, so
   * one instance always runs the same body. Values 0 to 28 pick a numbered case; any other value,
   * including a negative one, falls to the default branch.
   */
  public final int index;

  /**
   * Accepts any int without validation; the switch default is the only handling of out-of-range
   * values.
   */
  public ComposableSwitchLambda(final int index) {
    this.index = index;
  }

  /**
   * Each branch casts the three arguments to the types it expects. If a caller passes the wrong
   * types for the chosen index, the cast throws a ClassCastException, and a null third argument
   * fails on unboxing with a NullPointerException. The return value is Unit for content branches,
   * the result of layout for cases 3 and 4, and a Modifier for case 5.
   */
  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    final int index = this.index;
    // Sentinel that the Composer's rememberedValue is compared against by identity. A match means
    // nothing has been stored in that slot yet, so the branch must create the value and store it
    // with updateRememberedValue.
    Object EMPTY = ComposerEmptyCompanion.EMPTY;
    // Read once before the switch. modifierCompanion is the base that most Modifier chains below
    // start from, and unit is what every content branch returns.
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    Unit unit = Unit.INSTANCE;

    switch (index) {
        // Cases 0 and 1 differ only in the argument given to DispatchLambda3: 28 here and 27
        // there. The flag value 54 and the FILL_MAX_SIZE modifier are the same in both.
        case 0: {
            String p00 = (String) p0;
            Composer p10 = (Composer) p1;
            int p21 = (Integer) p2;
            // getClass forces a NullPointerException when the first argument is null; otherwise
            // the string is not used in this branch.
            p00.getClass();
            // The skip test is plain bit arithmetic: it is false only when bit 4 (16) is set and
            // bit 0 (1) is clear. Flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true;
            // flags 0 give 0, so true. Bit 0 on its own becomes shouldExecute's second argument.
            boolean z = (p21 & 17) != 16;
            int i = p21 & 1;
            Composer m = (Composer) p10;
            // When shouldExecute returns false, the branch emits nothing and calls skipToGroupEnd,
            // so the composer moves past this group's stored slots rather than leaving them
            // unread.
            if (m.shouldExecute(z, i)) {
                FillElement FILL_MAX_SIZE = SizeKt.FILL_MAX_SIZE;
                // The callback is created only on the first pass at this position. Later
                // recompositions read back the same stored instance because rememberedValue no
                // longer equals EMPTY, so ContentSpacer sees a stable object rather than a new one
                // each time.
                Object rememberedValue = m.rememberedValue();
                if (rememberedValue == EMPTY) {
                    rememberedValue = new DispatchLambda3(28);
                    m.updateRememberedValue(rememberedValue);
                }
                Arrangements.ContentSpacer(54, m, (Action) rememberedValue, FILL_MAX_SIZE);
            } else {
                m.skipToGroupEnd();
            }
            return unit;
        }

        // Same steps as case 0, but with DispatchLambda3(27). Each call site keeps its own
        // remembered instance, so the two cases never share a callback.
        case 1: {
            String p01 = (String) p0;
            Composer p11 = (Composer) p1;
            int p22 = (Integer) p2;
            p01.getClass();
            boolean z2 = (p22 & 17) != 16;
            int i2 = p22 & 1;
            Composer m2 = (Composer) p11;
            if (m2.shouldExecute(z2, i2)) {
                FillElement FILL_MAX_SIZE2 = SizeKt.FILL_MAX_SIZE;
                Object rememberedValue2 = m2.rememberedValue();
                if (rememberedValue2 == EMPTY) {
                    rememberedValue2 = new DispatchLambda3(27);
                    m2.updateRememberedValue(rememberedValue2);
                }
                Arrangements.ContentSpacer(54, m2, (Action) rememberedValue2, FILL_MAX_SIZE2);
            } else {
                m2.skipToGroupEnd();
            }
            return unit;
        }

        // Case 2 builds a container laid out by ColumnKt.measurePolicy with CENTER_VERTICALLY. It
        // holds an icon, an 8-wide spacer and a styled price text. The first argument, hasShadow,
        // switches the icon resource, the text colour, the label, the price and the presence of a
        // suffix between two variants.
        case 2: {
            boolean hasShadow = (Boolean) p0;
            Composer composer2 = (Composer) p1;
            int changed2 = (Integer) p2;
            // Bits 1 and 2 (mask 6) carry this parameter's change state. When the caller left both
            // clear, the branch asks the composer itself and records 4 for changed or 2 for
            // unchanged, so the skip test below always sees a definite value.
            if ((changed2 & 6) == 0) {
                changed2 |= ((Composer) composer2).changed(hasShadow) ? 4 : 2;
            }
            // Against mask 19, execution can be skipped only when bit 4 is set, bit 1 says
            // unchanged and bit 0 is clear. Incoming 16 with hasShadow unchanged becomes 18, and
            // 18 & 19 = 18 gives false. If hasShadow changed, the flags become 20, and 20 & 19 =
            // 16 gives true.
            boolean skipping2 = (changed2 & 19) != 18;
            int bit2 = changed2 & 1;
            Composer composer2Composer = (Composer) composer2;
            if (composer2Composer.shouldExecute(skipping2, bit2)) {
                // The icon resource and the text colour are both picked from hasShadow, so a
                // variant never pairs the icon of one with the colour of the other.
                int iconRes2 = hasShadow ? R.drawable.al_mine_vip_lock_white : R.drawable.al_mine_vip_lock_black;
                long textColor2 = hasShadow ? Color.WHITE : BundleUtils.colorFromLong(4279897856L);
                Alignment.Vertical verticalCenter2 = Alignment3.CENTER_VERTICALLY;
                FillElement FILL_MAX_SIZE2 = SizeKt.FILL_MAX_SIZE;
                // The measure policy, compound key hash, current CompositionLocalMap and
                // materialized modifier are computed before startNode and written into the node
                // just after it is created or reused. Long.hashCode folds the 64-bit key to an int
                // by XORing its high and low halves.
                androidx.compose.ui.layout.MeasurePolicy lockColumnPolicy = ColumnKt.measurePolicy(Arrangements.CARD_ENTER_ANIM, verticalCenter2, composer2Composer, 54);
                int lockCompositeKey = Long.hashCode(composer2Composer.getCompoundKeyHash());
                CompositionLocalMap lockCompositionContext = composer2Composer.getCurrentCompositionLocalMap();
                Modifier lockEffectiveModifiers = BundleUtils.materialize(composer2Composer, FILL_MAX_SIZE2);
                ChatTheme.COMPANION.getClass();
                Function0 constructor2 = ComposeNodeFields.CONSTRUCTOR;
                // startNode must stay paired with the endNode at the end of this branch. Between
                // them, getInserting decides whether this pass builds a new node from CONSTRUCTOR
                // or reuses the existing node.
                composer2Composer.startNode();
                if (composer2Composer.getInserting()) {
                    composer2Composer.createNode(constructor2);
                } else {
                    composer2Composer.useNode();
                }
                // These setters run on both the insert path and the reuse path, so a reused node
                // still receives the current measure policy, composition locals, key hash and
                // modifier.
                ComposeUpdater.set(composer2Composer, ComposeNodeFields.SET_MEASURE_POLICY, lockColumnPolicy);
                ComposeUpdater.set(composer2Composer, ComposeNodeFields.SET_COMPOSITION_CONTEXT, lockCompositionContext);
                ComposeUpdater.setInt(composer2Composer, lockCompositeKey, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(composer2Composer, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(composer2Composer, ComposeNodeFields.SET_MODIFIER, lockEffectiveModifiers);
                // Children are emitted after the setters and before endNode, so the icon, the
                // spacer and the text become this node's content in that order.
                Painter lockIcon2 = ContextKt.painterResource(iconRes2, composer2Composer, 0);
                IconKt.Icon(lockIcon2, null, null, null, null, 0.0f, null, composer2Composer, 56, 124);
                Modifier lockSpacer2 = SizeKt.width(modifierCompanion, 8.0f);
                SpacerKt.Spacer(composer2Composer, lockSpacer2);
                // The annotated string is built from up to three styled spans. The first is a bold
                // title-font label at packInt(17). The second is the price at packInt(18) in the
                // body font. The third is a bold suffix at packInt(17), added only when hasShadow
                // is false. So false yields label, "¥699", suffix, and true yields the other label
                // and "¥299" with no suffix.
                TextBuilder lockBuilder2 = new TextBuilder();
                int lockPushed2 = lockBuilder2.pushStyle(new SpanStyle(textColor2, TextUnitKt.packInt(17), FontWeight.BOLD, null, null, TextDefaults.FONT_FAMILY_TITLE, null, 0L, null, null, null, 0L, null, null, 65496));
                // Each pushStyle returns an index that pop must receive. The finally block makes
                // the pop run even if append throws, which keeps the builder's style stack
                // balanced for the next span.
                try {
                    String lockPriceText2 = hasShadow ? "立即开通 · " : "立即购买 · ";
                    lockBuilder2.append(lockPriceText2);
                } finally {
                    lockBuilder2.pop(lockPushed2);
                }
                int lockPushed3 = lockBuilder2.pushStyle(new SpanStyle(textColor2, TextUnitKt.packInt(18), null, null, null, TextDefaults.FONT_FAMILY_BODY, null, 0L, null, null, null, 0L, null, null, 65500));
                try {
                    String lockPriceNumber2 = hasShadow ? "¥299" : "¥699";
                    lockBuilder2.append(lockPriceNumber2);
                } finally {
                    lockBuilder2.pop(lockPushed3);
                }
                // Only the variant with hasShadow false gets the extra suffix span.
                if (!hasShadow) {
                    int lockPushed4 = lockBuilder2.pushStyle(new SpanStyle(textColor2, TextUnitKt.packInt(17), FontWeight.BOLD, null, null, TextDefaults.FONT_FAMILY_TITLE, null, 0L, null, null, null, 0L, null, null, 65496));
                    try {
                        String lockForeverText2 = " 终身";
                        lockBuilder2.append(lockForeverText2);
                    } finally {
                        lockBuilder2.pop(lockPushed4);
                    }
                }
                // toAnnotatedString is called after every pop has run, so all spans pushed above
                // are closed.
                AnnotatedString lockPriceString2 = lockBuilder2.toAnnotatedString();
                TextStyle lockPriceStyle2 = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927);
                TextButton.Text(lockPriceString2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, lockPriceStyle2, composer2Composer, 0, 0, 262142);
                // Closes the node opened by startNode. On the executing path the two calls must
                // stay paired.
                composer2Composer.endNode();
            } else {
                composer2Composer.skipToGroupEnd();
            }
            return unit;
        }

        // Case 3 is a measure block, not content. It measures the single child with constraints
        // built by create from twice the spacing in its first slot. It then reports a width two
        // spacings smaller than the child's measured width, together with the child's full height.
        case 3: {
            MeasureScope $this$Layout = (MeasureScope) p0;
            Measurable measurable = (Measurable) p1;
            Constraints constraints = (Constraints) p2;
            // spacingPx is roundToPx(10.0f) on the scope. If that yields 25, then 50 goes into
            // create and 50 is subtracted from the measured width, so a child 400 wide reports
            // 350.
            int spacingPx = new DensityPx($this$Layout).roundToPx(10.0f);
            long constraintsValue = ConstraintsFactory.packedValue(constraints);
            Placeable placeable = ConstraintsFactory.measure(measurable, ConstraintsFactory.create(spacingPx * 2, 0, constraintsValue));
            int height = placeable.getHeight();
            // Placement goes to PlacementLambda with the spacing, the value 1 and the measured
            // placeable. The alignment-line map passed to layout is empty.
            return $this$Layout.layout(placeable.getWidth() - (spacingPx * 2), height, EmptyMap.INSTANCE, new PlacementLambda(spacingPx, 1, placeable));
        }

        // Case 4 mirrors case 3 on the other axis. Twice the spacing goes into create's second
        // slot, and the reported height, not the width, is reduced. With spacingPx 25, a child 200
        // tall reports 150 and keeps its own width. PlacementLambda receives 0 where case 3 passes
        // 1.
        case 4: {
            MeasureScope $this$Layout2 = (MeasureScope) p0;
            Measurable measurable2 = (Measurable) p1;
            Constraints constraints2 = (Constraints) p2;
            int spacingPx2 = new DensityPx($this$Layout2).roundToPx(10.0f);
            long constraintsValue2 = ConstraintsFactory.packedValue(constraints2);
            Placeable placeable2 = ConstraintsFactory.measure(measurable2, ConstraintsFactory.create(0, spacingPx2 * 2, constraintsValue2));
            return $this$Layout2.layout(placeable2.getWidth(), placeable2.getHeight() - (spacingPx2 * 2), EmptyMap.INSTANCE, new PlacementLambda(spacingPx2, 0, placeable2));
        }

        // Case 5 is a modifier factory. Inside a replaceable group, it appends to the incoming
        // Modifier a modifier built by ResultUtils.withCallback from the current selection handle
        // colour, and returns the combined chain.
        case 5: {
            Modifier modifier = (Modifier) p0;
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            Composer ComposerImpl = (Composer) composer;
            // startReplaceableGroup and endReplaceGroup bracket the remembered slot under this
            // fixed key. There is no skip path here, so both calls run on every invocation.
            ComposerImpl.startReplaceableGroup(-2126899193);
            SelectionColors selectionColors = (SelectionColors) ComposerImpl.consume(SelectionLocals.SELECTION_COLORS);
            long handleColor = selectionColors.selectionHandleColor;
            // The callback is rebuilt when the handle colour changed since the last composition,
            // or when nothing is stored yet. Otherwise the stored ColorChangeCallback is reused.
            // If the SELECTION_COLORS local switches to a new handle colour, changed returns true,
            // and a callback holding the new colour replaces the old one.
            boolean isChanged = ComposerImpl.changed(handleColor);
            Object rememberedValue = ComposerImpl.rememberedValue();
            if (isChanged || rememberedValue == EMPTY) {
                rememberedValue = new ColorChangeCallback(handleColor, 1);
                ComposerImpl.updateRememberedValue(rememberedValue);
            }
            // then keeps the caller's modifier first and the callback modifier after it.
            Modifier modifier2 = modifier.then(ResultUtils.withCallback(modifierCompanion, (Action) rememberedValue));
            ComposerImpl.endReplaceGroup();
            return modifier2;
        }

        // Case 6 forwards to the content function received as the first argument. When the caller
        // gave no change state for it, the branch compares it by instance identity through
        // changedInstance rather than by equality.
        case 6: {
            SuspendFunction2 content = (SuspendFunction2) p0;
            Composer content2 = (Composer) p1;
            int changed = (Integer) p2;
            if ((changed & 6) == 0) {
                changed |= ((Composer) content2).changedInstance(content) ? 4 : 2;
            }
            boolean boolean3 = (changed & 19) != 18;
            int invalidationBits = changed & 1;
            Composer ComposerImpl2 = (Composer) content2;
            if (ComposerImpl2.shouldExecute(boolean3, invalidationBits)) {
                // changed & 14 keeps only bits 1 to 3, dropping bit 0 and everything from bit 4
                // up. Flags 21 become 4, so the content receives just the change state held in
                // those bits.
                content.invoke(ComposerImpl2, changed & 14);
            } else {
                ComposerImpl2.skipToGroupEnd();
            }
            return unit;
        }

        // Cases 7 and 8 are list item bodies. They differ only in the fixed string given to
        // drawHintText, and both pass the flag value 6.
        case 7: {
            Object $this$item = p0;
            Composer composer2 = (Composer) p1;
            int changed2 = (Integer) p2;
            $this$item.getClass();
            boolean b2 = (changed2 & 17) != 16;
            int i2 = changed2 & 1;
            Composer ComposerImpl2 = (Composer) composer2;
            if (ComposerImpl2.shouldExecute(b2, i2)) {
                AppConstants.drawHintText("当前大关", ComposerImpl2, 6);
            } else {
                ComposerImpl2.skipToGroupEnd();
            }
            return unit;
        }

        case 8: {
            Object $this$item2 = p0;
            Composer composer3 = (Composer) p1;
            int changed3 = (Integer) p2;
            $this$item2.getClass();
            boolean b3 = (changed3 & 17) != 16;
            int i3 = changed3 & 1;
            Composer ComposerImpl3 = (Composer) composer3;
            if (ComposerImpl3.shouldExecute(b3, i3)) {
                AppConstants.drawHintText("已通关", ComposerImpl3, 6);
            } else {
                ComposerImpl3.skipToGroupEnd();
            }
            return unit;
        }

        // Case 9 stacks, in this order, a spacer 20 high, the hint banner and a spacer 10 high.
        case 9: {
            Object columnScope = p0;
            Composer composer4 = (Composer) p1;
            int changed4 = (Integer) p2;
            columnScope.getClass();
            boolean b4 = (changed4 & 17) != 16;
            int i4 = changed4 & 1;
            Composer ComposerImpl4 = (Composer) composer4;
            if (ComposerImpl4.shouldExecute(b4, i4)) {
                Modifier height = SizeKt.height(modifierCompanion, 20.0f);
                SpacerKt.Spacer(ComposerImpl4, height);
                // applyStagger receives 80 and 16.0f, and only the banner gets the resulting
                // modifier; both spacers are built from the bare companion.
                Modifier staggered = ChallengeRenderers.applyStagger(modifierCompanion, 80, 16.0f);
                ChallengeComposables.ChallengeHintBanner(staggered, ComposerImpl4, 0);
                Modifier spacer2 = SizeKt.height(modifierCompanion, 10.0f);
                SpacerKt.Spacer(ComposerImpl4, spacer2);
            } else {
                ComposerImpl4.skipToGroupEnd();
            }
            return unit;
        }

        // Case 10 shows the fixed text "Stop". It passes no colour, size or style, and uses the
        // same flag arguments as case 24.
        case 10: {
            Object composeScope = p0;
            Composer composer5 = (Composer) p1;
            int changed5 = (Integer) p2;
            composeScope.getClass();
            boolean b5 = (changed5 & 17) != 16;
            int i5 = changed5 & 1;
            Composer ComposerImpl5 = (Composer) composer5;
            if (ComposerImpl5.shouldExecute(b5, i5)) {
                String text4 = "Stop";
                TextButton.Text(text4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl5, 6, 0, 262142);
            } else {
                ComposerImpl5.skipToGroupEnd();
            }
            return unit;
        }

        // Case 11 emits no UI. When shouldExecute is true it returns at once; otherwise it calls
        // skipToGroupEnd, so the group is still consumed on the skip path.
        case 11: {
            Object $this$Row = p0;
            Composer composer6 = (Composer) p1;
            int changed6 = (Integer) p2;
            $this$Row.getClass();
            boolean b6 = (changed6 & 17) != 16;
            int i6 = changed6 & 1;
            Composer ComposerImpl6 = (Composer) composer6;
            if (!ComposerImpl6.shouldExecute(b6, i6)) {
                ComposerImpl6.skipToGroupEnd();
            }
            return unit;
        }

        // Case 12 builds a centred box whose modifier comes from the row scope through
        // ScopeHolder.modifierOf. Inside it goes a circular progress indicator of size 26 with
        // stroke 2.5 and a packed colour.
        case 12: {
            Object rowScope = p0;
            Composer composer7 = (Composer) p1;
            int changed7 = (Integer) p2;
            rowScope.getClass();
            // Unlike most cases here, the scope object takes part in the skip decision.
            // changed(rowScope) fills bits 1 and 2 when the caller did not, so a different scope
            // makes the box run again.
            if ((changed7 & 6) == 0) {
                changed7 |= ((Composer) composer7).changed(rowScope) ? 4 : 2;
            }
            boolean b7 = (changed7 & 19) != 18;
            int i7 = changed7 & 1;
            Composer ComposerImpl7 = (Composer) composer7;
            if (ComposerImpl7.shouldExecute(b7, i7)) {
                Modifier modifier6 = ScopeHolder.modifierOf(rowScope);
                androidx.compose.ui.layout.MeasurePolicy lockOverlayPolicy = BoxKt.boxMeasurePolicy(Alignment3.CENTER, false);
                int lockOverlayCompositeKey = Long.hashCode(ComposerImpl7.getCompoundKeyHash());
                CompositionLocalMap lockOverlayCompositionContext = ComposerImpl7.getCurrentCompositionLocalMap();
                Modifier lockOverlayEffectiveModifiers = BundleUtils.materialize(ComposerImpl7, modifier6);
                ChatTheme.COMPANION.getClass();
                Function0 constructor7 = ComposeNodeFields.CONSTRUCTOR;
                ComposerImpl7.startNode();
                if (ComposerImpl7.getInserting()) {
                    ComposerImpl7.createNode(constructor7);
                } else {
                    ComposerImpl7.useNode();
                }
                ComposeUpdater.set(ComposerImpl7, ComposeNodeFields.SET_MEASURE_POLICY, lockOverlayPolicy);
                ComposeUpdater.set(ComposerImpl7, ComposeNodeFields.SET_COMPOSITION_CONTEXT, lockOverlayCompositionContext);
                ComposeUpdater.setInt(ComposerImpl7, lockOverlayCompositeKey, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(ComposerImpl7, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(ComposerImpl7, ComposeNodeFields.SET_MODIFIER, lockOverlayEffectiveModifiers);
                long lockSpinnerColor2 = BundleUtils.colorFromLong(4294926351L);
                Modifier lockSpinnerModifier = SizeKt.size(modifierCompanion, 26.0f);
                ProgressIndicatorKt.CircularProgressIndicator(lockSpinnerModifier, lockSpinnerColor2, 2.5f, 0L, 0, 0.0f, ComposerImpl7, 438, 56);
                ComposerImpl7.endNode();
            } else {
                ComposerImpl7.skipToGroupEnd();
            }
            return unit;
        }

        // Cases 13, 14 and 18 share one shape: a bold label in a packed colour with flag values
        // 1573254 and 262074. Cases 13 and 18 also share the colour and differ only in their text;
        // case 14 uses a different colour.
        case 13: {
            Object composeScope2 = p0;
            Composer composer8 = (Composer) p1;
            int changed8 = (Integer) p2;
            composeScope2.getClass();
            boolean b8 = (changed8 & 17) != 16;
            int i8 = changed8 & 1;
            Composer ComposerImpl8 = (Composer) composer8;
            if (ComposerImpl8.shouldExecute(b8, i8)) {
                String text5 = "删除";
                long color3 = BundleUtils.colorFromLong(4293212469L);
                FontWeight bold4 = FontWeight.BOLD;
                TextButton.Text(text5, null, color3, 0L, bold4, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl8, 1573254, 0, 262074);
            } else {
                ComposerImpl8.skipToGroupEnd();
            }
            return unit;
        }

        case 14: {
            Object composeScope3 = p0;
            Composer composer9 = (Composer) p1;
            int changed9 = (Integer) p2;
            composeScope3.getClass();
            boolean b9 = (changed9 & 17) != 16;
            int i9 = changed9 & 1;
            Composer ComposerImpl9 = (Composer) composer9;
            if (ComposerImpl9.shouldExecute(b9, i9)) {
                String text6 = "提交";
                long accentColor3 = BundleUtils.colorFromLong(4294926351L);
                FontWeight bold5 = FontWeight.BOLD;
                TextButton.Text(text6, null, accentColor3, 0L, bold5, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl9, 1573254, 0, 262074);
            } else {
                ComposerImpl9.skipToGroupEnd();
            }
            return unit;
        }

        // Cases 15, 16, 17 and 19 are identical. Each shows the same label with default weight,
        // coloured by Color.withAlpha(0.6f, Color.BLACK), with flag values 390 and 262138.
        case 15: {
            Object composeScope4 = p0;
            Composer composer10 = (Composer) p1;
            int changed10 = (Integer) p2;
            composeScope4.getClass();
            boolean b10 = (changed10 & 17) != 16;
            int i10 = changed10 & 1;
            Composer ComposerImpl10 = (Composer) composer10;
            if (ComposerImpl10.shouldExecute(b10, i10)) {
                String text7 = "取消";
                long color4 = Color.withAlpha(0.6f, Color.BLACK);
                TextButton.Text(text7, null, color4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl10, 390, 0, 262138);
            } else {
                ComposerImpl10.skipToGroupEnd();
            }
            return unit;
        }

        case 16: {
            Object composeScope5 = p0;
            Composer composer11 = (Composer) p1;
            int changed11 = (Integer) p2;
            composeScope5.getClass();
            boolean b11 = (changed11 & 17) != 16;
            int i11 = changed11 & 1;
            Composer ComposerImpl11 = (Composer) composer11;
            if (ComposerImpl11.shouldExecute(b11, i11)) {
                String text8 = "取消";
                long color5 = Color.withAlpha(0.6f, Color.BLACK);
                TextButton.Text(text8, null, color5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl11, 390, 0, 262138);
            } else {
                ComposerImpl11.skipToGroupEnd();
            }
            return unit;
        }

        case 17: {
            Object composeScope6 = p0;
            Composer composer12 = (Composer) p1;
            int changed12 = (Integer) p2;
            composeScope6.getClass();
            boolean b12 = (changed12 & 17) != 16;
            int i12 = changed12 & 1;
            Composer ComposerImpl12 = (Composer) composer12;
            if (ComposerImpl12.shouldExecute(b12, i12)) {
                String text9 = "取消";
                long color6 = Color.withAlpha(0.6f, Color.BLACK);
                TextButton.Text(text9, null, color6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl12, 390, 0, 262138);
            } else {
                ComposerImpl12.skipToGroupEnd();
            }
            return unit;
        }

        // Same shape and colour as case 13, with a different label.
        case 18: {
            Object composeScope7 = p0;
            Composer composer13 = (Composer) p1;
            int changed13 = (Integer) p2;
            composeScope7.getClass();
            boolean b13 = (changed13 & 17) != 16;
            int i13 = changed13 & 1;
            Composer ComposerImpl13 = (Composer) composer13;
            if (ComposerImpl13.shouldExecute(b13, i13)) {
                String text10 = "拉黑";
                long color7 = BundleUtils.colorFromLong(4293212469L);
                FontWeight bold6 = FontWeight.BOLD;
                TextButton.Text(text10, null, color7, 0L, bold6, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl13, 1573254, 0, 262074);
            } else {
                ComposerImpl13.skipToGroupEnd();
            }
            return unit;
        }

        case 19: {
            Object composeScope8 = p0;
            Composer composer14 = (Composer) p1;
            int changed14 = (Integer) p2;
            composeScope8.getClass();
            boolean b14 = (changed14 & 17) != 16;
            int i14 = changed14 & 1;
            Composer ComposerImpl14 = (Composer) composer14;
            if (ComposerImpl14.shouldExecute(b14, i14)) {
                String text11 = "取消";
                long color8 = Color.withAlpha(0.6f, Color.BLACK);
                TextButton.Text(text11, null, color8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposerImpl14, 390, 0, 262138);
            } else {
                ComposerImpl14.skipToGroupEnd();
            }
            return unit;
        }

        // Case 20 centres a Loader inside a full-width box. The box is padded by paddingSymmetric
        // with 16 in its second slot.
        case 20: {
            Object columnScope2 = p0;
            Composer $composer = (Composer) p1;
            int changed15 = (Integer) p2;
            columnScope2.getClass();
            boolean b15 = (changed15 & 17) != 16;
            int i15 = changed15 & 1;
            Composer ComposerImpl15 = (Composer) $composer;
            if (ComposerImpl15.shouldExecute(b15, i15)) {
                Modifier modifier7 = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 16.0f, 1);
                androidx.compose.ui.layout.MeasurePolicy lockOverlayPolicy2 = BoxKt.boxMeasurePolicy(Alignment3.CENTER, false);
                int compositeKey = Long.hashCode(ComposerImpl15.getCompoundKeyHash());
                CompositionLocalMap compositionContext = ComposerImpl15.getCurrentCompositionLocalMap();
                Modifier effectiveModifiers = BundleUtils.materialize(ComposerImpl15, modifier7);
                ChatTheme.COMPANION.getClass();
                Function0 constructor2 = ComposeNodeFields.CONSTRUCTOR;
                ComposerImpl15.startNode();
                if (ComposerImpl15.getInserting()) {
                    ComposerImpl15.createNode(constructor2);
                } else {
                    ComposerImpl15.useNode();
                }
                ComposeUpdater.set(ComposerImpl15, ComposeNodeFields.SET_MEASURE_POLICY, lockOverlayPolicy2);
                ComposeUpdater.set(ComposerImpl15, ComposeNodeFields.SET_COMPOSITION_CONTEXT, compositionContext);
                ComposeUpdater.setInt(ComposerImpl15, compositeKey, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(ComposerImpl15, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(ComposerImpl15, ComposeNodeFields.SET_MODIFIER, effectiveModifiers);
                float indicatorSize2 = 20.0f;
                float loaderR2 = 0.0f;
                float loaderG2 = 0.0f;
                long indicatorColor2 = Color.withAlpha(0.5f, Color.BLACK);
                // Loader receives size 20, the two zero floats and a colour from
                // Color.withAlpha(0.5f, Color.BLACK); it is sized and coloured only through these
                // arguments.
                LoadingSpinner.Loader(null, indicatorSize2, loaderR2, indicatorColor2, loaderG2, 0, ComposerImpl15, 3120, 53);
                ComposerImpl15.endNode();
            } else {
                ComposerImpl15.skipToGroupEnd();
            }
            return unit;
        }

        // Case 21 is an empty-state column with horizontally centred children. Its modifier is
        // padded 42 in the second and fourth edge slots. It holds an icon and two text lines that
        // share the title font but differ in size, weight and alpha.
        case 21: {
            Object $this$item3 = p0;
            Composer $composer2 = (Composer) p1;
            int p25 = (Integer) p2;
            $this$item3.getClass();
            boolean zd = (p25 & 17) != 16;
            int d = p25 & 1;
            Composer ComposerImpl16 = (Composer) $composer2;
            if (ComposerImpl16.shouldExecute(zd, d)) {

                Modifier rowModifier2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Modifier empty2 = PaddingKt.paddingFromEdges(rowModifier2, 0.0f, 42.0f, 0.0f, 42.0f, 5);
                androidx.compose.ui.layout.MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangements.emptyState, Alignment3.CENTER_HORIZONTALLY, ComposerImpl16, 48);
                int key2 = Long.hashCode(ComposerImpl16.getCompoundKeyHash());
                CompositionLocalMap compContext2 = ComposerImpl16.getCurrentCompositionLocalMap();
                Modifier mod2 = BundleUtils.materialize(ComposerImpl16, empty2);
                ChatTheme.COMPANION.getClass();
                Function0 factory2 = ComposeNodeFields.CONSTRUCTOR;
                ComposerImpl16.startNode();
                if (ComposerImpl16.getInserting()) {
                    ComposerImpl16.createNode(factory2);
                } else {
                    ComposerImpl16.useNode();
                }

                ComposeUpdater.set(ComposerImpl16, ComposeNodeFields.SET_MEASURE_POLICY, policy2);
                ComposeUpdater.set(ComposerImpl16, ComposeNodeFields.SET_COMPOSITION_CONTEXT, compContext2);
                ComposeUpdater.setInt(ComposerImpl16, key2, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(ComposerImpl16, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(ComposerImpl16, ComposeNodeFields.SET_MODIFIER, mod2);

                Painter painter2 = ContextKt.painterResource(R.drawable.al_comment_empty, ComposerImpl16, 0);
                IconKt.Icon(painter2, null, null, null, null, 0.0f, null, ComposerImpl16, 56, 124);

                // rememberFontSize gets 6.0f and 15 for the first line and 2.0f and 12 for the
                // second. The packed size it returns goes straight into Text's size slot.
                long s17 = RememberUtils.rememberFontSize(modifierCompanion, 6.0f, ComposerImpl16, 15);
                FontFamily fontFamily2 = TextDefaults.FONT_FAMILY_TITLE;
                FontWeight fontWeight2 = FontWeight.BOLD;
                long color17 = Color.withAlpha(0.5f, Color.BLACK);
                String emptyText1_2 = "还没人发表笔记";
                // Each Text gets its own new TextStyle and PlatformTextStyle, built again every
                // time this branch runs.
                TextStyle ts2 = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927);
                TextButton.Text(emptyText1_2, null, color17, s17, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, ts2, ComposerImpl16, 14180742, 0, 130858);

                long s27 = RememberUtils.rememberFontSize(modifierCompanion, 2.0f, ComposerImpl16, 12);
                FontWeight fontWeight22 = FontWeight.NORMAL;
                long color27 = Color.withAlpha(0.3f, Color.BLACK);
                String emptyText2_2 = "快来发布第一条笔记吧";
                TextStyle ts22 = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927);
                TextButton.Text(emptyText2_2, null, color27, s27, fontWeight22, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, ts22, ComposerImpl16, 14180742, 0, 130858);

                ComposerImpl16.endNode();

            } else {
                ComposerImpl16.skipToGroupEnd();
            }
            return unit;
        }

        // Case 22 draws a full-width bar of height DefaultValues.borderWidth, filled with
        // payload2.backgroundColor in Arrangements.cardShape.
        case 22: {
            Payload payload2 = (Payload) p0;
            Composer $composer8 = (Composer) p1;
            int p28 = (Integer) p2;

            // The payload takes part in the skip decision through changed. A payload equal to the
            // previous one leaves bit 1 set, so the block can be skipped when bit 4 is also set.
            if ((p28 & 6) == 0) {
                p28 |= ((Composer) $composer8).changed(payload2) ? 4 : 2;
            }

            boolean zf = (p28 & 19) != 18;
            int f = p28 & 1;
            Composer ComposerImpl17 = (Composer) $composer8;
            if (ComposerImpl17.shouldExecute(zf, f)) {
                // Order matters in this chain. Padding is applied first and the background last,
                // so the vertical spacing lies outside the coloured area rather than being filled
                // by it.
                Modifier progressModifier2 = PaddingKt.paddingSymmetric(modifierCompanion, 0.0f, DefaultValues.spacing, 1);
                progressModifier2 = SizeKt.fillMaxWidth(progressModifier2, 1.0f);
                progressModifier2 = SizeKt.height(progressModifier2, DefaultValues.borderWidth);
                Modifier backgroundModifier2 = CommonUtils.withBackgroundColor(progressModifier2, payload2.backgroundColor, Arrangements.cardShape);
                BoxKt.Box(backgroundModifier2, ComposerImpl17, 0);
            } else {
                ComposerImpl17.skipToGroupEnd();
            }
            return unit;
        }

        // Case 23 shows one fixed label in a packed colour from colorFromLong, with flag values
        // 390 and 262138, like cases 15 to 19.
        case 23: {
            Object buttonScope2 = p0;
            Composer buttonComposer2 = (Composer) p1;
            int buttonFlags2 = (Integer) p2;
            buttonScope2.getClass();
            boolean buttonSkip2 = (buttonFlags2 & 17) != 16;
            int buttonIndex2 = buttonFlags2 & 1;
            Composer buttonImpl2 = (Composer) buttonComposer2;
            if (buttonImpl2.shouldExecute(buttonSkip2, buttonIndex2)) {
                String buttonText2 = "确认";
                long buttonColor2 = BundleUtils.colorFromLong(4292411419L);
                TextButton.Text(buttonText2, null, buttonColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonImpl2, 390, 0, 262138);
            } else {
                buttonImpl2.skipToGroupEnd();
            }
            return unit;
        }

        case 24: {
            Object buttonScope3 = p0;
            Composer buttonComposer3 = (Composer) p1;
            int buttonFlags3 = (Integer) p2;
            buttonScope3.getClass();
            boolean buttonSkip3 = (buttonFlags3 & 17) != 16;
            int buttonIndex3 = buttonFlags3 & 1;
            Composer buttonImpl3 = (Composer) buttonComposer3;
            if (buttonImpl3.shouldExecute(buttonSkip3, buttonIndex3)) {
                String buttonText3 = "取消";
                // buttonColor3 is 0L. Together with flags 6 and 262142, this matches case 10,
                // which passes the same 0L in this slot.
                long buttonColor3 = 0L;
                TextButton.Text(buttonText3, null, buttonColor3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonImpl3, 6, 0, 262142);
            } else {
                buttonImpl3.skipToGroupEnd();
            }
            return unit;
        }

        // Case 25 centres a circular progress indicator inside a full-width box 48 high. The
        // indicator has size 20, stroke 2.0 and the ColorPalette.ACCENT colour. The node sequence
        // is the same as in case 12.
        case 25: {
            Object columnScope3 = p0;
            Composer columnComposer3 = (Composer) p1;
            int columnFlags3 = (Integer) p2;
            columnScope3.getClass();
            boolean columnSkip3 = (columnFlags3 & 17) != 16;
            int columnIndex3 = columnFlags3 & 1;
            Composer columnImpl3 = (Composer) columnComposer3;
            if (columnImpl3.shouldExecute(columnSkip3, columnIndex3)) {
                Modifier columnModifier3 = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
                androidx.compose.ui.layout.MeasurePolicy columnLayout3 = BoxKt.boxMeasurePolicy(Alignment3.CENTER, false);
                int columnGroup3 = Long.hashCode(columnImpl3.getCompoundKeyHash());
                CompositionLocalMap columnContext3 = columnImpl3.getCurrentCompositionLocalMap();
                Modifier columnModified3 = BundleUtils.materialize(columnImpl3, columnModifier3);
                ChatTheme.COMPANION.getClass();
                Function0 columnFactory3 = ComposeNodeFields.CONSTRUCTOR;
                columnImpl3.startNode();
                if (columnImpl3.getInserting()) {
                    columnImpl3.createNode(columnFactory3);
                } else {
                    columnImpl3.useNode();
                }
                ComposeUpdater.set(columnImpl3, ComposeNodeFields.SET_MEASURE_POLICY, columnLayout3);
                ComposeUpdater.set(columnImpl3, ComposeNodeFields.SET_COMPOSITION_CONTEXT, columnContext3);
                ComposeUpdater.setInt(columnImpl3, columnGroup3, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(columnImpl3, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(columnImpl3, ComposeNodeFields.SET_MODIFIER, columnModified3);
                long columnColor3 = ColorPalette.ACCENT;
                Modifier columnSize = SizeKt.size(modifierCompanion, 20.0f);
                ProgressIndicatorKt.CircularProgressIndicator(columnSize, columnColor3, 2.0f, 0L, 0, 0.0f, columnImpl3, 438, 56);
                columnImpl3.endNode();
            } else {
                columnImpl3.skipToGroupEnd();
            }
            return unit;
        }

        // Case 26 centres a fixed text inside a full-width box 40 high. The text uses size
        // packInt(13), the title font and Color.withAlpha(0.3f, Color.WHITE).
        case 26: {
            Object columnScope4 = p0;
            Composer columnComposer4 = (Composer) p1;
            int columnFlags4 = (Integer) p2;
            columnScope4.getClass();
            boolean columnSkip4 = (columnFlags4 & 17) != 16;
            int columnIndex4 = columnFlags4 & 1;
            Composer columnImpl4 = (Composer) columnComposer4;
            if (columnImpl4.shouldExecute(columnSkip4, columnIndex4)) {
                Modifier columnModifier4 = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 40.0f);
                androidx.compose.ui.layout.MeasurePolicy columnLayout4 = BoxKt.boxMeasurePolicy(Alignment3.CENTER, false);
                int columnGroup4 = Long.hashCode(columnImpl4.getCompoundKeyHash());
                CompositionLocalMap columnContext4 = columnImpl4.getCurrentCompositionLocalMap();
                Modifier columnModified4 = BundleUtils.materialize(columnImpl4, columnModifier4);
                ChatTheme.COMPANION.getClass();
                Function0 columnFactory4 = ComposeNodeFields.CONSTRUCTOR;
                columnImpl4.startNode();
                if (columnImpl4.getInserting()) {
                    columnImpl4.createNode(columnFactory4);
                } else {
                    columnImpl4.useNode();
                }
                ComposeUpdater.set(columnImpl4, ComposeNodeFields.SET_MEASURE_POLICY, columnLayout4);
                ComposeUpdater.set(columnImpl4, ComposeNodeFields.SET_COMPOSITION_CONTEXT, columnContext4);
                ComposeUpdater.setInt(columnImpl4, columnGroup4, ComposeNodeFields.SET_HASH);
                ComposeUpdater.update(columnImpl4, ComposeNodeFields.UPDATE);
                ComposeUpdater.set(columnImpl4, ComposeNodeFields.SET_MODIFIER, columnModified4);
                long columnFontSize4 = TextUnitKt.packInt(13);
                String columnText4 = "到底了，没有更多了";
                long columnColor4 = Color.withAlpha(0.3f, Color.WHITE);
                TextStyle columnTextStyle4 = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformTextStyle(), null, 16252927);
                // The text colour is set in the colour slot and the style passed is a fresh
                // default TextStyle, so the colour and font given here are not overridden by a
                // shared style object.
                TextButton.Text(columnText4, null, columnColor4, columnFontSize4, null, TextDefaults.FONT_FAMILY_TITLE, 0L, null, null, 0L, 0, false, 0, 0, columnTextStyle4, columnImpl4, 12607878, 0, 130922);
                columnImpl4.endNode();
            } else {
                columnImpl4.skipToGroupEnd();
            }
            return unit;
        }

        // Cases 27 and 28 have no skip check and call resultBadge with flag 6 on every invocation.
        // They differ only in the ResultStatus: RECOGNIZED here and REMEMBER in case 28. The third
        // argument is still unboxed, so a null there throws before anything is drawn.
        case 27: {
            Object recognizedBadgeScope2 = p0;
            Composer recognizedBadgeComposer2 = (Composer) p1;
            ((Integer) p2).intValue();
            recognizedBadgeScope2.getClass();
            AdventureUi.resultBadge(ResultStatus.RECOGNIZED, recognizedBadgeComposer2, 6);
            return unit;
        }

        case 28: {
            Object rememberedBadgeScope3 = p0;
            Composer rememberedBadgeComposer3 = (Composer) p1;
            ((Integer) p2).intValue();
            rememberedBadgeScope3.getClass();
            AdventureUi.resultBadge(ResultStatus.REMEMBER, rememberedBadgeComposer3, 6);
            return unit;
        }

        // Any index other than 0 to 28 lands here. When not skipped, it shows
        // ViewModelScopeKt.LoadingOverlay; the first argument is only null-checked through
        // getClass.
        default: {
            Object modifier3 = p0;
            Composer composer3 = (Composer) p1;
            int p2_2 = (Integer) p2;
            modifier3.getClass();
            boolean b2 = (p2_2 & 17) != 16;
            int i3 = p2_2 & 1;
            Composer ComposerImpl3 = (Composer) composer3;
            if (ComposerImpl3.shouldExecute(b2, i3)) {
                ViewModelScopeKt.LoadingOverlay(ComposerImpl3, 0);
            } else {
                ComposerImpl3.skipToGroupEnd();
            }
            return unit;
        }
    }
  }
}
