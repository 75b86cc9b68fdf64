/*
 * A string-keyed store of Result values: look one up, test whether a key is present, and store
 * one.
 */
package unnamed;

public interface EntryStore {
    Result getEntry(String str);

    boolean containsKey(String str);

    void putEntry(String str, Result z);
}
