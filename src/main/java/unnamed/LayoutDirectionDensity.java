/*
 * Pairs an i02 with a fixed qb2 layout direction. Each i02 member forwards unchanged to
 * baseDensity, getLayoutDirection returns the stored direction, and b0 hands this combined object
 * with its arguments to xo2.a. Both fields are final, so one instance keeps the same base and
 * direction for its whole life.
 */
package unnamed;

import java.util.Map;

public final class LayoutDirectionDensity implements yo2, i02 {

   public final qb2 layoutDirection;

   public final i02 baseDensity;

   /**
    * Argument order is base first, direction second, the reverse of the field declarations.
    */
   public LayoutDirectionDensity(i02 baseDensity, qb2 layoutDirection) {
      this.layoutDirection = layoutDirection;
      this.baseDensity = baseDensity;
   }

   @Override
   public int A0(long value) {
      return this.baseDensity.A0(value);
   }

   @Override
   public long K(float value) {
      return this.baseDensity.K(value);
   }

   @Override
   public int K0(float value) {
      return this.baseDensity.K0(value);
   }

   @Override
   public long L(long value) {
      return this.baseDensity.L(value);
   }

   @Override
   public float R(long value) {
      return this.baseDensity.R(value);
   }

   @Override
   public long U0(long value) {
      return this.baseDensity.U0(value);
   }

   @Override
   public float X0(long value) {
      return this.baseDensity.X0(value);
   }

   @Override
   public wo2 b0(int width, int height, Map alignmentLines, qi1 placementBlock) {
      // Passes this rather than baseDensity, so xo2.a receives the object that also carries
      // layoutDirection.
      return xo2.a(this, width, height, alignmentLines, placementBlock);
   }

   @Override
   public long c0(float value) {
      return this.baseDensity.c0(value);
   }

   @Override
   public float getDensity() {
      return this.baseDensity.getDensity();
   }

   @Override
   public qb2 getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public float h0(float value) {
      return this.baseDensity.h0(value);
   }

   @Override
   public float n0() {
      return this.baseDensity.n0();
   }

   @Override
   public float q(int value) {
      return this.baseDensity.q(value);
   }

   @Override
   public boolean q0() {
      return this.baseDensity.q0();
   }

   @Override
   public float t0(float value) {
      return this.baseDensity.t0(value);
   }
}
