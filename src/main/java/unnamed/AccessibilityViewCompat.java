/*
 * Back-ports several View features to older Android releases, calling the platform API through the
 * Api28, Api29 and Api30 helpers when the SDK level allows and emulating it otherwise. Below API
 * 28 a pane title lives in a view tag. setPaneTitle stores it, installs an accessibility delegate
 * through setAccessibilityDelegateCompat (which reads the current one via
 * getAccessibilityDelegate), and announces the change through sendContentChangeEvent. The static
 * reflection cache and the single shared PaneTitleListener are process-wide state used by every
 * view. Haptic feedback codes are remapped to codes older releases accept, and insets animation
 * callbacks fall back to an apply-insets listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsAnimationCompat;

import com.tortavio.acelistening.R;

import java.lang.reflect.Field;
import java.util.List;

public abstract class AccessibilityViewCompat {
    /**
     * Cached handle on View's private delegate field, looked up and made accessible on first use
     * below API 29.
     */
    public static Field accessibilityDelegateField;
    /**
     * Set once any reflective access throws; after that the lookup is never retried and the
     * delegate always reads as null.
     */
    public static boolean reflectionFailed;
    /**
     * One listener instance shared by every view that has a pane title; its visibleViews map is
     * keyed by view.
     */
    public static final PaneTitleListener paneTitleListener = new PaneTitleListener();

    /**
     * Returns the view's current platform delegate, natively on API 29+ and by reading the private
     * field below that.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            return Api29Helper.getAccessibilityDelegate(view);
        }
        if (!reflectionFailed) {
            try {
                if (accessibilityDelegateField == null) {
                    Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                    accessibilityDelegateField = declaredField;
                    declaredField.setAccessible(true);
                }
                Object obj = accessibilityDelegateField.get(view);
                // A field value that is not an AccessibilityDelegate, including null, yields null.
                return obj instanceof View.AccessibilityDelegate ? (View.AccessibilityDelegate) obj : null;
            } catch (Throwable unused) {
                // Any failure, such as the field not existing, is treated as permanent for the
                // process.
                reflectionFailed = true;
                return null;
            }
        }
        return null;
    }

    /**
     * Announces an accessibility change of the given content-change type; does nothing while
     * accessibility is disabled.
     */
    public static void sendContentChangeEvent(View view, int changeType) {
        Object paneTitle;
        AccessibilityManager accessibilityManager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        if (accessibilityManager.isEnabled()) {
            int sdk = Build.VERSION.SDK_INT;
            // API 28+ reads the platform pane title; earlier releases read the tag written by
            // setPaneTitle and ignore a tag that is not a CharSequence.
            if (sdk >= 28) {
                paneTitle = Api28Helper.getAccessibilityPaneTitle(view);
            } else {
                Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                paneTitle = CharSequence.class.isInstance(tag) ? (CharSequence) CharSequence.class.cast(tag) : null;
            }
            // A pane title only counts while the view is shown and its window visibility is 0
            // (View.VISIBLE).
            boolean hasPaneTitle = paneTitle != null && view.isShown() && view.getWindowVisibility() == 0;
            // Views in a live region, or with a visible pane title, get an event sent directly
            // from the view.
            if (view.getAccessibilityLiveRegion() != 0 || hasPaneTitle) {
                AccessibilityEvent obtain = AccessibilityEvent.obtain();
                // In AccessibilityEvent, 32 is TYPE_WINDOW_STATE_CHANGED and 2048 is
                // TYPE_WINDOW_CONTENT_CHANGED.
                obtain.setEventType(hasPaneTitle ? 32 : 2048);
                obtain.setContentChangeTypes(changeType);
                if (hasPaneTitle) {
                    Object title = null;
                    if (sdk >= 28) {
                        title = Api28Helper.getAccessibilityPaneTitle(view);
                    } else {
                        Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                        if (CharSequence.class.isInstance(tag)) {
                            title = tag;
                        }
                    }
                    obtain.getText().add((CharSequence) title);
                    // Importance is promoted from auto (0) to yes (1) so the announced pane is
                    // exposed to accessibility services.
                    if (view.getImportantForAccessibility() == 0) {
                        view.setImportantForAccessibility(1);
                    }
                }
                view.sendAccessibilityEventUnchecked(obtain);
            } else if (changeType == 32) {
                AccessibilityEvent obtain2 = AccessibilityEvent.obtain();
                view.onInitializeAccessibilityEvent(obtain2);
                obtain2.setEventType(32);
                obtain2.setContentChangeTypes(changeType);
                obtain2.setSource(view);
                view.onPopulateAccessibilityEvent(obtain2);
                List<CharSequence> text = obtain2.getText();
                Object title = null;
                if (sdk >= 28) {
                    title = Api28Helper.getAccessibilityPaneTitle(view);
                } else {
                    Object tag = view.getTag(R.id.tag_accessibility_pane_title);
                    if (CharSequence.class.isInstance(tag)) {
                        title = tag;
                    }
                }
                text.add((CharSequence) title);
                accessibilityManager.sendAccessibilityEvent(obtain2);
            } else if (view.getParent() != null) {
                ViewParent parent = view.getParent();
                try {
                    parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
                } catch (AbstractMethodError e) {
                    Log.e("ViewCompat", String.valueOf(view.getParent().getClass().getSimpleName()).concat(" does not fully implement ViewParent"), e);
                }
            }
        }
    }

    /**
     * Translates the constant for the running SDK before performing it, and -1 before or after
     * translation means no feedback. On SDK 29, 22 becomes 4, 13 becomes 6, 16 becomes 1 and 17
     * becomes 0. On SDK 26, codes 7, 8 and 9 are dropped.
     */
    public static void performHapticFeedbackCompat(View view, int feedbackConstant) {
        int feedback;
        if (feedbackConstant != -1) {
            int sdk = Build.VERSION.SDK_INT;
            // Preset to 6, which is what 13 ends up as below API 30 because that branch never
            // overwrites it.
            feedback = 6;
            // Older platforms lack the newer feedback constants; map them to close equivalents
            if (sdk < 34) {
                switch (feedbackConstant) {
                    case 21:
                    case 23:
                    case 26:
                        feedbackConstant = 6;
                        break;
                    case 22:
                    case 24:
                    case 27:
                        feedbackConstant = 4;
                        break;
                    case 25:
                        feedbackConstant = 0;
                        break;
                    default:
                        break;
                }
            }
            // Below API 30, 12 and 16 map to 1 and 17 maps to 0; 13 keeps the preset, and anything
            // else passes through.
            if (sdk < 30) {
                if (feedbackConstant != 12) {
                    if (feedbackConstant != 13) {
                        if (feedbackConstant != 16) {
                            if (feedbackConstant != 17) {
                                feedback = feedbackConstant;
                            } else {
                                feedback = 0;
                            }
                        } else {
                            feedback = 1;
                        }
                    }
                } else {
                    feedback = 1;
                }
            } else {
                feedback = feedbackConstant;
            }
            // Below API 27, codes 7, 8 and 9 are not performed at all.
            if (sdk < 27 && (feedback == 7 || feedback == 8 || feedback == 9)) {
                feedback = -1;
            }
        } else {
            feedback = -1;
        }
        if (feedback == -1) {
            return;
        }
        view.performHapticFeedback(feedback);
    }

    /**
     * Only on API 29+ records the styleable attribute data with default style resource 0; earlier
     * releases do nothing.
     */
    public static void saveStyleableAttributeData(View view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Helper.saveAttributeDataForStyleable(view, context, attrs, attributeSet, typedArray, defStyleAttr, 0);
        }
    }

    /**
     * A null wrapper replaces an existing bridge with the bridge of a fresh default
     * AccessibilityDelegateCompat rather than clearing it. Null is set only when the view had no
     * bridge. An auto importance is promoted to yes in every case.
     */
    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateCompat delegateWrapper) {
        if (delegateWrapper == null && (getAccessibilityDelegate(view) instanceof AccessibilityDelegateBridge)) {
            delegateWrapper = new AccessibilityDelegateCompat();
        }
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegateWrapper == null ? null : delegateWrapper.bridge);
    }

    /**
     * API 28+ sets the title natively. Below that, work happens only when the tagged title
     * differs, compared with TextUtils.equals, so null matches null.
     */
    public static void setPaneTitle(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.setAccessibilityPaneTitle(view, charSequence);
        } else {
            Object tag = Build.VERSION.SDK_INT >= 28 ? Api28Helper.getAccessibilityPaneTitle(view) : view.getTag(R.id.tag_accessibility_pane_title);
            CharSequence currentTitle = CharSequence.class.isInstance(tag) ? (CharSequence) CharSequence.class.cast(tag) : null;
            if (!TextUtils.equals(currentTitle, charSequence)) {
                View.AccessibilityDelegate accessibilityDelegate = getAccessibilityDelegate(view);
                // The existing delegate is kept: a bridge contributes its own compat, any other
                // delegate is wrapped, and with none a default compat is used. Reinstalling it
                // makes sure a bridge is attached.
                AccessibilityDelegateCompat delegateWrapper = accessibilityDelegate == null ? null : accessibilityDelegate instanceof AccessibilityDelegateBridge ? ((AccessibilityDelegateBridge) accessibilityDelegate).compat : new AccessibilityDelegateCompat(accessibilityDelegate);
                if (delegateWrapper == null) {
                    delegateWrapper = new AccessibilityDelegateCompat();
                }
                setAccessibilityDelegateCompat(view, delegateWrapper);
                view.setTag(R.id.tag_accessibility_pane_title, charSequence);
                // 8 is CONTENT_CHANGE_TYPE_PANE_TITLE; the tag is written first because
                // sendContentChangeEvent reads it back.
                sendContentChangeEvent(view, 8);
            }
        }
        // On every SDK level, a non-null title registers the view with the shared listener and
        // seeds its map entry with the current visibility. The layout listener is added only when
        // the view is already attached. A null title removes the map entry and both listeners.
        PaneTitleListener listener = AccessibilityViewCompat.paneTitleListener;
        if (charSequence != null) {
            listener.visibleViews.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return;
            }
            return;
        }
        listener.visibleViews.remove(view);
        view.removeOnAttachStateChangeListener(listener);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /**
     * On API 30+ the platform callback is used. Below that the callback is wrapped in an
     * InsetsListener and stored in a tag (a null callback stores null). The wrapper is installed
     * as the apply-insets listener only when neither the compat-dispatch tag nor the
     * on-apply-listener tag is set.
     */
    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback protoReader) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Helper.setWindowInsetsAnimationCallback(view, protoReader);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationHelper.defaultInterpolator;
        InsetsListener insetsListener = protoReader != null ? new InsetsListener(view, protoReader) : null;
        view.setTag(R.id.tag_window_insets_animation_callback, insetsListener);
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsListener);
        }
    }
}
