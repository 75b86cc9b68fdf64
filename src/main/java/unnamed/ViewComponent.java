package unnamed;

/** A component that owns a view (ViewController). */
public interface ViewComponent {
}
