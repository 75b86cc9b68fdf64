/*
 * Declares integer minimum and maximum accessors that every implementer must supply.
 */
package unnamed;

public interface Dimensions {
   int getMinValue();

   int getMaxValue();
}
