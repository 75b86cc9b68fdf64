package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The symbols of one reading of the alphabet (small letters) with the sound each stands for.
 */
public class SoundTable implements ChannelSource {
    public final TextMapping sounds;

    public SoundTable(TextMapping sounds) {
        this.sounds = sounds;
    }

    @Override
    public Iterable findMatches(String src, MatchContext context) {
        String text = context != null && context.getIgnoreCase() ? src.toLowerCase(Locale.ROOT) : src;
        List result = new ArrayList();
        for (KeyValue<TextSpan, Object> kv : this.sounds.findAll(text)) {
            TextSpan span = kv.getKey();
            result.add(new KeyValue<>(new TextSpan(src, span.getStart(), span.getLength(), null), kv.getValue()));
        }
        return result;
    }

    @Override
    public Iterable match(String src, MatchContext context) {
        List result = new ArrayList();
        for (Object o : findMatches(src, context)) {
            KeyValue<TextSpan, Object> kv = (KeyValue<TextSpan, Object>) o;
            Object value = kv.getValue();
            result.add(new KeyValue<>(kv.getKey(), value instanceof IpaText ? ((IpaText) value).getSymbol() : null));
        }
        return result;
    }

    /** The sound of a symbol, as IPA. */
    @Override
    public Object get(Object key) {
        Object value = this.sounds.get(String.valueOf(key));
        return value instanceof IpaText ? ((IpaText) value).getSymbol() : null;
    }
}
