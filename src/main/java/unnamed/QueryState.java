/*
 * Queries subclass that adds mutable public state: a cursor, a long position and a closed flag,
 * with no behaviour of its own.
 */
package unnamed;

public final class QueryState extends Queries {
      public QueryCursor cursor;
      public long position;
      public boolean closed;
   }
