/*
 * Holds two MutableSharedFlow instances of boxed long values and a MutableStateFlow counter that
 * starts at -1. emit pushes a value into channel and passes a suspension on to the caller.
 * advanceTo moves the counter only upwards with a compare-and-set loop, so concurrent callers
 * cannot move it back.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ChannelCounter {
   public final MutableSharedFlow channel;
   public int replayCount;
   public final MutableSharedFlow sharedChannel;
   public final MutableStateFlow counter;

   public ChannelCounter() {
      // With replay 0, extra buffer 0 and SUSPEND, an emit waits until every current subscriber
      // has taken the value; with no subscribers, the value is dropped.
      this.channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      this.replayCount = 2;
      this.sharedChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
      // -1 is below any non-negative value, so the first advanceTo with 0 or more takes effect.
      this.counter = StateFlowKt.MutableStateFlow(-1L);
   }

   public final MutableSharedFlow getChannel() {
      return this.channel;
   }

   public final MutableStateFlow getCounter() {
      return this.counter;
   }

   public final Object emit(long value, Continuation continuation) {
      Object result = this.channel.emit(Boxing.boxLong(value), continuation);
      // When emit suspended, its marker is returned as is so the caller suspends too; otherwise
      // the emit has finished and Unit is returned.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   // Raises the counter to the given value; never lowers it.
   public final void advanceTo(long value) {
      long current;
      do {
         // Example: with the counter at 3, advanceTo(5) sets 5, and a later advanceTo(4) returns
         // without any change.
         current = ((Number) this.counter.getValue()).longValue();
         if (current >= value) {
            return;
         }
      } while (!this.counter.compareAndSet(current, value));
   }
}
