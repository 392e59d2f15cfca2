/*
 * Three modes in declaration order: ordinal 0 is NONE, 1 ALL_JSON_OBJECTS, 2 POLYMORPHIC.
 */
package unnamed;

/** kotlinx.serialization's ClassDiscriminatorMode. */
public enum ad0 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
