package unnamed;

/** The platform text-input service a text field's input config carries; no member is read in the tree. */
public class PlatformService {
}
