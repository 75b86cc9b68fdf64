package unnamed;

/**
 * A text target that a keyboard view writes into. Listeners can be replaced with setListener or
 * added with addListener.
 */
public interface TextSink extends InputTarget {

   void reset();

   boolean isActive();

   TextBuffer getBuffer();

   KeyboardView getCursor();

   void setStyle(KeyInputEvent event);

   void setMode(int mode);

   void writeText(String text, SuggestionState state);

   void appendText(CharSequence text);

   void setRange(int start, int end, boolean flag);

   void scrollToEnd();

   boolean matchRegion(int first, int second, int third, int fourth, SuggestionState state);

   void selectAll();

   void clearLine();

   /**
    * mask selects the flag bits. value decides whether they are set or cleared.
    */
   void setFlag(int mask, boolean value);

   boolean hasFlag(int mask);

   void setByte(int index, byte value);

   void finish();

   void prepare();

   void setListener(TextListener listener);

   void addListener(TextListener listener);
}
