package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString.Annotation, the marker ParagraphStyle implements. */
public interface StyleAnnotation extends AnnotatedString.Annotation {
}
