/*
 * Interface that adds no members to TextMatcher.
 */
package unnamed;

public interface ChannelSource extends TextMatcher {

}
