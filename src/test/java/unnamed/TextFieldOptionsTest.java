package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TextFieldOptionsTest {

    @Test
    public void defaultMaskLeavesEveryOptionUnspecifiedAndNamesThemAsKeyboardOptionsDoes() {
        assertEquals("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=Unspecified, "
                + "imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)",
                TextFieldOptions.Default.toString());
        // Bit 4 drops the keyboard type given; bit 8 clear keeps the ime action (5 is Previous).
        TextFieldOptions options = new TextFieldOptions(3, 5, 4);
        assertEquals("KeyboardOptions(capitalization=None, autoCorrectEnabled=null, keyboardType=Unspecified, "
                + "imeAction=Previous, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)",
                options.toString());
        assertEquals(new TextFieldOptions(0, 5, 4).hashCode(), options.hashCode());
        assertNotEquals(TextFieldOptions.Default.hashCode(), options.hashCode());
    }
}
