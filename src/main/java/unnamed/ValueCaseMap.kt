package unnamed

/**
 * The serializer's branch for each value case, by the case's ordinal (BOOLEAN, FLOAT, INTEGER,
 * LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET): 1 boolean, 2 float, 3 double, 4 int,
 * 5 long, 6 string, 7 string set, 8 bytes, 9 not set.
 */
object ValueCaseMap {
    @JvmField val cases = intArrayOf(1, 2, 4, 5, 6, 7, 3, 8, 9)
}
