/*
 * Declares a long lookup by int index and a size-taking b that returns another ac7.
 */
package unnamed;

public interface ac7 extends cc7 {

    long a(int index);

    ac7 b(int size);
}
