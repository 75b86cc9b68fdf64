/*
 * One interface that joins five others and declares no members of its own.
 */
package unnamed;

public interface CombinedTypes extends ImageSpec, ValueSource, ValueSink, ValueObserver, ValueHolder {

}
