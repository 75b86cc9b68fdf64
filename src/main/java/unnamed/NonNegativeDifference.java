/*
 * Derives insets from two WindowInsets operands. Each of the four queries a, b, c and d asks both
 * operands with the same arguments, then passes first minus second, together with 0, to
 * RangesKt.d. Equality and hashCode depend on both operands in order.
 */
package unnamed;

public final class NonNegativeDifference implements WindowInsets {

  public final WindowInsets first;

  public final WindowInsets second;

  public NonNegativeDifference(WindowInsets first, WindowInsets second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public int b(Density density, LayoutDirection layoutDirection) {
    // For example, 10 from the first operand and 16 from the second pass -6 and 0 to RangesKt.d.
    return RangesKt.d(this.first.b(density, layoutDirection) - this.second.b(density, layoutDirection), 0);
  }

  @Override
  public int a(Density density) {
    return RangesKt.d(this.first.a(density) - this.second.a(density), 0);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NonNegativeDifference)) {
      return false;
    }
    NonNegativeDifference that = (NonNegativeDifference) other;
    // Operand order counts, so swapping first and second gives an unequal instance unless both
    // operands are equal.
    return Intrinsics.areEqual(that.first, this.first) && Intrinsics.areEqual(that.second, this.second);
  }

  @Override
  public int hashCode() {
    int firstHash = this.first.hashCode();
    return (firstHash * 31) + this.second.hashCode();
  }

  @Override
  public int c(Density density) {
    return RangesKt.d(this.first.c(density) - this.second.c(density), 0);
  }

  @Override
  public int d(Density density, LayoutDirection layoutDirection) {
    return RangesKt.d(this.first.d(density, layoutDirection) - this.second.d(density, layoutDirection), 0);
  }

  @Override
  public String toString() {
    return "(" + this.first + " - " + this.second + ")";
  }
}
