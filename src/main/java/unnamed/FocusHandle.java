package unnamed;

/** The focus a sheet's content holds, cleared before the sheet goes away. */
public interface FocusHandle {
}
