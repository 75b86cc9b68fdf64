/*
 * Defines character-keyed tree nodes. Every node stores one symbol; a Branch adds a child list, a
 * depth and a start/end span, and a Leaf adds one value of any type.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Node in a tree keyed by characters. Can be a [Leaf] holding a value or a [Branch] with children.
 */
public abstract class TreeNode {
   public final char symbol;

   public TreeNode(char c) {
      this.symbol = c;
   }

   public final char getSymbol() {
      return symbol;
   }

   /**
    * Delegates to the one-argument constructor; both subclasses call it with a null marker.
    */
   public TreeNode(char c, DefaultConstructorMarker marker) {
      this(c);
   }

   public static final class Branch extends TreeNode {
      public final List children;
      public final int depth;
      public final int start;
      public final int end;
      public final int length;

      public Branch(List children, char symbol, int depth, int start, int end) {
         super(symbol, null);
         Intrinsics.checkNotNullParameter(children, "children");
         this.children = children;
         this.depth = depth;
         this.start = start;
         this.end = end;
         // Derived span length: start 3 and end 7 give 4. The two bounds are not checked against
         // each other.
         this.length = end - start;
      }

      public final List getChildren() {
         return children;
      }
   }

   public static final class Leaf extends TreeNode {
      public final Object value;

      public Leaf(char c, Object value) {
         super(c, null);
         this.value = value;
      }

      public final Object getValue() {
         return value;
      }
   }
}
