/*
 * Builds an EntryList message by appending built entries and reading them back by index.
 */
package unnamed;

public final class EntryBuilder extends MessageBuilder implements ConsentInfoProvider {
   public EntryBuilder(ConstructorTag tag) {
      super(EntryList.getDefaultInstance());
   }

   public final EntryBuilder addEntry(EntryItemBuilder value) {
      // ensureMutable is called before the list is changed. value is built once per call, and this
      // is returned so calls can chain.
      this.ensureMutable();
      EntryList.addEntry((EntryList)this.message, (Entry)value.build());
      return this;
   }

   // Returns the entry at the given index.
   public final Entry getEntry(int index) {
      return ((EntryList)this.message).getEntry(index);
   }
}
