/*
 * StateHolder that maps a value to a new Object within a js0 scope.
 */
package unnamed;

public interface Transform2 extends StateHolder {
   Object transform(js0 scope, Object value);
}
