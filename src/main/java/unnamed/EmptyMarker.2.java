/*
 * Declares an empty, package-private interface named Object with no members.
 */
package unnamed;

interface Object {
}
