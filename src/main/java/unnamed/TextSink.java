/*
 * Contract for a text receiver that is also an InputTarget and KeyboardActionListener: it resets,
 * writes text with a SuggestionState, sets and matches ranges, checks flag masks, and takes
 * InputPointers listeners.
 */
package unnamed;

public interface TextSink extends InputTarget, KeyboardActionListener {

   void reset();

   Keyboard getBuffer();

   KeyboardView getCursor();

   void setStyle(KeyInputEvent event);

   void writeText(String text, SuggestionState state);

   void setRange(int start, int end, boolean flag);

   void scrollToEnd();

   boolean matchRegion(int first, int second, int third, int fourth, SuggestionState state);

   void clearLine();

   boolean hasFlag(int mask);

   void finish();

   void prepare();

   void setListener(InputPointers batchPointers);

   void addListener(InputPointers batchPointers);
}
