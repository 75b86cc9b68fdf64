/*
 * Declares a count and maps one index, or a pair of indices, to an int.
 */
package unnamed;

public interface IndexMapper {
    int getCount();

    int mapIndex(int index);

    int mapIndexPair(int first, int second);
}
