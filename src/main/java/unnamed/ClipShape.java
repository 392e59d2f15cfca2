package unnamed;

/** The shape WrapperNodeElement clips to: Compose's Shape under the copy's name. */
public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
