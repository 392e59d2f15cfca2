/*
 * Static bridges between Android platform APIs and the app's own holder types, each call standing
 * alone with no shared state. Call state goes through a telephony callback. Translation runs in
 * two steps: requestTranslation builds one ViewTranslationRequest per semantics node that has
 * text, and applyTranslationResponses later passes each translated text back through that node's
 * set-text action. The rest read a display's rounded corner into a RoundedCornerInfo, set or clear
 * render effects on a RenderNode or View, and build a font variation settings string that takes
 * the system font weight adjustment into account.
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

/**
 * PlatformHelpers' platform and accessibility helpers that name lost classes (call state, translation,
 * rounded corners, render effects, font variation settings), moved here verbatim; this file stays
 * out of the build (build/excluded-sources.txt, README).
 */
public abstract class PlatformHelpersLib {
    public static void registerCallStateListener(Context context, CallStateHandler handler) {
        try {
            // "phone" is Context.TELEPHONY_SERVICE; the executor runs the callback on the main
            // thread.
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            CallStateListener listener = new CallStateListener(handler);
            // The listener stays registered, so the handler hears each call state change.
            telephonyManager.registerTelephonyCallback(context.getMainExecutor(), listener);
            return;
        } catch (RuntimeException e) {
            // A failed registration, such as a SecurityException thrown for lack of phone-state
            // permission, is reported to the handler through dispatch with kind 5 instead of being
            // thrown.
            CallStateHandler.dispatch(5, handler);
            return;
        }
    }

    /**
     * Walks the responses by index; each key is a semantics node's virtual id, which is cast to
     * int to look up the holder that requestTranslation built the request from.
     */
    public static void applyTranslationResponses(TranslationHost host, LongSparseArray array) {
        int size = array.size();
        for (int i = 0; i < size; i++) {
            long keyAt = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(keyAt);
            // Any missing link in the chain (response, text value, holder, node, set-text action)
            // just skips that entry, so nodes that were not found or cannot take text are left
            // untouched.
            if (response != null) {
                TranslationResponseValue value = response.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeHolder holder = (SemanticsNodeHolder) host.semanticsNodes().get((int) keyAt);
                        if (holder != null) {
                            SemanticsScope node = holder.node;
                            if (node != null) {
                                SemanticsConfigHolder config = node.config;
                                SemanticsKey key = SemanticsKeys.setTextAction;
                                Object found = config.props.get(key);
                                if (found == null) {
                                    found = null;
                                }
                                ActionHolder actionHolder = (ActionHolder) found;
                                if (actionHolder != null) {
                                    Action action = (Action) actionHolder.action;
                                    if (action != null) {
                                        // The translated text is wrapped as RichText because the
                                        // set-text action takes the node's text type rather than a
                                        // plain String.
                                        Boolean handled = (Boolean) action.invoke(new RichText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Both Display.getRoundedCorner and RoundedCorner need API 31, so on older devices, or when
     * the display reports no corner, the result is null.
     */
    public static RoundedCornerInfo getRoundedCornerInfo(Display display, int cornerPosition) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(cornerPosition);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int mappedPosition;
                // Platform positions 0 to 3 map one-to-one onto the same values, for example 2
                // stays 2; any other value is logged and gives null rather than a
                // RoundedCornerInfo.
                if (position != 0) {
                    mappedPosition = 1;
                    if (position != 1) {
                        mappedPosition = 2;
                        if (position != 2) {
                            mappedPosition = 3;
                            if (position != 3) {
                                ErrorLog.error(MiscHelpers.concat("Invalid position: ", position));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(mappedPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * Ids with no holder or node, and nodes without a text property, produce no request, so the
     * consumer may get fewer requests than there are ids.
     */
    public static void requestTranslation(TranslationHost host, long[] virtualIds, Consumer consumer) {
        for (long virtualId : virtualIds) {
            SemanticsNodeHolder holder = (SemanticsNodeHolder) host.semanticsNodes().get((int) virtualId);
            if (holder != null) {
                SemanticsScope node = holder.node;
                if (node != null) {
                    AutofillId autofillId = host.view.getAutofillId();
                    long nodeId = node.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    SemanticsConfigHolder config = node.config;
                    SemanticsKey key = SemanticsProps.text;
                    Object found = config.props.get(key);
                    if (found == null) {
                        found = null;
                    }
                    List list = (List) found;
                    if (list != null) {
                        // The node's text list is joined with newlines into one string, so a node
                        // with the texts "A" and "B" is sent as "A\nB" under the "android:text"
                        // key that applyTranslationResponses reads back.
                        String joined = TextJoiner.join(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new RichText(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * A null holder passes null, which clears any effect already on the node.
     */
    public static void setRenderNodeEffect(RenderNode node, RenderEffectHolder effect) {
        node.setRenderEffect(effect != null ? effect.asRenderEffect() : null);
    }

    public static void setViewRenderEffect(View view, RenderEffectHolder effect) {
        view.setRenderEffect(effect != null ? effect.asRenderEffect() : null);
    }

    public static final String buildFontVariationSettings(FontSpec spec, Context context) {
        ArrayList settings = spec.settings;
        ContextDensity density = UiSupport.densityOf(context);
        int weightAdjustment;
        // FONT_WEIGHT_ADJUSTMENT_UNDEFINED is Integer.MAX_VALUE, so an undefined adjustment, like
        // any device below API 31, counts as no adjustment.
        if (Build.VERSION.SDK_INT >= 31
                && ConfigUtils.fontWeightAdjustment(context.getResources().getConfiguration()) != Integer.MAX_VALUE) {
            weightAdjustment = ConfigUtils.fontWeightAdjustment(context.getResources().getConfiguration());
        } else {
            weightAdjustment = 0;
        }
        // With no adjustment, the spec's own settings are joined through a FontFamilyFormatter
        // built on the context's density.
        if (weightAdjustment == 0) {
            return TextJoiner.join(settings, null, new FontFamilyFormatter(density), 31);
        }
        if (settings.size() <= 0) {
            // The adjustment is added to the normal weight 400 and clamped to 1..1000; for
            // example, an adjustment of 300 gives the setting string "'wght' 700.0".
            float weight = RangeCoercionKt.coerceIn(weightAdjustment + 400.0F, 1.0F, 1000.0F);
            return (!settings.isEmpty() ? "".concat(",") : "") + "'wght' " + weight;
        }
        settings.get(0).getClass();
        Unreachable.fail();
        return null;
    }
}
