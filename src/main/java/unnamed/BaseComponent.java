package unnamed;

/** Root type of the input method components. */
public abstract class BaseComponent {
}
