package unnamed;

import java.util.List;

/**
 * Maps a list index to a key through keyMapper; the index must be within the list bounds.
 */
public final class AlphaKeyLookup extends Lambda implements ClickHandler {
    public final ClickHandler keyMapper;
    public final List keys;


    public AlphaKeyLookup(ClickHandler qi, List list) {

        super(1);
        this.keyMapper = qi;
        this.keys = list;
    }

    public final Object keyAt(int i) {
        return this.keyMapper.invoke(this.keys.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return keyAt(((Number) p1).intValue());
    }
}
