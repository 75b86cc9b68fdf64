/*
 * SourceStream over a StreamSource that always reports itself as not seekable.
 */
package unnamed;

public final class NullSourceStream extends SourceStream {

   public NullSourceStream(StreamSource source) {
      super(source);
   }

   @Override
   public final boolean isSeekable() {
      return false;
   }
}
