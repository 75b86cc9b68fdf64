package unnamed;

import android.content.res.XmlResourceParser;

/**
 * The XML layout resource a keyboard's keys are loaded from: rows of keys, each key with its label,
 * code (the label's character when none), width in percent of the keyboard and popup characters.
 * <pre>
 * &lt;Keyboard&gt;
 *   &lt;Row&gt;&lt;Key label="ա" popup="ա" /&gt;&lt;Key code="-5" label="⌫" width="15" /&gt;&lt;/Row&gt;
 * &lt;/Keyboard&gt;
 * </pre>
 */
public final class KeyboardResource {
    /**
     * loadKeys reads this parser to END_DOCUMENT, so loading the same resource object again finds
     * no rows.
     */
    public final XmlResourceParser parser;

    public KeyboardResource(XmlResourceParser parser) {
        this.parser = parser;
    }

    public final XmlResourceParser getParser() {
        return this.parser;
    }
}
