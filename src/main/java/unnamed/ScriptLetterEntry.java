package unnamed;

/**
 * A symbol of the alphabet as one reading (script 164, 165 or 166) sounds it.
 */
public abstract class ScriptLetterEntry implements TextSymbol, NamedSymbol {
    public final short script;
    public final BaseEntry symbol;
    public final Entity sound;
    public final Entity alternateSound;

    public ScriptLetterEntry(short script, BaseEntry symbol, Entity sound, Entity alternateSound) {
        this.script = script;
        this.symbol = symbol;
        this.sound = sound;
        this.alternateSound = alternateSound;
    }

    public final short getScript() {
        return this.script;
    }

    public final BaseEntry getSymbol() {
        return this.symbol;
    }

    public final Entity getSound() {
        return this.sound;
    }

    public final Entity getAlternateSound() {
        return this.alternateSound;
    }

    @Override
    public String getText() {
        // Text, name and transliteration all come from symbol; a null symbol throws here.
        return this.symbol.getText();
    }

    @Override
    public String getName() {
        return this.symbol.getName();
    }

    public final String getTransliteration() {
        return this.symbol.getTransliteration();
    }

    @Override
    public String toString() {
        // Prints the text and then the sound; the alternate sound is not shown.
        return getText() + " " + this.sound;
    }
}
