/*
 * Holds the editing state of a text field attached to an Android View and turns it into platform
 * input connections. The constructor sets up default action and edit handlers, an empty value, the
 * default ImeConfig and a lazily built helper. createInputConnection reads imeOptions,
 * textFieldValue, connection, editorHandler and textLayout at call time, so they must be set
 * beforehand to shape the new connection. It translates the ImeConfig into EditorInfo fields,
 * wraps the current value in a new TrackedInputConnection and keeps only a weak reference to it in
 * connectionRefs.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class TextInputSession {
    public final View hostView;
    public final ViewBinder platformBridge;
    public ImeConfig imeOptions;
    /**
     * connection, editorHandler, textLayout and cursorRect start as null; the first three are
     * passed as they stand into every new connection.
     */
    public LegacyTextFieldState connection;
    public EditorValue textFieldValue;
    public final ImeManagerDelegate connectionDelegate;
    public TabRenderer editorHandler;
    public TextLayoutState textLayout;
    public BooleanCallback onEditCommandHandler;
    /**
     * Gains one WeakReference per createInputConnection call, so connections stay collectable once
     * nothing else holds them.
     */
    public final ArrayList connectionRefs;
    public Rect cursorRect;
    public final yl2 lazyInputSession;
    public BooleanCallback onImeActionHandler;

    public TextInputSession(View hostView, PlatformViewHost delegate, ViewBinder platformBridge) {
        this.hostView = hostView;
        this.platformBridge = platformBridge;
        this.onImeActionHandler = new ValueMapper(19);
        this.onEditCommandHandler = new ValueMapper(20);
        this.textFieldValue = new EditorValue("", TextRangeDefaults.ZERO, 4);
        this.imeOptions = ImeConfig.DEFAULT;
        this.connectionRefs = new ArrayList();
        yl2 lazyInputSession = k51.I(LazyMode.NONE, new BaseConnectionLazy(this));
        this.lazyInputSession = lazyInputSession;
        this.connectionDelegate = new ImeManagerDelegate(delegate, platformBridge);
    }

    public TrackedInputConnection createInputConnection(EditorInfo inputAttributes) {
        int imeAction;
        String textFieldValueText = this.textFieldValue.annotatedText.text;
        long selectionRange = this.textFieldValue.selection;
        ImeConfig imeOptions = this.imeOptions;
        // Value 1 gives IME_ACTION_UNSPECIFIED for multi-line fields but IME_ACTION_DONE for
        // single-line ones; 0 gives IME_ACTION_NONE, 5 gives IME_ACTION_PREVIOUS and 6 gives
        // IME_ACTION_NEXT.
        switch (imeOptions.imeAction) {
            case 1:
                if (!imeOptions.singleLine) {
                    imeAction = 0;
                    break;
                } else {
                    imeAction = 6;
                    break;
                }
            case 0:
                imeAction = 1;
                break;
            case 2:
                imeAction = 2;
                break;
            case 3:
                imeAction = 3;
                break;
            case 4:
                imeAction = 4;
                break;
            case 5:
                imeAction = 7;
                break;
            case 6:
                imeAction = 5;
                break;
            case 7:
                imeAction = 6;
                break;
            // Unknown action or keyboard values go through ErrorLog.fail and return null if it
            // returns.
            default:
                ErrorLog.fail("invalid ImeAction");
                return null;
        }
        inputAttributes.imeOptions = imeAction;
        LocaleSet localeList = imeOptions.hintLocales;
        // An EMPTY locale set clears hintLocales; otherwise each entry's Locale is copied in order
        // into a new LocaleList.
        if (VipCardComposables.safeEquals(localeList, LocaleSet.EMPTY)) {
            inputAttributes.hintLocales = null;
        } else {
            ArrayList localeIds = new ArrayList(zk0.D(localeList, 10));
            Iterator it = localeList.locales.iterator();

            while (it.hasNext()) {
                localeIds.add(((LocaleEntry) it.next()).locale);
            }

            Locale[] locales = (Locale[]) localeIds.toArray(new Locale[0]);
            inputAttributes.hintLocales = new LocaleList(Arrays.copyOf(locales, locales.length));
        }

        int keyboardType = imeOptions.keyboardType;
        int inputType;
        // Keyboard types map to EditorInfo class and variation bits: 5 to text plus URI variation
        // (17), 7 to text password (129), 8 to number password (18) and 9 to decimal number
        // (8194).
        switch (keyboardType) {
            case 1:
                inputType = 1;
                break;
            // Keeps the text class but adds IME_FLAG_FORCE_ASCII, the sign bit of imeOptions.
            case 2:
                inputAttributes.imeOptions |= Integer.MIN_VALUE;
                inputType = 1;
                break;
            case 3:
                inputType = 2;
                break;
            case 4:
                inputType = 3;
                break;
            case 5:
                inputType = 17;
                break;
            case 6:
                inputType = 33;
                break;
            case 7:
                inputType = 129;
                break;
            case 8:
                inputType = 18;
                break;
            case 9:
                inputType = 8194;
                break;
            default:
                ErrorLog.fail("Invalid Keyboard Type");
                return null;
        }

        inputAttributes.inputType = inputType;
        // Multi-line fields whose input type has bit 1 set get TYPE_TEXT_FLAG_MULTI_LINE. With
        // imeAction 1 they also get IME_FLAG_NO_ENTER_ACTION, so the keyboard's Enter key shows no
        // action.
        if (!imeOptions.singleLine && (inputType & 1) == 1) {
            inputAttributes.inputType = inputType | 131072;
            if (imeOptions.imeAction == 1) {
                inputAttributes.imeOptions |= 1073741824;
            }
        }

        // Reads the type back after the multi-line flag, so the capitalization flags for values 1
        // to 3 (characters, words, sentences) and the auto-correct flag stack on top.
        int currentInputType = inputAttributes.inputType;
        if ((currentInputType & 1) == 1) {
            int capitalization = imeOptions.capitalization;
            if (capitalization == 1) {
                inputAttributes.inputType |= 4096;
            } else if (capitalization == 2) {
                inputAttributes.inputType |= 8192;
            } else if (capitalization == 3) {
                inputAttributes.inputType |= 16384;
            }

            if (imeOptions.autoCorrect) {
                inputAttributes.inputType |= '耀';
            }
        }

        // Start sits in the high 32 bits and end in the low 32; start 3 and end 7 arrive as (3L <<
        // 32) | 7.
        inputAttributes.initialSelStart = (int) (selectionRange >> 32);
        inputAttributes.initialSelEnd = (int) (selectionRange & 0xffffffffL);
        FlagUtils.setSurroundingText(inputAttributes, textFieldValueText);
        inputAttributes.imeOptions |= 33554432;
        boolean handwritingEnabled = false;
        // Handwriting stays off for keyboard types 7 and 8, which map to the password input types
        // above.
        if (HandwritingSupport.enabled && keyboardType != 7 && keyboardType != 8) {
            handwritingEnabled = true;
        }

        FlagUtils.setHandwritingEnabled(inputAttributes, handwritingEnabled);
        if (handwritingEnabled) {
            Sender.configureHandwriting(inputAttributes);
        }

        if (EmojiSupport.isAvailable()) {
            EmojiSupport.get().updateEditorInfo(inputAttributes);
        }

        // Each call builds a fresh connection from the current value and config, and the
        // KeysetWrapper passed to it holds this session.
        TrackedInputConnection inputConnection = new TrackedInputConnection(this.textFieldValue, new KeysetWrapper(19, this), this.imeOptions.autoCorrect, this.connection, this.editorHandler, this.textLayout);
        WeakReference reference = new WeakReference(inputConnection);
        this.connectionRefs.add(reference);
        return inputConnection;
    }
}
