/*
 * An abstract base that joins TrieNode, List and ElementCollection and adds no state or behavior
 * of its own.
 */
package unnamed;

import java.util.List;

public abstract class ImmutableListBase implements TrieNode, List, ElementCollection {
    public ImmutableListBase() {
    }
}
