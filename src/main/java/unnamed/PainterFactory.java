/*
 * Creates a LanguagePainter for a language; the companion holds a shared default factory.
 */
package unnamed;

public interface PainterFactory {

    Companion COMPANION = Companion.INSTANCE;

    LanguagePainter createPainter(Language language);

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final PainterFactory defaultFactory = new PainterFactory() {
            @Override
            public LanguagePainter createPainter(Language language) {
                return Companion.createDefault(language);
            }
        };

        /**
         * Each call builds a new painter that pairs the language with the default mapping; the
         * default factory simply forwards here.
         */
        public static final LanguagePainter createDefault(Language language) {
            return new LanguagePainter(language, PainterMapping.Companion.getDefault());
        }

        public final PainterFactory getDefaultFactory() {
            return defaultFactory;
        }
    }
}
