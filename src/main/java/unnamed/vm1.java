package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's fill element (Modifier.fillMaxSize/fillMaxWidth) under the short type name the screens hold it by; FillElement is it. */
public interface vm1 extends Modifier {
}
