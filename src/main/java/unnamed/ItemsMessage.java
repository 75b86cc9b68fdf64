/*
 * Protobuf-lite message holding an optional int value and a repeated list of longs. Presence of
 * the int is tracked in bit 0 of bitField0. The static setters take the instance as a parameter
 * and mutate it directly. B answers the runtime's numbered requests with a flag byte, message
 * info, new instances, a builder or the shared default.
 */
package unnamed;

import java.util.List;

public final class ItemsMessage extends GeneratedMessageLite implements ConsentInfoProvider {
    private static final ItemsMessage DEFAULT_INSTANCE = new ItemsMessage();
    private int bitField0;
    private int value;
    /**
     * Starts as the shared empty list; addAllItems swaps in a mutable copy before appending
     * whenever the current list is not modifiable.
     */
    private ProtoLongList items = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemsMessage.class, DEFAULT_INSTANCE);
    }

    public static ItemsBuilder newBuilder() {
        return (ItemsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(ItemsMessage $this, int value) {
        // Sets bit 0 so hasValue reports true even when the stored value is 0.
        $this.bitField0 |= 0x1;
        $this.value = value;
    }

    public static void addAllItems(ItemsMessage $this, Iterable values) {
        ProtoLongList items = $this.items;
        if (!items.isModifiable()) {
            $this.items = GeneratedMessageLite.mutableCopy(items);
        }
        ProtoInternal.addAll(values, $this.items);
    }

    @Override
    public final Object B(int method, Object arg1, Object arg2) {
        switch (method) {
            case 1: {
                // Method codes without a case, such as 2, fall to the default and return null.
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new ItemsMessage();
            }
            case 5: {
                return new ItemsBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final int getValue() {
        return this.value;
    }

    public final long getItems(int index) {
        return this.items.getLong(index);
    }

    /**
     * Returns the stored list object itself. After addAllItems replaces an unmodifiable list with
     * a copy, a list fetched earlier no longer shows the new items.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final boolean hasValue() {
        return (this.bitField0 & 0x1) != 0;
    }
}
