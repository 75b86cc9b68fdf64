package unnamed;

/** A sound of a letter with the transliteration the letter is written with. */
public final class Source implements IpaText {
    /**
     * SoundSlot unwraps a Source through this field to reach the letter's sound.
     */
    public final IpaText sound;
    public final String transliteration;

    public Source(IpaText sound, String transliteration) {
        this.sound = sound;
        this.transliteration = transliteration;
    }

    public final IpaText getSound() {
        return this.sound;
    }

    public final String getTransliteration() {
        return this.transliteration;
    }

    @Override
    public String getSymbol() {
        // Shown as its sound alone; the transliteration appears in neither the symbol nor
        // toString.
        return this.sound.getSymbol();
    }

    @Override
    public String toString() {
        return getSymbol();
    }
}
