package unnamed;

/**
 * Default single-argument callback that ignores its integer. One shared instance serves every call
 * site.
 */
public final class NoOpIntConsumer extends ba2 implements qi1 {
   public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

   public NoOpIntConsumer() {
      super(1);
   }

   public final void ignoreInt(int it) {
   }

   @Override
   public Object j(Object o) {
      this.ignoreInt(((Number)o).intValue());
      return af5.a;
   }
}
