package unnamed;

import android.os.SystemClock;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Who last set the expected text around the cursor, and when (elapsedRealtime): Fixed for a
 * value read from the editor, Timed for an update the editor reported, Counted for the
 * keyboard's own edits (count of edits not yet confirmed by the editor), Stamp for a
 * composing update.
 */
public abstract sealed class CursorAuthority permits CursorAuthority.Fixed, CursorAuthority.Timed, CursorAuthority.Counted {
    /**
     * The time is elapsedRealtime milliseconds, which wall-clock changes do not affect, so times
     * of different authorities compare directly.
     */
    public final long time;

    CursorAuthority(long time) {
        this.time = time;
    }

    public final long getTime() {
        return this.time;
    }

    public static final class Fixed extends CursorAuthority {
        public Fixed(long time) {
            super(time);
        }

        /**
         * Takes the moment of construction as its time.
         */
        public Fixed() {
            this(SystemClock.elapsedRealtime());
        }
    }

    /**
     * Timed is non-sealed so that Stamp can extend it; a Stamp therefore also passes an instanceof
     * Timed check.
     */
    public static non-sealed class Timed extends CursorAuthority {
        public Timed(long time) {
            super(time);
        }

        public Timed() {
            this(SystemClock.elapsedRealtime());
        }

        /** Kotlin default-arguments form: bit 1 of the mask takes the current time. */
        public Timed(long time, int mask, DefaultConstructorMarker marker) {
            // With bit 1 set the passed time is ignored; for example, mask 1 with time 0 still
            // takes the current time.
            this((mask & 1) != 0 ? SystemClock.elapsedRealtime() : time);
        }
    }

    public static final class Stamp extends Timed {
        public Stamp() {
            super();
        }
    }

    public static final class Counted extends CursorAuthority {
        /**
         * This is the number of the keyboard's edits not yet confirmed; the no-argument form
         * starts it at 0.
         */
        public final int count;

        public Counted(long time, int count) {
            super(time);
            this.count = count;
        }

        public Counted() {
            this(SystemClock.elapsedRealtime(), 0);
        }

        public final int getCount() {
            return this.count;
        }
    }
}
