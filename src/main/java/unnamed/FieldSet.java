/*
 * Keeps field values in a SmallSortedMap and writes single values in the protocol-buffer wire
 * format. writeField picks the encoding from the field type: a tag carrying the type's wire type,
 * then the payload, except groups, which sit between start and end tags. makeImmutable freezes
 * each nested message through the schema registry, then wraps the map's overflow maps read-only,
 * and records the result in isImmutable. equals and hashCode both defer to the map, so sets with
 * equal maps act as the same key.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet
{
   public static final int ZERO;
   /**
    * Set only at the end of makeImmutable; once true, later calls to makeImmutable return at once.
    */
   public boolean isImmutable;
   /**
    * Entries keyed by field; equality and hash of the whole set come from this map.
    */
   public final SmallSortedMap fields;

   static
   {
      ZERO = 0;
      new FieldSet( 0 );
   }

   /**
    * Creates a set that is frozen at once, over a map built with argument 0 rather than the 16 the
    * no-argument constructor uses.
    */
   public FieldSet( int size )
   {
      SmallSortedMap map = new SmallSortedMap(0);

      this.fields = map;
      this.makeImmutable();
      this.makeImmutable();
   }

   /**
    * Writes one field: the tag, then the value encoded by the type's ordinal; value must already
    * be the Java type its branch casts to, or a ClassCastException is thrown.
    */
   public static void writeField( SchemaWriter writeStream, FieldType fieldType, int fieldNumber,
      Object value )
   {
      AbstractSchemaMessage message;
      if( fieldType == FieldType.GROUP )
      {
         message = (AbstractSchemaMessage) value;
         // Wire type 3 opens the group and 4 closes it, both with the same field number; the
         // message body sits between them with no length prefix.
         writeStream.writeTag( fieldNumber, 3 );
         message.writeTo( writeStream );
         writeStream.writeTag( fieldNumber, 4 );
      }
      else
      {
         // For every type but GROUP the tag carries the type's own wire type, so the branches
         // below write only the payload.
         writeStream.writeTag( fieldNumber, fieldType.wireType );
         // Branches go by enum ordinal, so reordering the FieldType constants would change which
         // encoding each type gets.
         int writeFieldOrdinal = fieldType.ordinal();

         if( writeFieldOrdinal == 0 )
         {
            // Raw bits keep NaN payloads intact; the double's 64 bits go out as a fixed64.
            writeStream.writeFixed64( Double.doubleToRawLongBits( ( (Double) value ).doubleValue() ) );
            return;
         }
         else if( writeFieldOrdinal == 1 )
         {
            writeStream.writeFixed32( Float.floatToRawIntBits( ( (Float) value ).floatValue() ) );
            return;
         }
         else if( writeFieldOrdinal == 2 )
         {
            // Ordinals 2 and 3 both write the long with writeUInt64, so they give identical bytes.
            writeStream.writeUInt64( ( (Long) value ).longValue() );
            return;
         }
         else if( writeFieldOrdinal == 3 )
         {
            writeStream.writeUInt64( ( (Long) value ).longValue() );
            return;
         }
         else if( writeFieldOrdinal == 4 )
         {
            writeStream.writeInt32( ( (Integer) value ).intValue() );
            return;
         }
         else if( writeFieldOrdinal == 5 )
         {
            writeStream.writeFixed64( ( (Long) value ).longValue() );
            return;
         }
         else if( writeFieldOrdinal == 6 )
         {
            writeStream.writeFixed32( ( (Integer) value ).intValue() );
            return;
         }
         else if( writeFieldOrdinal == 7 )
         {
            // Booleans go out as the byte 1 or 0.
            writeStream.writeBool( ((Boolean) value).booleanValue() ? (byte) 1 : (byte) 0 );
            return;
         }
         else if( writeFieldOrdinal == 8 )
         {
            // A ByteString is written as bytes; any other value must be a String.
            if( value instanceof ByteString )
            {
               writeStream.writeBytes( (ByteString) value );
               return;
            }
            else
            {
               writeStream.writeString( (String) value );
               return;
            }
         }
         else if( writeFieldOrdinal == 9 )
         {
            ( (AbstractSchemaMessage) value ).writeTo( writeStream );
            return;
         }
         else if( writeFieldOrdinal == 10 )
         {
            message = (AbstractSchemaMessage) value;
            // The nested message's serialized size goes first, so a reader knows where it ends,
            // then its body.
            writeStream.writeUInt32( ( (MessageLite) message ).serializedSize( null ) );
            message.writeTo( writeStream );
            return;
         }
         else if( writeFieldOrdinal == 11 )
         {
            if( value instanceof ByteString )
            {
               writeStream.writeBytes( (ByteString) value );
               return;
            }
            else
            {
               // A raw byte array is framed by hand: its length, then all its bytes from offset 0,
               // so a 3-byte array writes 3 and then the 3 bytes.
               byte[] array = (byte[]) value;
               writeStream.writeUInt32( array.length );
               writeStream.writeRawBytes( array, 0, array.length );
               return;
            }
         }
         else if( writeFieldOrdinal == 12 )
         {
            writeStream.writeUInt32( ( (Integer) value ).intValue() );
            return;
         }
         else if( writeFieldOrdinal == 13 )
         {
            writeStream.writeInt32( ( (Integer) value ).intValue() );
            return;
         }
         else if( writeFieldOrdinal == 14 )
         {
            writeStream.writeFixed32( ( (Integer) value ).intValue() );
            return;
         }
         else if( writeFieldOrdinal == 15 )
         {
            writeStream.writeFixed64( ( (Long) value ).longValue() );
            return;
         }
         else if( writeFieldOrdinal == 16 )
         {
            int intValue = ( (Integer) value ).intValue();
            // ZigZag mapping keeps small magnitudes short whatever the sign: -1 becomes 1, 1
            // becomes 2 and -2 becomes 3.
            writeStream.writeUInt32( intValue >> 31 ^ intValue << 1 );
            return;
         }
         else if( writeFieldOrdinal == 17 )
         {
            long longValue = ( (Long) value ).longValue();
            // Same ZigZag mapping for longs, shifting by 63 so the sign fills every bit: -3
            // becomes -1 ^ -6 = 5.
            writeStream.writeUInt64( longValue >> 63 ^ longValue << 1 );
            return;
         }

         // Ordinals past 17 leave only the tag written.
         return;
      }
   }

   /**
    * Freezes nested messages first, then the map, and sets isImmutable last, so a failure part way
    * leaves the flag false and a later call walks the entries again.
    */
   public final void makeImmutable()
   {
      SmallSortedMap map;
      int i;

      if( this.isImmutable )
      {
         return;
      }

      i = 0;
      while( true )
      {
         map = this.fields;
         if( i >= map.entries.size() )
         {
            break;
         }

         Map.Entry entry = map.entryAt( i );

         // Only MessageLite values are frozen; other values are left as they are.
         if( entry.getValue() instanceof MessageLite )
         {
            MessageLite message = ( MessageLite )( entry.getValue() );
            message.getClass();

            SchemaRegistry registry = SchemaRegistry.INSTANCE;
            registry.getClass();
            // The schema for the value's runtime class freezes its contents, then markImmutable
            // flags the message itself.
            registry.schemaFor( message.getClass() ).makeImmutable( message );
            message.markImmutable();
         }

         i++;
      }

      if( map.immutable == false )
      {
         if( map.entries.size() > 0 )
         {
            map.entryAt( 0 ).getKey().getClass();

            ThrowHelper.throwClassCast();
            return;
         }
         else
         {
            Iterator iterator = map.overflowEntries().iterator();
            if( iterator.hasNext() )
            {
               ( (Map.Entry) iterator.next() ).getKey().getClass();
               ThrowHelper.throwClassCast();
               return;
            }

         }
      }
      // Empty overflow maps become the shared empty map and others are wrapped unmodifiable, so
      // later writes through these references throw UnsupportedOperationException.
      if( map.immutable == false )
      {
         map.overflow = map.overflow.isEmpty() ? Collections.EMPTY_MAP
            : Collections.unmodifiableMap( map.overflow );

         map.immutableOverflow = map.immutableOverflow.isEmpty() ? Collections.EMPTY_MAP
            : Collections.unmodifiableMap( map.immutableOverflow );

         map.immutable = true;
      }

      this.isImmutable = true;
   }

   @Override
   public final Object clone()
   {
      FieldSet typeRewriter = new FieldSet();

      SmallSortedMap map = this.fields;
      if( map.entries.size() <= 0 )
      {
         Iterator iterator = map.overflowEntries().iterator();
         if( iterator.hasNext() == false )
         {
            // With neither array entries nor overflow entries the copy is a fresh, still mutable
            // set built by the no-argument constructor.
            return typeRewriter;
         }

         Map.Entry entry = ( Map.Entry )( iterator.next() );
         if( entry.getKey() == null )
         {
            entry.getValue();
            throw null;
         }
         else
         {
            ThrowHelper.throwClassCast();
            return null;
         }

      }

      Map.Entry entry = map.entryAt( 0 );
      if( entry.getKey() == null )
      {
         entry.getValue();
         throw null;
      }

      ThrowHelper.throwClassCast();

      return null;
   }

   @Override
   public final boolean equals( Object rewriter )
   {
      if( this == rewriter )
      {
         return true;
      }
      // Any object that is not a FieldSet, null included, is unequal.
      if( rewriter instanceof FieldSet == false )
      {
         return false;
      }

      FieldSet typeRewriter = (FieldSet) rewriter;
      // Equality is the maps' equality alone, so isImmutable does not affect it.
      return this.fields.equals( typeRewriter.fields );
   }

   @Override
   public final int hashCode()
   {
      // Comes from the same map as equals, so equal sets give equal hashes.
      return this.fields.hashCode();
   }
   
   /**
    * Starts mutable, over a map built with argument 16, unlike the int constructor, which freezes
    * the set at once.
    */
   public FieldSet()
   {
      this.fields = new SmallSortedMap( 16 );
   }
}
