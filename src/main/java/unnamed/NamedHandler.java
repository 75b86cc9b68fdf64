/*
 * Handler contract: exposes a name and registers itself with a HandlerRegistry.
 */
package unnamed;

public interface NamedHandler {
    String getName();
    void register(HandlerRegistry registry);
}
