/*
 * A BaseFunction whose single invoke method takes five Object arguments and returns an Object.
 */
package unnamed;

public interface FiveArgFunction extends BaseFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
