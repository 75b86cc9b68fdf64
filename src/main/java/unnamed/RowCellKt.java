/*
 * KeyCell helpers: setRight writes into the object returned by getBounds, and describe returns
 * KeyBuilder.labelOf for code -4, otherwise CodePoints.toText(code).
 */
package unnamed;

public abstract class RowCellKt {

   public static final void setRight(KeyCell $this$right, int rightIndex) {
      $this$right.getBounds().right = rightIndex;
   }

   public static final String describe(KeyCell $this$describe) {
      int code = $this$describe.getCode();
      return code == -4 ? KeyBuilder.labelOf($this$describe) : CodePoints.toText(code);
   }
}
