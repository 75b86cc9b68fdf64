/*
 * Message class whose static setters and clearers change an instance and record field presence in
 * bitField0. Bit 1 marks firstName, 2 marks secondName, 4 marks count, 16 marks ratio, and bit 8
 * is read by hasFlag. B subtracts one from a method code and returns byte 1, the result of pb7.u,
 * a new instance, a new builder or the default instance. The static block creates and registers
 * the single default instance.
 */
package unnamed;

import java.util.List;

public final class TextStyleProto extends pb7 implements qd7 {

    private static final TextStyleProto DEFAULT_INSTANCE;
    private int bitField0;
    private long count;
    private double ratio;
    private float scale;
    private String firstName = "";
    private String secondName = "";
    /**
     * Starts as the list from pb7.q(), so additions must go through ensureItemsMutable first.
     */
    private cc7 items = pb7.q();

    public static TextStyleProtoBuilder newBuilder() {
        return (TextStyleProtoBuilder) DEFAULT_INSTANCE.j();
    }

    public static TextStyleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirstName(TextStyleProto $this, String value) {
        // getClass() throws NullPointerException for a null value before any field or presence bit
        // changes.
        value.getClass();
        $this.bitField0 |= 1;
        $this.firstName = value;
    }

    public static void setSecondName(TextStyleProto $this, String value) {
        value.getClass();
        $this.bitField0 |= 2;
        $this.secondName = value;
    }

    public static void clearSecondName(TextStyleProto $this) {
        // -3 has every bit set except 2, so only the secondName bit is cleared, and the value
        // returns to the default instance's secondName.
        $this.bitField0 &= -3;
        $this.secondName = DEFAULT_INSTANCE.getSecondName();
    }

    public static void setCount(TextStyleProto $this, long value) {
        $this.bitField0 |= 4;
        $this.count = value;
    }

    public static void clearCount(TextStyleProto $this) {
        // -5 clears only bit 4 and leaves the other presence bits intact.
        $this.bitField0 &= -5;
        $this.count = 0L;
    }

    public static void setRatio(TextStyleProto $this, double value) {
        $this.bitField0 |= 16;
        $this.ratio = value;
    }

    public static void clearRatio(TextStyleProto $this) {
        // -17 clears only bit 16, the ratio presence bit.
        $this.bitField0 &= -17;
        $this.ratio = 0.0;
    }

    public static void addItems(TextStyleProto $this, TextStyleProto value) {
        value.getClass();
        // Runs before add so that the element goes into a list that passes the zzc() check.
        $this.ensureItemsMutable();
        $this.items.add(value);
    }

    public static void addAllItems(TextStyleProto $this, Iterable values) {
        $this.ensureItemsMutable();
        w77.f(values, $this.items);
    }

    public static void clearItems(TextStyleProto $this) {
        // Replaces the list instead of emptying it, so a list returned earlier by getItemsList
        // still holds its old elements.
        $this.items = pb7.q();
    }

    @Override
    public final Object B(int method, Object arg1, Object arg2) {
        switch(method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", TextStyleProto.class};
                return pb7.u(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TextStyleProto();
            case 4:
                return new TextStyleProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final float getScale() {
        return this.scale;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final long getCount() {
        return this.count;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getSecondName() {
        return this.secondName;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasFirstName() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasSecondName() {
        return (this.bitField0 & 2) != 0;
    }

    public final void ensureItemsMutable() {
        cc7 current = this.items;
        // A list for which zzc() is true is kept; otherwise it is replaced by pb7.r(current)
        // before any add.
        if (!current.zzc()) {
            this.items = pb7.r(current);
        }
    }

    static {
        TextStyleProto instance = new TextStyleProto();
        DEFAULT_INSTANCE = instance;
        pb7.x(TextStyleProto.class, instance);
    }
}
