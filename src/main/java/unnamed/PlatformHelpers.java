/*
 * Builds a Jetpack Compose speech input bar and gathers static wrappers over newer Android
 * platform calls: vibration, edge effects, blur, glyph and nine-patch drawing, display cutouts and
 * notification actions. SpeechInputBar remembers a SpeechMode state that starts at Normal. It
 * shows SpeechModeCard when voiceMode is true and SpeechInputOptions for typed text otherwise, and
 * adds the SpeechModeIndicator popup while voice mode is on and the mode is not Normal. The card's
 * pointer handler gets a setter for that state along with the record callbacks. Each composable
 * builds a bit mask of which arguments changed, hands a remapped mask to its child and registers a
 * restart lambda holding its arguments. Three helpers catch Throwable and fall back to an older
 * call or to zero.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.app.Notification;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.fonts.Font;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tortavio.acelistening.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly; callers
 * use the class name.
 */
public abstract class PlatformHelpers {
    /**
     * Draws the bar in one of two forms chosen by voiceMode and owns the speech mode both forms
     * depend on. The mode is a remembered MutableState, so it survives recomposition of this call
     * site. Only the voice branch receives a setter for it, and the indicator popup reads it.
     */
    public static final void SpeechInputBar(boolean voiceMode, String text, Action onTextChange, Task onToggleInputMode,
            Task onSend, Task onRecordStart, Action onRecordEnd, float recordLevel, Modifier modifier,
            Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-236761893);
        // Gives each parameter a three-bit slot. voiceMode uses bits 1-3 and stores 4 when it
        // differs from the last composition and 2 when it does not; text uses 32 or 16, and each
        // later slot is eight times higher, up to recordLevel at 8388608 or 4194304. The constant
        // 0x6000000 fills the modifier's slot with a fixed pattern, so the modifier never reads as
        // changed.
        int dirty = changed | (impl.changed(voiceMode) ? 4 : 2) | (impl.changed(text) ? 32 : 16)
                | (impl.changedInstance(onTextChange) ? 256 : 128)
                | (impl.changedInstance(onToggleInputMode) ? 2048 : 1024)
                | (impl.changedInstance(onSend) ? 16384 : 8192)
                | (impl.changedInstance(onRecordStart) ? 131072 : 65536)
                | (impl.changedInstance(onRecordEnd) ? 1048576 : 524288)
                | (impl.changed(recordLevel) ? 8388608 : 4194304) | 0x6000000;
        Modifier finalModifier;
        // 0x2492493 keeps bit 0 and the lowest bit of each slot. The result equals 38347922
        // (0x2492492) only when every slot holds its unchanged value and the force bit 0 is clear.
        // In that case shouldExecute may skip the body, and the else branch replays the previous
        // output.
        if (impl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // Shape and both colors are recomputed on every run and passed to whichever child form
            // is shown, so card and text field share one outline, border and shadow; both colors
            // come from black through AccentColor.withAlpha with 0.2F.
            Shape shape = ShapeFactory.rounded(10.0F);
            long black = AccentColor.BLACK;
            long borderColor = AccentColor.withAlpha(0.2F, black);
            long shadowColor = AccentColor.withAlpha(0.2F, black);
            // On first composition the slot reads ComposerEmpty.VALUE, so a new state starting at
            // Normal is stored; later runs get the same object back. Remembered values are matched
            // by position, so the reads in this method must keep their order.
            Object remembered = impl.rememberedValue();
            SpeechMode normal = SpeechMode.Normal;
            Object empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = StateFactory.mutableValueOf(normal);
                impl.updateRememberedValue(remembered);
            }
            MutableState modeState = (MutableState) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The outer box fills the width. Its node is created on the inserting pass and reused
            // afterwards, then receives its measure policy, composition locals, compound key hash
            // and materialized modifier in that order.
            Modifier outerModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int outerHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = BundleUtils.materialize(impl, outerModifier);
            NodeFactory nodeConstructor = ComposeNodeCompanion.nodeConstructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            NodeUpdater.set(impl, setPolicy, outerPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdater.set(impl, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = ComposeNodeCompanion.setHash;
            NodeUpdater.setKeyHash(impl, outerHashValue, setHash);
            NodeCallback onUpdate = ComposeNodeCompanion.onUpdate;
            NodeUpdater.runUpdate(impl, onUpdate);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(impl, setModifier, outerMaterialized);
            // The inner box adds 28 of horizontal padding to full width. The card or the text
            // options are laid out inside it, while the indicator is emitted after this box ends
            // and so becomes a child of the outer box.
            Modifier innerModifier = PaddingModifiers.horizontalPadding(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                    28.0F, 0.0F, 2);
            MeasurePolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int innerHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap innerLocals = impl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = BundleUtils.materialize(impl, innerModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            // One combined helper call here does the work the outer node split over setKeyHash and
            // runUpdate.
            NodeHelpers.setHashAndUpdate(innerHash, impl, setHash, impl, onUpdate);
            NodeUpdater.set(impl, setModifier, innerMaterialized);
            State modeValue;
            // The two branches use different replace-group keys, so switching voiceMode drops the
            // other branch's remembered slots instead of reading them by position.
            if (voiceMode) {
                impl.startReplaceGroup(191954770);
                SpeechMode mode = (SpeechMode) modeState.getValue();
                // Remembered with no key because it only captures modeState, which stays the same
                // object for this call site.
                Object setterSlot = impl.rememberedValue();
                if (setterSlot == empty) {
                    setterSlot = new StateSetterLambda(modeState, 8);
                    impl.updateRememberedValue(setterSlot);
                }
                Action onModeChange = (Action) setterSlot;
                modeValue = modeState;
                // Rebuilds the mask in the card's slot layout. onRecordStart and onRecordEnd
                // already sit at the card's positions. 0x61b0 marks borderColor, shadowColor and
                // the remembered onModeChange as fixed. Shifting by 12 moves onToggleInputMode
                // onto onKeyboardClick (2048 becomes 8388608), and shifting by 3 moves recordLevel
                // to the card's last slot (8388608 becomes 67108864). Shape and speechMode stay
                // zero, so the card compares them itself.
                SpeechModeCard(shape, borderColor, shadowColor, mode, onModeChange, onRecordStart, onRecordEnd,
                        onToggleInputMode, recordLevel, impl,
                        dirty & 0x380000 | (dirty & 0x70000 | 0x61b0) | dirty << 12 & 0x1c00000 | dirty << 3 & 0xe000000);
                impl.endReplaceGroup();
            } else {
                modeValue = modeState;
                impl.startReplaceGroup(192433627);
                // Shifting by 6 aligns the slots with SpeechInputOptions: text 32 becomes 2048,
                // onTextChange 256 becomes 16384, onToggleInputMode 2048 becomes 131072 and onSend
                // 16384 becomes 1048576. 0x1b0 marks both colors as fixed, and the shape slot is
                // left for the callee to check.
                int shifted = dirty << 6;
                SpeechInputOptions(shape, borderColor, shadowColor, text, onTextChange, onToggleInputMode, onSend, impl,
                        0x70000 & shifted | (shifted & 0x1c00 | 0x1b0 | 0xe000 & shifted) | 0x380000 & shifted);
                impl.endReplaceGroup();
            }
            impl.endNode();
            // The mode is read from state during composition, so any write through the card's
            // setter makes this test run again. The else branch opens an empty group under another
            // key, so the following endReplaceGroup always has a matching start.
            if (voiceMode && (SpeechMode) modeValue.getValue() != normal) {
                impl.startReplaceGroup(1062240519);
                SpeechModeIndicator((SpeechMode) modeValue.getValue(), impl, 0);
            } else {
                impl.startReplaceGroup(1056082989);
            }
            impl.endReplaceGroup();
            impl.endNode();
            // After a full run the restart lambda receives EmptyModifier. After a skip it receives
            // the caller's modifier.
            finalModifier = emptyModifier;
        } else {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        }
        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // the scope stores a lambda with every argument and the original changed bits, so the
        // composer can rerun only this function.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeechInputBarRestart(voiceMode, text, onTextChange, onToggleInputMode, onSend,
                    onRecordStart, onRecordEnd, recordLevel, finalModifier, changed));
        }
    }

    /**
     * Its single slot compares the enum ordinal, storing 4 when the mode differs from last time
     * and 2 when it does not. (dirty & 3) != 2 is false only when the slot says unchanged and
     * force bit 0 is clear; a mode change gives dirty & 3 == 0, so the body runs.
     */
    public static final void SpeechModeIndicator(SpeechMode mode, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(734468019);
        int dirty = (impl.changed(mode.ordinal()) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The positioner captures the density, so it is rebuilt whenever UiLocals.density
            // yields a different value; otherwise the remembered instance is reused.
            Density density = (Density) impl.consume(UiLocals.density);
            boolean densityChanged = impl.changed(density);
            Object remembered = impl.rememberedValue();
            if (densityChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new PopupPositioner(density);
                impl.updateRememberedValue(remembered);
            }
            // The popup content is a composable lambda that captures the mode, and the popup is
            // created with four false flags in its PopupProperties.
            PopupHost.show((PopupPositioner) remembered, null, new PopupProperties(false, false, false, false),
                    ComposeLambdas.composableLambda(-622492331, new SpeechModeIndicatorLambda(mode), impl), impl, 3456,
                    2);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart path builds the same lambda class, this time with the original changed
            // bits as its second argument.
            scope.updateScope(new SpeechModeIndicatorLambda(mode, changed));
        }
    }

    /**
     * Voice-mode card whose colors, label, waveform and icon depend on speechMode, with a pointer
     * handler that receives the record callbacks. Unlike SpeechInputBar, each slot is compared
     * here only when the caller left it zero. For example, SpeechInputBar passes 0x61b0, so
     * borderColor, shadowColor and onModeChange are never compared, while shape is.
     */
    public static final void SpeechModeCard(Shape shape, long borderColor, long shadowColor, SpeechMode speechMode,
            Action onModeChange, Task onRecordStart, Action onRecordEnd, Task onKeyboardClick, float recordLevel,
            Composer composer, int changed) {
        Alignment center = Alignments.center;
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1562951857);
        int dirty;
        // Zero in bits 1-2 means the caller gave no information about shape, so it is compared
        // here; any nonzero value is used as given. The same rule repeats for each following slot.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shadowColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(speechMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onModeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onRecordStart) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onRecordEnd) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onKeyboardClick) ? 8388608 : 4194304;
        }
        // recordLevel's slot is bits 25-27 and uses 67108864 or 33554432. The mask test below then
        // checks all nine slots at once against the all-unchanged pattern 38347922.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (impl.changed(recordLevel) ? 67108864 : 33554432)
                : dirty;
        if (impl.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            // The long-press timeout and the context come from composition locals. Both are keys
            // for the pointer handler below, so a new timeout or context replaces the handler.
            long longPressTimeout = ((ViewConfiguration) impl.consume(UiLocals.touchConfig)).getLongPressTimeoutMillis();
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Ordinals 0, 1 and 2 select white or one of two fixed ARGB colors; any other ordinal
            // goes to WhenGuard.noMatch.
            int ordinal = speechMode.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenGuard.noMatch();
                        return;
                    }
                    backgroundColor = BundleUtils.color(4292411419L);
                } else {
                    backgroundColor = BundleUtils.color(4293385656L);
                }
            } else {
                backgroundColor = AccentColor.WHITE;
            }
            // Only Cancel gets white text; every other mode, Normal included, uses black.
            long textColor = speechMode == SpeechMode.Cancel ? AccentColor.WHITE : AccentColor.BLACK;
            SpeechMode normal = SpeechMode.Normal;
            // The label is non-empty only in Normal, and its length later decides whether text is
            // drawn, so the other modes show no label. showBorder uses the same test, so only
            // Normal gets the border.
            String label = speechMode == normal ? "\u6309\u4f4f\u8bf4\u8bdd" : "";
            int showBorder = speechMode == normal ? 1 : 0;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Built inside out: height 51 on full width, a shadow with 1.0F, a clip to the shape,
            // then the mode's background. The shadow comes before the clip, so the clip does not
            // cut it.
            Modifier cardModifier = CommonUtils.withBackgroundColor(
                    ClipModifiers.clip(ShadowModifiers.shadow(
                            SizeModifiers.height(SizeModifiers.fillWidth(emptyModifier, 1.0F), 51.0F), 1.0F, shape,
                            false, shadowColor, shadowColor), shape),
                    backgroundColor, VipCardComposables.rectShape);
            // The 1-unit border goes outermost, around the clipped and filled card.
            if (showBorder != 0) {
                cardModifier = UiComposables.border(cardModifier, 1.0F, borderColor, shape);
            }
            // Rebuilds the handler when the timeout or context changes, or when onModeChange
            // (16384), onRecordStart (131072) or onRecordEnd (1048576) reads as changed. The
            // non-short-circuit | makes every changed() call run, which keeps the composer's
            // comparison slots in step from one run to the next.
            boolean handlerChanged = impl.changed(longPressTimeout) | impl.changedInstance(context)
                    | (dirtyAll & 0xe000) == 16384 | (dirtyAll & 0x70000) == 131072
                    | (dirtyAll & 0x380000) == 1048576;
            Object remembered = impl.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (handlerChanged || remembered == empty) {
                remembered = new PointerInputHandler(longPressTimeout, context, onModeChange, onRecordStart,
                        onRecordEnd);
                impl.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            Modifier pointerModifier = PointerModifiers.pointerInput(cardModifier, Unit.INSTANCE, handler);
            MeasurePolicy cardPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int cardHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(impl, pointerModifier);
            NodeFactory nodeConstructor = ComposeNodeCompanion.nodeConstructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            NodeUpdater.set(impl, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdater.set(impl, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setHash = ComposeNodeCompanion.setHash;
            NodeUpdater.setKeyHash(impl, cardHashValue, setHash);
            NodeCallback onUpdate = ComposeNodeCompanion.onUpdate;
            NodeUpdater.runUpdate(impl, onUpdate);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(impl, setModifier, cardMaterialized);
            // Label, waveform and keyboard icon are three optional children. Each has its own
            // replace group, and every empty branch reuses the key -2113889703, so group starts
            // and ends always pair.
            int labelLength = label.length();
            BoxScope alignScope = BoxScopeInstance.INSTANCE;
            if (labelLength > 0) {
                impl.startReplaceGroup(-2100718671);
                // Label text is size 15 with the label family and weight. Its style sets line
                // alignment MIDDLE with 17 as the line-height argument.
                long fontSize = FlashProgressKt.packInt(15);
                FontFamily family = TextFamilies.LABEL;
                TextWeight weight = TextWeight.LABEL;
                Modifier labelModifier = alignScope.align(emptyModifier, center);
                TextLook style = new TextLook(0L, 0L, null, null, 0L, null, null, 0, 0L, new PlatformStyle(),
                        new LineHeightSpec(LineAlignment.MIDDLE, 17, 0), 15204351);
                TextLabel.draw(label, labelModifier, textColor, fontSize, weight, family, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, style, impl, 14180352, 0, 129832);
            } else {
                impl.startReplaceGroup(-2113889703);
            }
            impl.endReplaceGroup();
            // In every non-Normal mode the waveform takes the label's place. dirtyAll >> 24 & 0xe
            // moves recordLevel's slot (0xe000000) into the waveform's first slot, so the level is
            // compared there only as the card saw it. 0x180 marks the black color as fixed.
            if (speechMode != normal) {
                impl.startReplaceGroup(-2099813874);
                VoiceWaveform.draw(recordLevel,
                        SizeModifiers.widthAndHeight(alignScope.align(emptyModifier, center), 125.0F, 20.0F),
                        AccentColor.BLACK, 0, impl, dirtyAll >> 24 & 0xe | 0x180);
            } else {
                impl.startReplaceGroup(-2113889703);
            }
            impl.endReplaceGroup();
            // The keyboard icon appears only in Normal. It is aligned to the card's center end at
            // size 50, and clicking it runs onKeyboardClick, which SpeechInputBar fills with
            // onToggleInputMode.
            if (speechMode == normal) {
                impl.startReplaceGroup(-2099363506);
                Modifier iconModifier = PaddingModifiers.padding(
                        SizeModifiers.size(alignScope.align(emptyModifier, Alignments.centerEnd), 50.0F), 0.0F, 0.0F,
                        2.0F, 0.0F, 11);
                // 8388608 is the changed value of onKeyboardClick's slot (0x1c00000). On that
                // value, or on an empty slot, the click wrapper is rebuilt around the new
                // callback; otherwise the previous wrapper is reused.
                int keyboardChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
                Object clickSlot = impl.rememberedValue();
                if (keyboardChanged != 0 || clickSlot == empty) {
                    clickSlot = new TaskWrapper(5, onKeyboardClick);
                    impl.updateRememberedValue(clickSlot);
                }
                Modifier clickModifier = ClickModifiers.clickable(iconModifier, false, null, (Task) clickSlot, 15);
                MeasurePolicy iconPolicy = BoxLayouts.boxPolicy(center, false);
                int iconHash = Long.hashCode(impl.getCompoundKeyHash());
                CompositionLocalMap iconLocals = impl.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = BundleUtils.materialize(impl, clickModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, iconPolicy);
                NodeUpdater.set(impl, setLocals, iconLocals);
                NodeHelpers.setHashAndUpdate(iconHash, impl, setHash, impl, onUpdate);
                NodeUpdater.set(impl, setModifier, iconMaterialized);
                // The icon uses the keyboard drawable and a fixed content description.
                IconView.draw(DrawableResources.painter(R.drawable.al_speech_keyboard, impl, 0),
                        "\u5207\u6362\u4e3a\u6587\u5b57\u8f93\u5165", null, null, null, 0.0F, null, impl, 56, 124);
                impl.endNode();
            } else {
                impl.startReplaceGroup(-2113889703);
            }
            impl.endReplaceGroup();
            // Ends the card box. The icon box was ended inside its own branch, so node starts and
            // ends balance in every mode.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeechModeCardRestart(shape, borderColor, shadowColor, speechMode, onModeChange,
                    onRecordStart, onRecordEnd, onKeyboardClick, recordLevel, changed));
        }
    }

    /**
     * Text-entry form: a card holding a row with a weighted text field box and a 50-size toggle
     * icon. Only the callbacks and text are compared when the caller leaves their slots zero;
     * SpeechInputBar fixes both colors and leaves shape for comparison.
     */
    public static final void SpeechInputOptions(Shape shape, long borderColor, long shadowColor, String text,
            Action onValueChange, Task onToggleInput, Task onSend, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1782484329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(shape) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(borderColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shadowColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onToggleInput) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onSend) ? 1048576 : 524288;
        }
        // With seven slots, the mask shrinks to 0x92493 and the all-unchanged pattern to 599186
        // (0x92492).
        if (impl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The FocusRequester is remembered once and attached to the field through
            // focusRequester. The effect lambda that receives it is also remembered once and
            // passed with the constant key Unit.INSTANCE.
            Object focusSlot = impl.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                impl.updateRememberedValue(focusSlot);
            }
            FocusRequester focus = (FocusRequester) focusSlot;
            Object effectSlot = impl.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestLambda(focus, null, 4);
                impl.updateRememberedValue(effectSlot);
            }
            UiComposables.launchedEffect(impl, (kotlin.jvm.functions.Function2) effectSlot, Unit.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Built inside out: full width with minimum height 51, size animated with a 200 tween,
            // shadow, clip, white background, then a 1-unit border. Unlike the voice card, the
            // border is drawn in every case.
            Modifier cardModifier = UiComposables.border(CommonUtils.withBackgroundColor(ClipModifiers.clip(
                    ShadowModifiers.shadow(UiComposables.animateSize(
                            SizeModifiers.minHeight(SizeModifiers.fillWidth(emptyModifier, 1.0F), 51.0F, 0.0F, 2),
                            UiSupport.tween(200, 6, null)), 1.0F, shape, false, shadowColor, shadowColor),
                    shape), AccentColor.WHITE, VipCardComposables.rectShape), 1.0F, borderColor, shape);
            Alignment center = Alignments.center;
            MeasurePolicy cardPolicy = BoxLayouts.boxPolicy(center, false);
            int cardHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap cardLocals = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = BundleUtils.materialize(impl, cardModifier);
            NodeFactory nodeConstructor = ComposeNodeCompanion.nodeConstructor;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeCompanion.setPolicy;
            NodeUpdater.set(impl, setPolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.setLocals;
            NodeUpdater.set(impl, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setHash = ComposeNodeCompanion.setHash;
            NodeUpdater.setKeyHash(impl, cardHashValue, setHash);
            NodeCallback onUpdate = ComposeNodeCompanion.onUpdate;
            NodeUpdater.runUpdate(impl, onUpdate);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(impl, setModifier, cardMaterialized);
            Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row centers its children vertically. The field box takes the remaining width
            // through a weight of 1 with fill set to true, plus 12 of padding, and the icon keeps
            // its fixed size 50.
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(VipCardComposables.rowArrangement, centerVertically, impl,
                    48);
            int rowHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = BundleUtils.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            NodeHelpers.setHashAndUpdate(rowHash, impl, setHash, impl, onUpdate);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            Modifier fieldBoxModifier = PaddingModifiers.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F,
                    0.0F, 14);
            MeasurePolicy fieldPolicy = BoxLayouts.boxPolicy(Alignments.centerStart, false);
            int fieldHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap fieldLocals = impl.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = BundleUtils.materialize(impl, fieldBoxModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, fieldPolicy);
            NodeUpdater.set(impl, setLocals, fieldLocals);
            NodeHelpers.setHashAndUpdate(fieldHash, impl, setHash, impl, onUpdate);
            NodeUpdater.set(impl, setModifier, fieldMaterialized);
            // Text is black at size 15 with the label family and weight, and the cursor brush uses
            // the same black.
            long black = AccentColor.BLACK;
            long fontSize = FlashProgressKt.packInt(15);
            FontFamily family = TextFamilies.LABEL;
            TextWeight weight = TextWeight.LABEL;
            PlatformStyle platformStyle = new PlatformStyle();
            TextLook style = new TextLook(black, fontSize, weight, family, 0L, null, null, 0, 0L, platformStyle, null,
                    16252888);
            SolidBrush cursorBrush = new SolidBrush(black);
            TextFieldOptions keyboardOptions = new TextFieldOptions(0, 4, 119);
            // A slot value of 1048576 means onSend changed since the last run. That alone rebuilds
            // the send wrapper, the only non-null entry given to the keyboard actions, and the
            // same test is reused for the input lambda.
            int sendBits = dirty & 0x380000;
            int sendChanged = sendBits == 1048576 ? 1 : 0;
            Object sendSlot = impl.rememberedValue();
            if (sendChanged != 0 || sendSlot == empty) {
                sendSlot = new DimLambda(3, onSend);
                impl.updateRememberedValue(sendSlot);
            }
            Action onImeAction = (Action) sendSlot;
            TripleStateKey keyboardActions = new TripleStateKey(null, null, onImeAction, 31);
            Modifier fieldModifier = PaddingModifiers.focusRequester(emptyModifier, focus);
            // The input lambda captures text, onSend and onValueChange, so it is rebuilt when any
            // of their slots reads changed (2048, 1048576, 16384). An older instance would
            // otherwise keep the previous text.
            int inputChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (sendBits == 1048576 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object inputSlot = impl.rememberedValue();
            if (inputChanged != 0 || inputSlot == empty) {
                inputSlot = new InputChangeLambda(text, onSend, onValueChange, 4);
                impl.updateRememberedValue(inputSlot);
            }
            // dirty >> 9 & 0xe moves the text slot (0x1c00) down to the renderer's first slot. The
            // placeholder lambda captures both the current text and the field style.
            TextFieldRenderer.render(text, (Action) inputSlot, fieldModifier, false, style, keyboardOptions,
                    keyboardActions, false, 5, 0, null, null, cursorBrush,
                    ComposeLambdas.composableLambda(474863684, new PlaceholderTextLambda(text, style, 1), impl), impl,
                    dirty >> 9 & 0xe | 0x36180000, 221184, 15384);
            // Ends the field box, so the icon box that follows is its sibling inside the row.
            impl.endNode();
            Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(emptyModifier, 50.0F), 0.0F, 0.0F,
                    2.0F, 0.0F, 11);
            // 131072 is the changed value of onToggleInput's slot (0x70000); on that value, or on
            // an empty slot, the click wrapper is rebuilt.
            int toggleChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object toggleSlot = impl.rememberedValue();
            if (toggleChanged != 0 || toggleSlot == empty) {
                toggleSlot = new TaskWrapper(4, onToggleInput);
                impl.updateRememberedValue(toggleSlot);
            }
            Modifier clickModifier = ClickModifiers.clickable(iconModifier, false, null, (Task) toggleSlot, 15);
            MeasurePolicy iconPolicy = BoxLayouts.boxPolicy(center, false);
            int iconHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap iconLocals = impl.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = BundleUtils.materialize(impl, clickModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, iconPolicy);
            NodeUpdater.set(impl, setLocals, iconLocals);
            NodeHelpers.setHashAndUpdate(iconHash, impl, setHash, impl, onUpdate);
            NodeUpdater.set(impl, setModifier, iconMaterialized);
            IconView.draw(DrawableResources.painter(R.drawable.al_speech_speak, impl, 0),
                    "\u5207\u6362\u4e3a\u8bed\u97f3\u8f93\u5165", null, null, null, 0.0F, null, impl, 56, 124);
            // The icon box, the row and the card are still open at this point. No other end call
            // comes before the restart group, so this call with three true flags is what finishes
            // them.
            MiscHelpers.endGroups(impl, true, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpeechInputOptionsRestart(shape, borderColor, shadowColor, text, onValueChange,
                    onToggleInput, onSend, changed));
        }
    }

    /**
     * Gives a 30 ms one-shot vibration at amplitude -1, the platform default. API 31 and above use
     * VibratorManager's default vibrator, and older versions use the plain vibrator service. The
     * instanceof checks turn a null or unexpected service into no vibration, and devices without a
     * vibrator are skipped.
     */
    public static final void pulseVibration(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        Vibrator vibrator = null;
        if (sdk >= 31) {
            Object systemService = context.getSystemService("vibrator_manager");
            VibratorManager manager;
            if (systemService instanceof VibratorManager) {
                manager = (VibratorManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                vibrator = manager.getDefaultVibrator();
            }
        } else {
            Object systemService = context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            }
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            // Any Throwable from vibrate, such as a SecurityException when the vibrate permission
            // is missing, is swallowed, so the caller never sees a failed vibration.
            try {
                vibrator.vibrate(VibrationEffect.createOneShot(30L, -1));
            } catch (Throwable e) {
                // a failed vibration is ignored
            }
        }
    }

    /**
     * The two-argument constructor exists only from API 31. On older platforms the call fails and
     * the catch uses the context-only constructor, so the caller gets an EdgeEffect either way.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Zero on both axes yields a zero offset effect instead of a blur, while a single zero radius
     * such as (0, 8) still reaches createBlurEffect. The int tileMode is turned into a
     * Shader.TileMode by ComposeLambdas.toTileMode.
     */
    public static RenderEffect createBlurEffect(float radiusX, float radiusY, int tileMode) {
        if (radiusX == 0.0F && radiusY == 0.0F) {
            return RenderEffect.createOffsetEffect(0.0F, 0.0F);
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, ComposeLambdas.toTileMode(tileMode));
    }

    /**
     * Forwards to Canvas.drawGlyphs, which draws glyphCount glyphs starting at glyphIdOffset and
     * reads positions as x,y pairs starting at positionOffset.
     */
    public static void drawGlyphRun(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions,
            int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    /**
     * Canvas.drawPatch stretches the nine-patch to fill the given Rect; the RectF overload below
     * does the same.
     */
    public static void drawNinePatchRect(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    /**
     * Same as the Rect version, for floating-point bounds.
     */
    public static void drawNinePatchRectF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    /**
     * Returns the platform's cutout outline unchanged.
     */
    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * getDistance exists only from API 31. Where it throws, the pull distance is reported as 0.
     */
    public static float getPullDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    /**
     * DECAL exists only from API 31, so reading it on older versions fails at this access.
     */
    public static Shader.TileMode getDecalTileMode() {
        return Shader.TileMode.DECAL;
    }

    /**
     * Returns how much of deltaDistance the effect consumed. When onPullDistance is unavailable it
     * falls back to onPull and returns 0, so callers treat nothing as consumed while the effect
     * still reacts to the pull.
     */
    public static float onPullEdge(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }

    /**
     * Lets the action run without unlocking the device first; setAuthenticationRequired exists
     * only from API 31.
     */
    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

}
