/*
 * Wraps a TypedArray taken from a style resource or from an AttributeSet, with or without a
 * default style attribute and resource, and reads typed values from it by index. Colors and
 * drawables that point at a resource id are loaded through ContextCompat with the stored context,
 * and otherwise come from the TypedArray itself. The reader owns the TypedArray, so recycle should
 * be called once, after all reads, because the array must not be used after it is recycled.
 */
package unnamed;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Reads attribute values from a TypedArray obtained either from an [AttributeSet] or from a
 * style resource.
 */
public class AttributeReader {
  public final Context context;
  public final TypedArray typedArray;
  /**
   * Scratch value for getFont, created on the first font read and reused after that.
   */
  public TypedValue typedValue;

  public AttributeReader(Context context, TypedArray typedArray) {
    this.context = context;
    this.typedArray = typedArray;
  }
  public static AttributeReader obtainFromResource(Context context, int resourceId, int[] attrs) {
    TypedArray typedArray = context.obtainStyledAttributes(resourceId, attrs);
    return new AttributeReader(context, typedArray);
  }

  public static AttributeReader obtainFromAttributes(Context context, AttributeSet attrs, int[] attrs1) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, attrs1);
    return new AttributeReader(context, typedArray);
  }

  /**
   * defStyleAttr and defStyleRes supply values for attributes that the AttributeSet does not set.
   */
  public static AttributeReader obtainFromAttributesWithDefaults(Context context, AttributeSet attrs, int[] attrs1, int defStyleAttr, int defStyleRes) {
    TypedArray typedArray = context.obtainStyledAttributes(attrs,attrs1, defStyleAttr, defStyleRes);
    return new AttributeReader(context, typedArray);
  }

  public boolean getBoolean(int index, boolean defaultValue) {
    return typedArray.getBoolean(index, defaultValue);
  }

  public int getColor(int index, int defaultValue) {
    return typedArray.getColor(index, defaultValue);
  }

public ColorStateList getColorStateList(int index) {
    ColorStateList result = null;
    // An index with a non-zero resource id is resolved by ContextCompat; a zero id or a null
    // result from ContextCompat falls through to the TypedArray's own color state list.
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        result = ContextCompat.getColorStateList(context, resourceId);
      }
    }

    if (result == null) {
      result = typedArray.getColorStateList(index);
    }

    return result;
  }

  public int getDimensionPixelOffset(int index, int defaultValue) {
    return typedArray.getDimensionPixelOffset(index, defaultValue);
  }

  public int getDimensionPixelSize(int index, int defaultValue) {
    return typedArray.getDimensionPixelSize(index, defaultValue);
  }

  /**
   * Same order as getColorStateList, except that a non-zero resource id returns ContextCompat's
   * result directly, even when that result is null.
   */
  public Drawable getDrawable(int index) {
    if (typedArray.hasValue(index)) {
      int resourceId = typedArray.getResourceId(index, 0);
      if (resourceId != 0) {
        return ContextCompat.getDrawable(context, resourceId);
      }
    }

    return typedArray.getDrawable(index);
  }

  public float getFloat(int index, float defaultValue) {
    return typedArray.getFloat(index, defaultValue);
  }

  public Typeface getFont(int index, int defaultValue, ResourcesCompat.FontCallback fontCallback){
    int resourceId = typedArray.getResourceId(index, 0);
      // A zero resource id means no font is set, so null is returned without loading anything;
      // defaultValue is passed to ResourcesCompat.getFont as its style argument.
      if (resourceId == 0) return null;
      if(typedValue == null) typedValue = new TypedValue();
    return ResourcesCompat.getFont(context, resourceId, typedValue, defaultValue, fontCallback);
  }

  public int getInt(int index, int defaultValue) {
    return typedArray.getInt(index, defaultValue);
  }

  public int getInteger(int index, int defaultValue) {
    return typedArray.getInteger(index, defaultValue);
  }

  public int getLayoutDimension(int index, int defaultValue) {
    return typedArray.getLayoutDimension(index, defaultValue);
  }

  public int getResourceId(int index, int defaultValue) {
    return typedArray.getResourceId(index, defaultValue);
  }

  public String getString(int index) {
    return typedArray.getString(index);
  }

  public CharSequence getText(int index) {
    return typedArray.getText(index);
  }

  public TypedArray getTypedArray() {
    return typedArray;
  }

  public boolean hasValue(int index) {
    return typedArray.hasValue(index);
  }

  /**
   * After this the wrapped TypedArray must not be read again, including through getTypedArray.
   */
  public void recycle() {
    typedArray.recycle();
  }
}
