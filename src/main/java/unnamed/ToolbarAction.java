/*
 * Four toolbar action subtypes, Expanded, Collapsed, Hidden and Shown, none of which carries data.
 * Each subtype has one shared INSTANCE, created in its static initializer.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ToolbarAction extends UiAction {
    public static final class Expanded extends ToolbarAction {
        public static final Expanded INSTANCE;

        static {
            INSTANCE = new Expanded();
        }

        public Expanded() {
            super(null);
        }
    }


    public static final class Collapsed extends ToolbarAction {
        public static final Collapsed INSTANCE;

        static {
            INSTANCE = new Collapsed();
        }

        public Collapsed() {
            super(null);
        }
    }


    public static final class Hidden extends ToolbarAction {
        public static final Hidden INSTANCE;

        static {
            INSTANCE = new Hidden();
        }

        public Hidden() {
            super(null);
        }
    }


    public static final class Shown extends ToolbarAction {
        public static final Shown INSTANCE;

        static {
            INSTANCE = new Shown();
        }

        public Shown() {
            super(null);
        }
    }

    public ToolbarAction() {
        super(null);
    }

    /**
     * Subtypes pass null here; it only delegates to the no-argument constructor, which in turn
     * passes null to UiAction.
     */
    public ToolbarAction(DefaultConstructorMarker marker) {
        this();
    }
}
