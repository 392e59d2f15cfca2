/*
 * Value identifying a command. It is either a predefined command with a non-zero commandCode, or a
 * custom one with code 0, an action string and an extras Bundle. Equality and hashing use only
 * commandCode and customAction.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class SessionCommand {

    public static final yb4 ERROR_CODE_SET_40010 = k92.u(40010);
    public static final yb4 ERROR_CODE_SET_50000;
    public static final String FIELD_COMMAND_CODE;
    public static final String FIELD_CUSTOM_ACTION;
    public static final String FIELD_CUSTOM_EXTRAS;
    public final Bundle customExtras;
    public final int commandCode;
    public final String customAction;

    static {
        // The seven codes 50000 through 50006 go through v41.q and then k92.o to build
        // ERROR_CODE_SET_50000.
        Object[] codes = {50000, 50001, 50002, 50003, 50004, 50005, 50006};
        v41.q(7, codes);
        ERROR_CODE_SET_50000 = k92.o(7, codes);
        int i = androidx.media3.common.util.Util.SDK_INT;
        // The field keys are the base-36 strings of 0, 1 and 2, which are "0", "1" and "2".
        FIELD_COMMAND_CODE = Integer.toString(0, 36);
        FIELD_CUSTOM_ACTION = Integer.toString(1, 36);
        FIELD_CUSTOM_EXTRAS = Integer.toString(2, 36);
    }

    public SessionCommand(int commandCode) {
        // Code 0 marks a custom command, so lr3.s is given commandCode != 0 as the condition to
        // check.
        lr3.s("commandCode shouldn't be COMMAND_CODE_CUSTOM", commandCode != 0);
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand sessionCommandObj = (SessionCommand) obj;
        // customExtras is left out, so two custom commands with the same action are equal whatever
        // their extras. hashCode uses the same two fields, which keeps it consistent with equals.
        return this.commandCode == sessionCommandObj.commandCode && TextUtils.equals(this.customAction, sessionCommandObj.customAction);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[2];
        objArr[0] = this.customAction;
        objArr[1] = commandCode;
        return Arrays.hashCode(objArr);
    }

    public SessionCommand(Bundle customExtras, String customAction) {
        this.commandCode = 0;
        this.customAction = customAction;
        // The extras must be non-null and are copied into a new Bundle, so later changes to the
        // caller's Bundle are not seen here.
        this.customExtras = new Bundle(Objects.requireNonNull(customExtras));
    }


}
