/*
 * Declares positional lookups of counts, flags and keys, a value-to-index lookup, and a value.
 */
package unnamed;

public interface Accessor {
   int getCount(int index);

   Object getValue();

   int getFlagAt(int index);

   int getIndex(int value);

   int getKeyAt(int index);
}
