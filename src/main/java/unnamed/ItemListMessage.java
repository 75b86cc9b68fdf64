/*
 * A protobuf-lite message with two flags, a version number and two repeated fields of BlockEntry
 * and TagEntry entries. The static initializer registers a shared default instance with the
 * runtime, and dynamicMethod answers the runtime's lifecycle requests. The repeated lists start as
 * shared empty lists and are replaced by mutable copies the first time a setter writes to them.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite implements ConsentInfoProvider {
    private static final ItemListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled;
    private boolean active;
    private int version;
    private ProtobufList blocks = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList tags = GeneratedMessageLite.emptyProtobufList();

    static {
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }

    // Answers the protobuf runtime's requests: initialization state, message info, new instance, builder, default instance
    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Request numbers start at 1, so after subtracting, index 0 is the initialization check, 2
        // is message info, 3 a new instance, 4 a builder and 5 the default instance; index 1 and
        // any out-of-range value return null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ItemListMessageBuilder(null);
                }
                return new ItemListMessage();
            }
            // The class references give the runtime the element types of the two repeated fields.
            Object[] objects = {"", "", "", BlockEntry.class, "", TagEntry.class, "", ""};
            ItemListMessage defaultInstance = DEFAULT_INSTANCE;
            return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objects);
        }
        // Always reports the message as initialized.
        return Byte.valueOf((byte) 1);
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setBlocks(ItemListMessage message, int i, BlockEntry block) {
        // getClass() serves as a null check, throwing NullPointerException before the list is
        // touched.
        block.getClass();
        ProtobufList current = message.blocks;
        // Copies the list only when it is not modifiable, so writes never reach a shared immutable
        // list; set still throws for an index outside 0..size-1.
        if (!current.isModifiable()) {
            message.blocks = GeneratedMessageLite.mutableCopy(current);
        }
        message.blocks.set(i, block);
    }

    public static void setTags(ItemListMessage message, int i, TagEntry tag) {
        tag.getClass();
        ProtobufList current = message.tags;
        if (!current.isModifiable()) {
            message.tags = GeneratedMessageLite.mutableCopy(current);
        }
        message.tags.set(i, tag);
    }

    public final int getBlocksCount() {
        return this.blocks.size();
    }

    public final List getBlocksList() {
        return this.blocks;
    }

    /**
     * Returns the size of the tags list.
     */
    public final int getEnabledCount() {
        return this.tags.size();
    }

    public final List getEnabledList() {
        return this.tags;
    }

    /**
     * Reads presence bit 0 of bitField0, not the enabled or active fields.
     */
    public final boolean getFirst() {
        return (this.bitField0 & 1) != 0;
    }

    public final int getVersion() {
        return this.version;
    }

    public final BlockEntry getBlocksAt(int i) {
        return (BlockEntry) this.blocks.get(i);
    }

    public final TagEntry getTagsAt(int i) {
        return (TagEntry) this.tags.get(i);
    }
}
