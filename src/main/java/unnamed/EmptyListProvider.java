/*
 * Supplies an empty list as the payload value, after first forcing PayloadLists to initialize.
 */
package unnamed;

import java.util.List;

public final class EmptyListProvider implements PayloadProvider {
  public static final EmptyListProvider INSTANCE = new EmptyListProvider();

  @Override
  public final Object getValue() {
    // Reading the field initializes its class.
    List defaults = PayloadLists.DEFAULTS;
    return ListFactory.emptyList();
  }
}
