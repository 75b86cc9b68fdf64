/*
 * Appends into int and object arrays at a given index. Both methods reallocate through growSize
 * only when the index falls outside the array, and then copy the first index elements across.
 * Callers must keep the returned array, since it may be a new one.
 */
package unnamed;

import java.lang.reflect.Array;

public abstract class ArrayUtils {
    public static int[] appendInt(int[] current, int constant, int variable) {
        int[] ff;
        if (constant + 1 > current.length) {
            // The new size comes from the index, not the length: writing at 4 into a length-4
            // array gives 8 slots, and writing at 10 into a length-10 array gives 20.
            int[] ee = new int[growSize(constant)];
            System.arraycopy(current, 0, ee, 0, constant);

            ff = ee;
            current = ff;
        }
        current[constant] = variable;
        return current;
    }

    public static Object[] appendObject(Object[] currentArray, int index, Object value) {
        Object result;
        if (index + 1 > currentArray.length) {
            // Array.newInstance keeps the runtime component type, so a String[] grows into a
            // String[] rather than an Object[].
            result = Array.newInstance(currentArray.getClass().getComponentType(), growSize(index));
            System.arraycopy(currentArray, 0, (Object[]) result, 0, index);
        } else {
            result = currentArray;
        }
        ((Object[]) result)[index] = value;
        return (Object[]) result;
    }

    public static int growSize(int size) {
        // Small arrays grow to 8 slots, larger ones double.
        return size <= 4 ? 8 : size  * 2;
    }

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
