/*
 * Contract for objects with a readable and writable int index.
 */
package unnamed;

public interface IndexHolder {
   int getIndex();

   void setIndex(int i);
}
