/*
 * Broadcast receiver that, on boot completion or either of two shutdown actions, launches a
 * StateFileJob in the global coroutine scope and returns without waiting. It also holds helpers
 * for a small private file named rs: one writes a string into it, with a single space as the
 * default, and one deletes it.
 */
package net.lorbetix.write;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import unnamed.DefaultSpecs;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.StateFileJob;

public final class HerstReceiver extends BroadcastReceiver {
   /**
    * Static forwarder to deleteStateFile.
    */
   public static final boolean access$deleteStateFile(HerstReceiver receiver, Context context) {
      return receiver.deleteStateFile(context);
   }

   public final boolean deleteStateFile(Context context) {
      // True only if the file existed and was removed; a missing file yields false.
      return context.deleteFile("rs");
   }

   // Writes s to the private state file; the boxed result is false when an I/O error occurs
   public final Object writeStateFile(Context c, String s, Continuation $completion) {
      boolean written = false;
      try {
         // Mode 0 is Context.MODE_PRIVATE, so any existing content is replaced rather than
         // appended to.
         FileOutputStream stream = c.openFileOutput("rs", 0);
         Throwable streamError = null;

         try {
            // The writer uses the platform default charset.
            Writer writer = new OutputStreamWriter(stream);
            Throwable writerError = null;

            try {
               writer.write(s);
            } catch (Throwable e) {
               writerError = e;
               throw e;
            } finally {
               // Closing the writer flushes buffered text into the stream, and the outer finally
               // closes the stream afterwards; when an earlier error exists, a failure while
               // closing is attached to that error.
               CloseableKt.closeFinally(writer, writerError);
            }
         } catch (Throwable e) {
            streamError = e;
            throw e;
         } finally {
            CloseableKt.closeFinally(stream, streamError);
         }

         // Reached only if the write and both closes succeeded; exceptions other than IOException
         // propagate to the caller.
         written = true;
      } catch (IOException e) {
         // the state file could not be written
      }

      return Boxing.boxBoolean(written);
   }

   public static Object writeStateFile$default(HerstReceiver receiver, Context context, String s, Continuation completion, int mask, Object marker) {
      if((mask & 1) != 0) {
         // Bit 0 of the mask means s was omitted, so the default call writes a single space.
         s = " ";
      }

      return receiver.writeStateFile(context, s, completion);
   }

   // Boot and shutdown broadcasts start the state file job
   @Override
   public void onReceive(Context c, Intent it) {
      // A null context, intent or action is ignored, as is any action other than the three below.
      if(c != null && it != null) {
         String action = it.getAction();
         if(action != null) {
            // Each case checks equals after matching the hashCode, so an action with a colliding
            // hash falls through to break and does nothing.
            switch(action.hashCode()) {
            case 422449615:
               if(action.equals("android.intent.action.QUICKBOOT_POWEROFF")) {
                  // All three actions launch the same job on the secondary dispatcher spec;
                  // because it runs in GlobalScope, the job is not cancelled when onReceive
                  // returns.
                  BuildersKt.launch(GlobalScope.INSTANCE, DefaultSpecs.getSecondarySpec(), CoroutineStart.DEFAULT, new StateFileJob(this, c, null));
                  return;
               }
               break;
            case 798292259:
               if(action.equals("android.intent.action.BOOT_COMPLETED")) {
                  BuildersKt.launch(GlobalScope.INSTANCE, DefaultSpecs.getSecondarySpec(), CoroutineStart.DEFAULT, new StateFileJob(this, c, null));
                  return;
               }
               break;
            case 1947666138:
               if(action.equals("android.intent.action.ACTION_SHUTDOWN")) {
                  BuildersKt.launch(GlobalScope.INSTANCE, DefaultSpecs.getSecondarySpec(), CoroutineStart.DEFAULT, new StateFileJob(this, c, null));
                  return;
               }
               break;
            }
         }
      }
   }
}
