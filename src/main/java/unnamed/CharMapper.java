/*
 * A single-method interface that maps one char to another char.
 */
package unnamed;

public interface CharMapper {
   char map(char c);
}
