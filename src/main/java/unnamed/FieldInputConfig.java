package unnamed;

/** What a text field's input modifier is configured with on each update. */
public final class FieldInputConfig {
    public EditorValue value;
    public OffsetTranslator offsetMapping;
    public SelectionController selectionManager;
    public BooleanCallback onChange;
    public Object session;
    public Object delegate;
    public PlatformService platformService;
}
