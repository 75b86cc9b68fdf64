/*
 * An immutable start and end index pair that acts on a u01 buffer through its a method. equals and
 * hashCode cover both ints, so commands with equal indices are interchangeable; e.g. (2, 5) hashes
 * to 2*31+5 = 67.
 */
package unnamed;

public final class SetComposingRegionCommand implements r01 {
   public final int start;
   public final int end;

   public SetComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetComposingRegionCommand)) {
         return false;
      } else if (this.start != ((SetComposingRegionCommand)other).start) {
         return false;
      } else {
         return this.end == ((SetComposingRegionCommand)other).end;
      }
   }

   public int hashCode() {
      return this.start * 31 + this.end;
   }

   /**
    * Calls buffer.a() first whenever buffer.l() is true, then passes each index to yq3.l together
    * with 0 and buffer.h().
    */
   public void a(u01 buffer) {
      if (buffer.l()) {
         buffer.a();
      }

      int clampedStart = yq3.l(this.start, 0, buffer.h());
      int clampedEnd = yq3.l(this.end, 0, buffer.h());
      // Equal results leave buffer.n uncalled; otherwise the smaller goes first, so results 7 and
      // 3 call buffer.n(3, 7).
      if (clampedStart != clampedEnd) {
         if (clampedStart < clampedEnd) {
            buffer.n(clampedStart, clampedEnd);
         } else {
            buffer.n(clampedEnd, clampedStart);
         }
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SetComposingRegionCommand(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(')');
      return builder.toString();
   }
}
