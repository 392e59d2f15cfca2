package unnamed;

/** A text field's selection manager; no member is read in the tree. */
public class SelectionController {
}
