/*
 * Declares one operation that turns an Android TypedArray into StyledAttributes.
 */
package unnamed;

import android.content.res.TypedArray;

public interface AttributeParser {
  StyledAttributes parse(TypedArray typedArray);
}
