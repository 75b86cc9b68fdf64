/*
 * Helpers for 4 by 4 float matrices stored row-major in 16-element arrays: the dot product of one
 * row with one column, and an exact identity test.
 */
package unnamed;

public abstract class Matrix4Kt {
   public static final float dotRowColumnChecked(float[] lhs, int row, float[] rhs, int column) {
      return dotRowColumn(lhs, row, rhs, column);
   }

   public static final float dotRowColumn(float[] lhs, int row, float[] rhs, int column) {
      // Example: row 1 with column 2 multiplies lhs[4..7] by rhs[2], rhs[6], rhs[10] and rhs[14].
      row *= 4;
      return lhs[row + 0] * rhs[column + 0] + lhs[row + 1] * rhs[4 + column] + lhs[row + 2] * rhs[8 + column] + lhs[row + 3] * rhs[12 + column];
   }

   public static final boolean isIdentity(float[] matrix) {
      int row = 0;

      while(row < 4) {
         for(int column = 0; column < 4; ++column) {
            float expected;
            if (row == column) {
               expected = 1.0F;
            } else {
               expected = 0.0F;
            }

            if (matrix[row * 4 + column] != expected) {
               return false;
            }
         }

         ++row;
      }

      return true;
   }
}
