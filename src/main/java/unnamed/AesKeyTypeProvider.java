/*
 * Static accessors that hand back single Android BlendMode and AccessibilityAction constants, two
 * helpers that only throw, and an instance form that picks a Tink AEAD key parser from an int
 * kind. The static members share no state. Each instance carries one immutable kind, and parseKey
 * reads that kind on every call to choose which Tink proto serialization parses the key.
 */
package unnamed;

import android.graphics.BlendMode;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * R8's outlined statics merged under this name: Android blend modes and accessibility actions, and the
 * throws ByteArrayAwareMap, PacketUtil, MessageRunnable and SyncConfig call. The Tink key-type variants
 * the name also stood for are in AesKeyTypeProviderLost.java (out).
 */
public final class AesKeyTypeProvider {
    /**
     * Each accessor returns the platform's shared constant, so repeated calls give the same
     * object. These blend modes and actions exist only on newer Android releases, so calls belong
     * behind the caller's version check.
     */
    public static BlendMode blendModeClear() {
        return BlendMode.CLEAR;
    }

    public static BlendMode blendModeSrc() {
        return BlendMode.SRC;
    }

    public static BlendMode blendModeColorBurn() {
        return BlendMode.COLOR_BURN;
    }

    public static BlendMode blendModeHardLight() {
        return BlendMode.HARD_LIGHT;
    }

    public static BlendMode blendModeSoftLight() {
        return BlendMode.SOFT_LIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageUp() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragStart() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPressAndHold() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionImeEnter() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragDrop() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionDragCancel() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionShowTextSuggestions() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageDown() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageLeft() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionPageRight() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionShowTooltip() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction actionHideTooltip() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP;
    }

    /**
     * Never returns normally: it always throws CodedException built with code 0, though it is
     * declared void.
     */
    public static void throwUnsupported() {
        throw new CodedException(0);
    }

    /**
     * Always throws an UnsupportedOperationException with no message.
     */
    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /** The key-parsing kind this instance stands for (22 AES-EAX, 23 AES-GCM; the variants are in AesKeyTypeProviderLost). */
    public final int kind;

    /**
     * The kind is not checked here, so an unsupported value only fails later, when parseKey runs.
     */
    public AesKeyTypeProvider(int kind) {
        this.kind = kind;
    }

    /** Tink's KeyParser.KeyParsingFunction for this kind: handed on to real Tink's proto serializations. */
    public com.google.crypto.tink.Key parseKey(com.google.crypto.tink.ProtoKeySerialization serialization,
            com.google.crypto.tink.SecretKeyAccess access) throws java.security.GeneralSecurityException {
        // Kind 22 parses with the AES-EAX serialization and 23 with AES-GCM. Any other value, for
        // example 5, throws UnsupportedOperationException("Key parsing kind 5"). Parse failures
        // inside Tink propagate as GeneralSecurityException.
        switch (kind) {
            case 22:
                return com.google.crypto.tink.aead.internal.AesEaxProtoSerialization.parseKey(serialization, access);
            case 23:
                return com.google.crypto.tink.aead.internal.AesGcmProtoSerialization.parseKey(serialization, access);
            default:
                throw new UnsupportedOperationException("Key parsing kind " + kind);
        }
    }
}
