package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Statics merged from several places; this is the Compose one (Image). */
public final class n11 {
    private n11() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Kotlin's KClass.javaObjectType (JvmClassMappingKt): the boxed class for a primitive one, else the class itself. */
    public static Class E(JavaClassHolder kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.getJClass()));
    }
}
