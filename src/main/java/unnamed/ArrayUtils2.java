package unnamed;

import java.lang.reflect.Array;

public abstract class ArrayUtils2 {
    /**
     * Returns a fresh, empty array of the same type when growing; contents are not copied. When
     * shrinking it reuses the array and nulls the slot at size as an end marker.
     */
    public static Object[] resizeArray(Object[] mArray, int size) {
        if (mArray.length < size) {
            Object[] newArray = (Object[]) Array.newInstance(mArray.getClass().getComponentType(), size);
            return newArray;
        } else {
            if (mArray.length > size) {
                mArray[size] = null;
            }
            return mArray;
        }
    }
}
