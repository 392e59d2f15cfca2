package unnamed;

/** kotlinx.serialization's JSON WriteMode: how a descriptor is written (object, list, map, polymorphic object). */
public enum JsonWriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ
}
