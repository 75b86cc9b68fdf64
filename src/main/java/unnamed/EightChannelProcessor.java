/*
 * Builds a PathIterator over the given source with eight separate ChannelMapIterator instances,
 * one for each index from 0 to 7, and adds nothing else.
 */
package unnamed;

public final class EightChannelProcessor extends PathIterator {
	
	public EightChannelProcessor(Source src) {
        super(src, new MapIterator[]{
				new ChannelMapIterator(), // 0
				new ChannelMapIterator(), // 1
				new ChannelMapIterator(), // 2
				new ChannelMapIterator(), // 3
				new ChannelMapIterator(), // 4
				new ChannelMapIterator(), // 5
				new ChannelMapIterator(), // 6
				new ChannelMapIterator(), // 7
				
		});
	}
	
	
}
