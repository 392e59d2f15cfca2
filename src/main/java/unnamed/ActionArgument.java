package unnamed;

/**
 * Media3's Player.PositionInfo under the name SwitchedAction's discontinuity form takes (the old and
 * new positions); that form keeps neither, so no member is read.
 */
public interface ActionArgument {
}
