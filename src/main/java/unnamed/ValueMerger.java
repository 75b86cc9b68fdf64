/*
 * Merges a parent and a child AccessibilityAction field by field, taking the parent's b() and a()
 * when present and the child's otherwise.
 */
package unnamed;

public final class ValueMerger extends Lambda implements Function2 {

  public static final ValueMerger INSTANCE;

  static {
    INSTANCE = new ValueMerger();
  }

  public ValueMerger() {
    super(2);
  }

  /**
   * Example: a parent with a null b() but a non-null a() yields the child's b() with the parent's
   * a(). The child must be non-null whenever the parent is null or lacks either field.
   */
  public final AccessibilityAction merge(AccessibilityAction parent, AccessibilityAction child) {
    String label = parent != null ? parent.b() : null;
    if (label == null) {
      label = child.b();
    }
    Function action = parent != null ? parent.a() : null;
    if (action == null) {
      action = child.a();
    }
    return new AccessibilityAction(label, action);
  }

  @Override  // unnamed.Function2
  public Object invoke(Object p1, Object p2) {
    return this.merge((AccessibilityAction) p1, (AccessibilityAction) p2);
  }
}
