package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ChannelCounter {
   public final EventFlow channel;
   public int replayCount;
   public final EventFlow sharedChannel;
   public final MutableStateFlow counter;

   public ChannelCounter() {
      this.channel = SharedFlowFactory.create$default(0, 0, null, 7, null);
      // The counter starts at minus one so that any real value of zero or more will raise it.
      this.replayCount = 2;
      this.sharedChannel = SharedFlowFactory.create$default(0, 0, null, 7, null);
      this.counter = StateFlowFactory.create(-1L);
   }

   public final EventFlow getChannel() {
      return this.channel;
   }

   public final MutableStateFlow getCounter() {
      return this.counter;
   }

   public final Object emit(long value, Continuation continuation) {
      Object result = this.channel.emit(Boxing.boxLong(value), continuation);
      // A suspension marker is passed through unchanged; otherwise the emit has finished and Unit
      // is returned.
      return result == LookupDelegate.create() ? result : Unit.INSTANCE;
   }

   // Raises the counter to the given value; never lowers it.
   public final void advanceTo(long value) {
      long current;
      do {
         current = ((Number) this.counter.getValue()).longValue();
         // Equal or higher values stay as they are; retrying on a failed compareAndSet keeps
         // concurrent raises from lowering the counter.
         if (current >= value) {
            return;
         }
      } while (!this.counter.compareAndSet(current, value));
   }
}
