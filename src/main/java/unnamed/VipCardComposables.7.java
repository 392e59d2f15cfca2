package unnamed;

import androidx.compose.runtime.CompositionContext;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import android.util.Log;

import com.tortavio.acelistening.core.network.service.ShortVideoDto;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public abstract class VipCardComposables {

    public static final PathShape cardShape;
    public static final PathShape bannerShape;

    public static final ContextElement rememberClickable(ContextElement modifier, Task onClick, Composer composer) {
        Composer composerImpl = (Composer) composer;
        Object object = composerImpl.rememberedValue();
        return ClickableModifier.clickable(modifier, (FlowProducer) (object == ComposerEmpty.EMPTY ? ExceptionUtils.createStateHolder(composerImpl) : object), null, false, null, onClick, 28);
    }

    public static final void CtaBanner(int changed, Composer composer, Task task, ContextElement contextElement, boolean highlighted) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-961831212);
        // Bit value 4 marks `highlighted` as changed and 2 marks it as unchanged. These are ORed
        // into the caller's `changed` flags so that the skip check below can see them.
        int dirty = changed | (composerImpl.changed(highlighted) ? 4 : 2);

        // Recomposition is skipped only when no tracked parameter has changed, that is when the
        // masked flags equal the "all unchanged" pattern 146. Otherwise the body runs again.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // All three colours animate over a 220 ms tween between the highlighted orange and the
            // normal amber. The gradient and the shadow therefore change colour together.
            FloatState animateColor = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF600FL) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaGradStart", composerImpl, 432, 8);
            FloatState animateColor2 = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF7A33L) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaGradEnd", composerImpl, 432, 8);
            FloatState animateColor3 = AnimatedColorKt.animateColor(highlighted ? BundleUtils.color(0xFFFF600FL) : BundleUtils.color(0xFFFFB800L), CollectionsKt.tween(220, 6, null), "ctaShadow", composerImpl, 432, 8);
            // The shadow is drawn before clipping so that it is not cut off by the 8 dp rounded
            // clip. Both shadow colours come from the animated shadow colour at 30% alpha.
            ContextElement clip = ResultKt.clip(ShadowModifiers.shadow(ModifierFactory.height(ModifierFactory.fillMaxWidth(contextElement, 1.0f), 54.0f), 12.0f, DpValue.of(8.0f), false, AccentColor.withAlpha(0.3f, ((AccentColor) animateColor3.getValue()).value), AccentColor.withAlpha(0.3f, ((AccentColor) animateColor3.getValue()).value)), DpValue.of(8.0f));
            AccentColor[] colors = new AccentColor[2];
            long startColor = ((AccentColor) animateColor.getValue()).value;
            colors[0] = new AccentColor(startColor);
            long endColor = ((AccentColor) animateColor2.getValue()).value;
            colors[1] = new AccentColor(endColor);
            List listOf = CollectionsKt.listOf(colors);
            long startX = Float.floatToRawIntBits(0.0f);
            // Two 32-bit floats are packed into one long: x goes in the high word and y in the low
            // word. The mask on the low word stops sign extension of the int bits from overwriting
            // the high word. Here both are 0, so the gradient starts at (0, 0).
            long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
            // The gradient ends at x = 0.85, y = 1.0, using the same high/low packing as the start
            // point. This gives a diagonal gradient that reaches the far corner only in height.
            long end = (long) Float.floatToRawIntBits(0.85f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            ContextElement withBackgroundBrush = CommonUtils.withBackgroundBrush(clip, new Painter(listOf, null, start, end), null, 6);
            // The interaction source is created once and then reused from the remembered slot, so
            // clicks keep the same state across recompositions.
            Object object = composerImpl.rememberedValue();
            ContextElement contextElement2 = ClickableModifier.clickable(withBackgroundBrush, (FlowProducer) (object == ComposerEmpty.EMPTY ? ExceptionUtils.createStateHolder(composerImpl) : object), null, false, null, task, 28);
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(AlignmentHolder.center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext compositionContext = composerImpl.buildContext();
            ContextElement realMaterialized = BundleUtils.materialize(composerImpl, contextElement2);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startNode();
            // A new layout node is created only while inserting. During recomposition the existing
            // node is reused, and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setDensity, compositionContext);
            NodeUpdater.setInt(composerImpl, hashCode, ComposeNodeConstants.setHashCode);
            NodeUpdater.reset(composerImpl, ComposeNodeConstants.reset);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, realMaterialized);
            // Only the `highlighted` bits (dirty & 0xe) are passed on to the content, combined
            // with the constant flags of that call.
            CoroutineScopeFactory.Button(highlighted, null, CollectionsKt.tween(220, 6, null), "ctaContent", ComposeHelpers.smallCache, composerImpl, dirty & 0xe | 0x6d80, 2);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the current arguments so that this banner can recompose
            // by itself with the same inputs.
            recomposeScope.updateScope(new CtaBannerBlock(highlighted, task, contextElement, changed, 1));
        }
    }

    public static final void SectionContainer(ContextElement contextElement, ConfigHolder configHolder, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextElement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of `defaults` is set, the alignment argument is ignored, treated as stable,
        // and replaced by topStart below.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(configHolder) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(composableLambda) ? 0x800 : 0x400;
        }
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            if (alignmentDefault != 0) {
                configHolder = AlignmentHolder.topStart;
            }
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(configHolder, false);
            // 2048 means the content lambda was reported as changed. That forces a new remembered
            // content wrapper even if the measure policy is unchanged.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048;
            boolean invalid = composerImpl.changed(boxMeasurePolicy) | contentChanged;
            Object object = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when the policy or the content changes, or when the slot
            // is still empty on first composition.
            if (invalid || object == ComposerEmpty.EMPTY) {
                object = new ComposeSwitchLambda2(3, boxMeasurePolicy, composableLambda);
                composerImpl.updateRememberedValue(object);
            }
            ComposeScreens.ContentSection(contextElement, (SuspendFunction2) object, composerImpl, dirty2 & 0xe, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block records the alignment as it was actually resolved, so a later restart
        // does not apply the default again by mistake.
        ConfigHolder resolvedAlignment = configHolder;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionContainerBlock(contextElement, resolvedAlignment, composableLambda, changed, defaults));
        }
    }

    public static final void UserAgreementText(int changed, Composer composer, BooleanCallback booleanCallback, ContextElement modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(1201809853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(booleanCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // One span style is shared by both links. It only sets the orange colour.
            SpanStyle linkStyle = new SpanStyle(BundleUtils.color(0xFFFF600FL), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            TextBuilder builder = new TextBuilder();
            builder.append("点击即代表同意");
            // Each link text is wrapped in a "link" annotation whose value names the target. The
            // click handler reads this value to tell the two links apart.
            builder.pushStringAnnotation("link", "user-agreement");
            int pushStyle2 = builder.pushStyle(linkStyle);
            // The style pop sits in a finally block so that the builder's style stack stays
            // balanced even if an append throws. The outer pop() then closes the annotation.
            try {
                builder.append("《用户协议》");
            } finally {
                builder.pop(pushStyle2);
            }
            builder.pop();
            builder.append("和");
            builder.pushStringAnnotation("link", "privacy-policy");
            int pushStyle = builder.pushStyle(linkStyle);
            try {
                builder.append("《隐私政策》");
            } finally {
                builder.pop(pushStyle);
            }
            builder.pop();
            AnnotatedString annotatedString = builder.toAnnotatedString();
            long sp = FlashProgressKt.packInt(12);
            ChapterLoaderFactory chapterLoaderFactory = TextDefaults.typography;
            TextStyleSpec2 fontWeight = TextStyleSpec2.regular;
            long color = BundleUtils.color(0xFF666666L);
            PlatformTextStyle platformTextStyle = new PlatformTextStyle();
            TextStyleValue textStyleValue = new TextStyleValue(color, sp, fontWeight, chapterLoaderFactory, 0L, null, null, 3, 0L, platformTextStyle, null, 16220120);
            ContextElement fillWidth = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            // The click handler is rebuilt when the text changes or when the callback is reported
            // as changed (bit 4).
            boolean invalid = composerImpl.changed(annotatedString) | (dirty & 0xe) == 4;
            Object object2 = composerImpl.rememberedValue();
            if (invalid || object2 == ComposerEmpty.EMPTY) {
                object2 = new ActionLambda(19, annotatedString, booleanCallback);
                composerImpl.updateRememberedValue(object2);
            }
            ApiResultMessage.Text(annotatedString, fillWidth, textStyleValue, false, 0, 0, null, (BooleanCallback) object2, composerImpl, 0, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableBlock(booleanCallback, modifier, changed));
        }
    }

    // 关闭资源；若已有异常，关闭时的异常附加到原异常上
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A close failure is attached to `cause` as suppressed, so the original exception is what
        // callers see. With no cause, a close failure propagates instead. A null closeable does
        // nothing.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    CoroutineScopeFactory.addSuppressed(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable without wrapping it, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ContentSpacer(int changed, Composer composer, BooleanCallback booleanCallback, ContextElement contextElement) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(contextElement) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(booleanCallback) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Brush.Spacer(composerImpl, ResultUtils.clickable(contextElement, booleanCallback));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableBlock(contextElement, booleanCallback, changed));
        }
    }

    public static final void FramedSection(FrameStyle frameStyle, Task task, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-217643356);
        // The change bits of both parameters are always computed here. No caller-supplied "already
        // known" bits are used to skip the comparison.
        int dirty = (composerImpl.changed(frameStyle) ? 4 : 2) | changed | (composerImpl.changedInstance(task) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // 3078 marks the modifier and the lambda as stable. 6 selects the default alignment of
            // SectionContainer, so null is never used as the alignment.
            SectionContainer(ModifierFactory.INSTANCE, null, BuildersKt.composableLambda(-1635365126, new ComposeSectionLambda(2, frameStyle, task), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchInvoker(frameStyle, task, changed, 12));
        }
    }

    public static final void VideoPlayerSection(Task onDismiss, ComposableLambda confirmContent, ContextElement modifier, SuspendFunction2 dismissContent, SuspendFunction2 titleContent, SuspendFunction2 bodyContent, ColorValue shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(94478519);
        int dirty = changed | 0x180;
        int dismissDefault = defaults & 8;
        SuspendFunction2 dismissSlot;
        if (dismissDefault != 0) {
            // A defaulted dismiss slot is treated as unchanged. Bits 0xc00 are forced so that no
            // comparison is made.
            dirty = changed | 0xd80;
            dismissSlot = dismissContent;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissContent;
            dirty |= composerImpl.changedInstance(dismissContent) ? 2048 : 1024;
        } else {
            dismissSlot = dismissContent;
        }
        int dirty2 = dirty | 0x6000;
        int bodyDefault = defaults & 0x40;
        SuspendFunction2 bodySlot;
        if (bodyDefault != 0) {
            dirty2 = 0x186000 | dirty;
            bodySlot = bodyContent;
        } else if ((0x180000 & changed) == 0) {
            bodySlot = bodyContent;
            dirty2 |= composerImpl.changedInstance(bodyContent) ? 1048576 : 524288;
        } else {
            bodySlot = bodyContent;
        }
        int dirty3 = dirty2 | 0x400000;
        if ((0x6000000 & changed) == 0) {
            int colorFlag;
            // The container colour is compared only when it is not defaulted. A defaulted colour
            // counts as unchanged.
            if ((defaults & 0x100) == 0 && composerImpl.changed(containerColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirty3 |= colorFlag;
        }
        int dirty4 = dirty3 | 0x10000000;
        ContextElement resolvedModifier;
        ColorValue resolvedShape;
        if (composerImpl.shouldExecute((0x12492493 & dirty4) != 306783378, dirty4 & 1)) {
            composerImpl.startDefaults();
            int passedDirty;
            // When the restart is skipping and defaults are still valid, the caller's values are
            // kept and the default expressions are not evaluated again. The masks clear the change
            // bits of the parameters whose defaults would otherwise be recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                passedDirty = ((defaults & 0x100) != 0 ? dirty4 & 0xf03fffff : dirty4 & 0xfe3fffff) & 0x8fffffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // Defaulted slots become null, which means no dismiss or body content is shown.
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (bodyDefault != 0) {
                    bodySlot = null;
                }
                resolvedShape = ShapeResolver.resolve(ComposeHelpers.containerShape, composerImpl);
                int defaultDirty = dirty4 & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorResolver.resolve(ComposeHelpers.surfaceContainerHighColor, composerImpl);
                    defaultDirty = dirty4 & 0xf03fffff;
                }
                // The icon, title and text colours, and the modifier, are always replaced on this
                // path no matter what the caller passed. Only the container colour honours
                // `defaults`.
                iconColor = ColorResolver.resolve(ComposeHelpers.secondaryColor, composerImpl);
                passedDirty = defaultDirty & 0x8fffffff;
                titleColor = ColorResolver.resolve(ComposeHelpers.onSurfaceColor, composerImpl);
                textColor = ColorResolver.resolve(ComposeHelpers.onSurfaceVariantColor, composerImpl);
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // Bit 0 and the top bit are masked off so that the callee does not read them as its
            // own skip and force flags.
            VideoPlayerContent.render(onDismiss, confirmContent, resolvedModifier, dismissSlot, titleContent, bodySlot, resolvedShape, containerColor, iconColor, titleColor, textColor, properties, composerImpl, passedDirty & 0x7ffffffe, 3456);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedShape = shape;
            resolvedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block stores the resolved values so that a restart reproduces the same
            // rendering.
            recomposeScope.updateScope(new VideoPlayerSectionBlock(onDismiss, confirmContent, resolvedModifier, dismissSlot, titleContent, bodySlot, resolvedShape, containerColor, iconColor, titleColor, textColor, properties, changed, defaults, 1));
        }
    }

    public static final void ShortVideoCard(ShortVideoDto dto, Task onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceableGroup(-1627850813);
        int dirty = changed | (composerImpl.changedInstance(dto) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            ContextElement clipped = ResultKt.clip(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), DpValue.of(12.0f));
            long white = AccentColor.WHITE;
            PathShape shape = VipCardComposables.cardShape;
            ContextElement clickableCard = ClickableModifier.clickableSimple(CommonUtils.withBackgroundColor(clipped, white, shape), false, null, onClick, 15);
            Alignment.Horizontal start = AlignmentHolder.start;
            Sentinel arrangement = VipCardComposables.emptyState;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(arrangement, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext compositionContext = composerImpl.buildContext();
            ContextElement realMaterialized = BundleUtils.materialize(composerImpl, clickableCard);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            UpdateKey setDensity = ComposeNodeConstants.setDensity;
            NodeUpdater.set(composerImpl, setDensity, compositionContext);
            Integer compositeHash = hashCode;
            UpdateKey setHashCode = ComposeNodeConstants.setHashCode;
            NodeUpdater.setInt(composerImpl, compositeHash, setHashCode);
            NodeSetKey reset = ComposeNodeConstants.reset;
            NodeUpdater.reset(composerImpl, reset);
            UpdateKey setModifier = ComposeNodeConstants.setModifier;
            NodeUpdater.set(composerImpl, setModifier, realMaterialized);
            // The cover keeps a 0.75 width-to-height ratio. For example, a 200 px wide card gets a
            // 266.7 px tall cover.
            ContextElement coverModifier = AspectRatioModifiers.aspectRatio(ModifierFactory.fillMaxWidth(baseModifier, 1.0f), 0.75f);
            MeasurePolicy boxMeasurePolicy = BoxLayout.box(AlignmentHolder.topStart, false);
            int coverHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext coverContext = composerImpl.buildContext();
            ContextElement coverMaterialized = BundleUtils.materialize(composerImpl, coverModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, setDensity, coverContext);
            NodeUpdaterHelpers.applyHashAndReset(coverHashCode, composerImpl, setHashCode, composerImpl, reset);
            NodeUpdater.set(composerImpl, setModifier, coverMaterialized);
            String coverUrl = dto.getCoverUrl();
            // A null or blank cover URL shows a placeholder box instead of loading an image. Each
            // branch uses its own replace group so that switching between them does not mix up
            // slot state.
            if (coverUrl != null && !StringHelpers.isBlank(coverUrl)) {
                composerImpl.startReplaceGroup(627722263);
                RemoteImage.render(dto.getCoverUrl(), null, ModifierFactory.INSTANCE, composerImpl, 1573296, 4024);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(627981299);
                BoxLayout.emptyBox(CommonUtils.withBackgroundColor(ModifierFactory.INSTANCE, AppColors.placeholderBackground, shape), composerImpl, 6);
                composerImpl.endReplaceGroup();
            }
            // The play icon is built once and cached in a static field. The build is not
            // synchronized, so concurrent first calls may each build it, and the last one to
            // finish is kept.
            IconVector playIcon = CoroutineScopeFactory.cachedArrow;
            if (playIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int index = DefaultValues2.DEFAULT_INDEX;
                TextFieldValue paint = new TextFieldValue(AccentColor.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The path is a circle of radius 10 centred at (12, 12), with a triangle cut out
                // at x 9.5–16.5 and y 7.5–16.5 to form the play glyph.
                pathBuilder.moveTo(12.0f, 2.0f);
                CurveSegment curveSegment = new CurveSegment(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                ArrayList nodes = pathBuilder.nodes;
                nodes.add(curveSegment);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                nodes.add(new LineSegment(17.52f, 2.0f, 12.0f, 2.0f));
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 16.5f);
                pathBuilder.verticalLineToRelative(-9.0f);
                pathBuilder.lineToRelative(7.0f, 4.5f);
                pathBuilder.lineTo(9.5f, 16.5f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuilder, nodes, paint);
                playIcon = iconBuilder.build();
                CoroutineScopeFactory.cachedArrow = playIcon;
            }
            // The icon tint is white at 90% alpha so that it stays visible over any cover.
            long tint = AccentColor.withAlpha(0.9f, white);
            PointAlignment center = AlignmentHolder.center;
            IconRenderer.render(playIcon, null, ApiResultMessage.padding(BoxScopeImpl.INSTANCE.align(baseModifier, center), 8.0f), tint, composerImpl, 3120);
            // This closes the cover box node. The text column below is a sibling of the cover
            // inside the card column.
            composerImpl.endNode();
            ContextElement padding = ApiResultMessage.padding(baseModifier, 8.0f);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.column(arrangement, start, composerImpl, 0);
            int textHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionContext textContext = composerImpl.buildContext();
            ContextElement textMaterialized = BundleUtils.materialize(composerImpl, padding);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composerImpl, setDensity, textContext);
            NodeUpdaterHelpers.applyHashAndReset(textHashCode, composerImpl, setHashCode, composerImpl, reset);
            NodeUpdater.set(composerImpl, setModifier, textMaterialized);
            String title = dto.getTitle();
            long titleSize = FlashProgressKt.packInt(13);
            TextStyleSpec2 titleWeight = TextStyleSpec2.medium;
            // The title is limited to 2 lines.
            TextComposables.text(title, null, AppColors.titleText, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, composerImpl, 1597824, 24576, 245674);
            Brush.Spacer(composerImpl, ModifierFactory.height(baseModifier, 2.0f));
            String cefrLevel = dto.getCefrLevel();
            // The level and the duration are joined with a space and then trimmed. A missing level
            // or a duration of zero leaves no stray space, and if both are missing the result is
            // an empty string. For example, level "B1" with 45 seconds gives "B1 · 45s".
            String subtitle = StringHelpers.trim((cefrLevel == null ? "" : cefrLevel) + " "
                    + (dto.getDurationSec() > 0 ? StringConcat.wrap(dto.getDurationSec(), "\u00b7 ", "s") : "")).toString();
            long subtitleSize = FlashProgressKt.packInt(11);
            TextComposables.text(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            // The first end closes the text column and the second closes the card column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeSwitchLambda2(dto, onClick, changed, 7));
        }
    }

    // 未要求额外缓冲时直接返回原流，否则包装为带缓冲的流
    public static final DataFlow fuse(SharedDataFlow flow, ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        // Pass the flow through unwrapped only when no buffering is asked for. Capacity 0 or -3
        // together with the SUSPEND policy counts as "no buffering". Any other capacity, or any
        // other overflow policy, wraps the flow in a BufferedDataFlow. For example, capacity 0
        // with SUSPEND returns the same flow, while capacity 0 with a dropping policy still wraps
        // it.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != OverflowPolicy.SUSPEND) {
            return new BufferedDataFlow(capacity, onBufferOverflow, context, flow);
        }
        return flow;
    }

    public static int compareLongs(long x, long y) {
        int result;
        // Returns -1, 0 or 1 rather than a difference, so the result cannot overflow for extreme
        // values.
        if (x < y) {
            result = -1;
        } else {
            result = x == y?0:1;
        }
        return result;
    }

    public static int compareInts(int x, int y) {
        int result;
        // Returns -1, 0 or 1 rather than x - y, which could overflow for values far apart.
        if (x < y) {
            result = -1;
        } else {
            result = x == y?0:1;
        }
        return result;
    }

    public static void logError(String tag, String message) {
        // Logging is serialized on a shared lock so that messages from different threads do not
        // interleave while they are being formatted.
        synchronized (lock) {
            Log.e(tag, formatErrorWithStack(message, null));
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.e(tag, formatErrorWithStack(message, throwable));
        }
    }

    public static void logDebug(String tag, String message) {
        synchronized (lock) {
            Log.d(tag, formatErrorWithStack(message, null));
        }
    }

    // ==========================================
    // 静态常量
    // ==========================================

    public static final int[] mpegVersionIds = {1, 2, 3, 6};
    /**
     * The lower-rate table holds half of each rate here, index for index: 48000 → 24000, 44100 →
     * 22050, 32000 → 16000.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] lowSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    /**
     * Each entry lines up by index with bitrateTable, so both tables have 19 entries. For example,
     * index 0 pairs 32 with 69.
     */
    public static final int[] frameLengthTable = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
    public static final ModShape defaultModShape = new ModShape(3);
    public static final Sentinel emptyState = new Sentinel();
    public static final BufferPool CARD_ENTER_ANIM = new BufferPool(18);
    public static final BufferPool CARD_EXIT_ANIM = new BufferPool(20);
    public static final BufferPool arrowScaleState = new BufferPool(19);
    public static final ComposableLambda defaultTextStyle;
    public static final ComposableLambda localColors;
    public static final ComposableLambda ambientColor;
    public static final ComposableLambda ambientTypography;
    public static final ComposableLambda PRICE_STYLE;
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    public static final Object lock;
    public static final StackTraceElement[] emptyStackTrace;

}
