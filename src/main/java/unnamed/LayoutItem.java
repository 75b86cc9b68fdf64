/*
 * Models the items of a row-based layout as one family of types sharing getWeight: function
 * entries, spacers, activated ranges that hold a ButtonList, and two labelled button kinds built
 * on BtnBase. Each item records its row and position. Most kinds follow the Kotlin data-class
 * shape, with copy methods and default-argument constructors where a bit mask picks which
 * arguments take defaults or keep the old value. Equality differs by kind. Spacer and
 * ActivatedRange compare every field. Fn and ActivatableBtn compare by id alone, and SimpleBtn
 * compares id and title, so such items count as equal even when their other fields differ.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both constructors do nothing; the marker overload only lets subclasses call super(null), as
 * BtnBase does.
 */
public abstract class LayoutItem implements LayoutItemSource {

    public LayoutItem(DefaultConstructorMarker marker) {
        this();
    }

    public LayoutItem() {}

    /**
     * A weighted entry with an id, a code and a row position.
     */
    public static final class Fn extends LayoutItem {
        public final String id;
        public final int code;
        public final float weight;
        public final int row;
        public final int ixInRow;
        public final int sub;

        public Fn(String id, int code, int row, int ixInRow, int sub, float weight) {
            this.id = id;
            this.code = code;
            this.row = row;
            this.ixInRow = ixInRow;
            this.sub = sub;
            this.weight = weight;
        }

        @Override
        public float getWeight() { return weight; }
        public final int getCode() { return code; }
        public final String getId() { return id; }

        @Override
        public boolean equals(Object o) {
            // Intrinsics.areEqual treats two null ids as equal, so two Fn items without ids match
            // each other.
            if (o != this) {
                return
                        o instanceof Fn &&
                        Intrinsics.areEqual(((Fn) o).id, id);
            }
            return true;
        }
        @Override
        public int hashCode() {
            // Returns the code itself as the hash.
            return code;
        }

        @Override
        public String toString() {
            return "Fn(id=" + id + ", code=" + code + ", row=" + row + ", ix=" + ixInRow + ", sub=" + sub + ", weight=" + weight + ")";
        }
    }

    /**
     * A weighted gap at a row, index and sub position, compared as a value, so spacers with equal
     * fields are equal.
     */
    public static final class Spacer extends LayoutItem {
        public final int row;
        public final int ix;
        public final int sub;
        public final float weight;

        public Spacer(int row, int ix, int sub, float weight) {
            this.row = row;
            this.ix = ix;
            this.sub = sub;
            this.weight = weight;
        }

        @Override
        public float getWeight() { return weight; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Spacer)) return false;

            Spacer spacer = (Spacer) o;

            if (row != spacer.row) return false;
            if (ix != spacer.ix) return false;
            if (sub != spacer.sub) return false;
            // Float.compare treats NaN weights as equal and tells 0.0 from -0.0, which agrees with
            // floatToIntBits in hashCode.
            return Float.compare(spacer.weight, weight) == 0;
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields equals compares, so equal spacers hash alike. For
            // example, row 1, ix 2 and sub 0 give 33, then 1023, before the weight bits are added.
            int result = row;
            result = 31 * result + ix;
            result = 31 * result + sub;
            result = 31 * result + Float.floatToIntBits(weight);
            return result;
        }

        @Override
        public String toString() {
            return "Spacer(row=" + row + ", ix=" + ix + ", sub=" + sub + ", weight=" + weight + ")";
        }
    }

    /**
     * Common parent of the labelled buttons; it adds the LabeledItem contract without fields of
     * its own.
     */
    public static abstract class BtnBase extends LayoutItem implements LabeledItem {
        public BtnBase() {
            super(null);
        }

        public BtnBase(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * A weighted block holding a ButtonList, a height and an activation id, placed at a row and
     * index.
     */
    public static final class ActivatedRange extends LayoutItem {
        public final ButtonList btns;
        public final int height;
        public final int row;
        public final int ix;
        public final float weight;
        public final int activationId;

        public ActivatedRange(ButtonList defaultButtons, int height, int row, int ix, float weight, int activationId) {
            this.btns = defaultButtons;
            this.height = height;
            this.row = row;
            this.ix = ix;
            this.weight = weight;
            this.activationId = activationId;
        }

        // Constructor with default arguments selected by the bits of mask
        public ActivatedRange(ButtonList defaultButtons, int height, int row, int ix, float weight, int activationId, int mask, DefaultConstructorMarker marker) {
            // Bit 0x10 defaults the weight to 1.0 and bit 0x20 defaults activationId to 1, while
            // the first four arguments are always taken as given. For example, mask 0x30 builds a
            // range with weight 1.0 and activation id 1.
            this(defaultButtons, height, row, ix, (mask & 0x10) != 0 ? 1.0F : weight, (mask & 0x20) != 0 ? 1 : activationId);
        }

        public static ActivatedRange copy$default(ActivatedRange range, ButtonList defaultButtons, int height, int row, int ix, float weight, int activationId, int mask, Object marker) {
            // A set bit keeps the receiver's own field instead of the argument. Bits 1, 2, 4, 8,
            // 0x10 and 0x20 cover btns, height, row, ix, weight and activationId in order, so mask
            // 0x3E takes only btns from the arguments.
            return range.copy((mask & 1) != 0 ? range.btns : defaultButtons, (mask & 2) != 0 ? range.height : height,
                    (mask & 4) != 0 ? range.row : row, (mask & 8) != 0 ? range.ix : ix,
                    (mask & 0x10) != 0 ? range.weight : weight, (mask & 0x20) != 0 ? range.activationId : activationId);
        }

        public final ActivatedRange copy(ButtonList defaultButtons, int height, int row, int ix, float weight, int activationId) {
            return new ActivatedRange(defaultButtons, height, row, ix, weight, activationId);
        }

        @Override
        public float getWeight() { return weight; }

        public final ButtonList getDefaultButtons() {
            return btns;
        }
        public final int getActivationId() { return activationId; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ActivatedRange)) return false;

            var that = (ActivatedRange) o;

            if (!Intrinsics.areEqual(btns, that.btns)) return false;
            if (height != that.height) return false;
            if (row != that.row) return false;
            if (ix != that.ix) return false;
            if (Float.compare(that.weight, weight) != 0) return false;
            return activationId == that.activationId;
        }
        @Override
        public int hashCode() {
            // btns.hashCode() is called directly, so hashing needs a non-null btns even though
            // equals compares it through Intrinsics.areEqual.
            int result = btns.hashCode();
            result = 31 * result + height;
            result = 31 * result + row;
            result = 31 * result + ix;
            result = 31 * result + Float.floatToIntBits(weight);
            result = 31 * result + activationId;
            return result;
        }

        @Override
        public String toString() {
            return "ActivatedRange(defaultButtons=" + btns + ", height=" + height + ", row=" + row + ", ix=" + ix + ", weight=" + weight + ", activationId=" + activationId + ")";
        }
    }

    /**
     * A plain labelled button: label serves as the caption, output as the subtitle and alt as the
     * title, with altOutput as a further output.
     */
    public static final class SimpleBtn extends BtnBase {

        public final float weight;
        @Override
        public float getWeight() { return weight; }

        public final boolean dontUseTfForLabel;
        public final boolean dontUseTfForAlt;

        public final String id;

        public final int row;
        public final int ixInRow;

        public final String label;

        public final String output;

        public final String alt;
        /**
         * The title is the alt text, not the label, and it is null when the default constructor
         * clears alt.
         */
        @Override
        public String getTitle() {
            return alt;
        }
        @Override
        public String getCaption() { return label; }
        @Override
        public String getSubtitle() { return output; }

        public final String altOutput;
        public String getAltOutput() {
            return altOutput;
        }

        public final int ix;

        public SimpleBtn(int ix, int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id) {
            this.ix = ix;
            this.row = row;
            this.ixInRow = ixInRow;
            this.label = label;
            this.output = output;
            this.alt = alt;
            this.weight = weight;
            this.altOutput = altOutput;
            this.dontUseTfForAlt = dontUseTfForAlt;
            this.dontUseTfForLabel = dontUseTfForLabel;
            this.id = id;
        }

        // Constructor with default arguments selected by the bits of mask
        public SimpleBtn(int ix, int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, int mask, DefaultConstructorMarker marker) {
            // Bits select defaults: 0x10 makes output the label, 0x20 clears alt, and 0x40 makes
            // altOutput follow alt, or null when 0x20 is also set. Then 0x80 sets weight 1.0,
            // 0x100 sets dontUseTfForAlt true, 0x200 sets dontUseTfForLabel false and 0x400 makes
            // id the label. For example, mask 0x4F0 with label "a" gives output "a", alt null,
            // altOutput null, weight 1.0 and id "a".
            this(ix, row, ixInRow, label,
                    (mask & 0x10) != 0 ? label : output,
                    (mask & 0x20) != 0 ? null : alt,
                    (mask & 0x40) != 0 ? ((mask & 0x20) != 0 ? null : alt) : altOutput,
                    (mask & 0x80) != 0 ? 1.0F : weight,
                    (mask & 0x100) != 0 ? true : dontUseTfForAlt,
                    (mask & 0x200) != 0 ? false : dontUseTfForLabel,
                    (mask & 0x400) != 0 ? label : id);
        }

        public static SimpleBtn copy$default(SimpleBtn btn, int ix, int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id, int mask, Object marker) {
            // A set bit keeps the receiver's field. Bits 1 through 0x400 follow the parameter
            // order: ix, row, ixInRow, label, output, alt, altOutput, weight, the two flags, then
            // id.
            return btn.copy((mask & 1) != 0 ? btn.ix : ix, (mask & 2) != 0 ? btn.row : row,
                    (mask & 4) != 0 ? btn.ixInRow : ixInRow, (mask & 8) != 0 ? btn.label : label,
                    (mask & 0x10) != 0 ? btn.output : output, (mask & 0x20) != 0 ? btn.alt : alt,
                    (mask & 0x40) != 0 ? btn.altOutput : altOutput, (mask & 0x80) != 0 ? btn.weight : weight,
                    (mask & 0x100) != 0 ? btn.dontUseTfForAlt : dontUseTfForAlt,
                    (mask & 0x200) != 0 ? btn.dontUseTfForLabel : dontUseTfForLabel, (mask & 0x400) != 0 ? btn.id : id);
        }

        public final SimpleBtn copy(int ix, int row, int ixInRow, String label, String output, String alt, String altOutput, float weight, boolean dontUseTfForAlt, boolean dontUseTfForLabel, String id) {
            return new SimpleBtn(ix, row, ixInRow, label, output, alt, altOutput, weight, dontUseTfForAlt, dontUseTfForLabel, id);
        }

        public final boolean isDontUseTfForLabel() {
            return dontUseTfForLabel;
        }
        public final boolean isDontUseTfForAlt() {
            return dontUseTfForAlt;
        }

        @Override
        public boolean equals(Object o) {
            // Equal only when both id and title match, so buttons differing just in label or
            // output compare equal.
            if (o != this) {
                return
                        o instanceof SimpleBtn &&
                        Intrinsics.areEqual(((SimpleBtn) o).id, id) &&
                        Intrinsics.areEqual(((SimpleBtn) o).getTitle(), getTitle());
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes id alone, which equal buttons share; id must not be null because its hashCode
            // is called directly.
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "SimpleBtn(ix=" + ix + ", row=" + row + ", ixInRow=" + ixInRow + ", label=" + label + ", output=" + output + ", alt=" + alt + ", altOutput=" + altOutput + ", weight=" + weight + ", dontUseTfForAlt=" + dontUseTfForAlt +", dontUseTfForLabel=" + dontUseTfForLabel + ", id=" + id + ")";
        }

    }
    /**
     * A labelled button that also holds a ButtonList and a sub position, and implements
     * KbButton.Activatable.
     */
    public static final class ActivatableBtn extends BtnBase implements KbButton.Activatable {
        public final ButtonList btns;
        public final float weight;
        @Override
        public float getWeight() {
            return weight;
        }
        public final String id;

        public final int row;
        public final int ixInRow;
        public final int sub;

        public final String label;
        @Override
        public String getCaption() { return label; }

        public final String output;
        @Override
        public String getSubtitle() { return output; }

        public final String alt;
        @Override
        public String getTitle() { return alt; }

        public final String altOutput;
        public String getAltOutput() {
            return altOutput;
        }

        public final int ix;

        public ActivatableBtn(int ix, ButtonList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id) {
            this.ix = ix;
            this.btns = btns;
            this.row = row;
            this.ixInRow = ixInRow;
            this.sub = sub;
            this.label = label;
            this.output = output;
            this.alt = alt;
            this.altOutput = altOutput;
            this.weight = weight;
            this.id = id;
        }

        // Constructor with default arguments selected by the bits of mask
        public ActivatableBtn(int ix, ButtonList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id, int mask, DefaultConstructorMarker marker) {
            // Bits follow this constructor's own parameter order. 0x10 sets sub to -1, 0x40 makes
            // output the label, 0x80 clears alt, 0x100 makes altOutput follow alt (null when 0x80
            // is also set), 0x200 sets weight 1.0 and 0x400 makes id the label. Label, at 0x20,
            // has no default; for example, mask 0x10 alone changes only sub.
            this(ix, btns, row, ixInRow,
                    (mask & 0x10) != 0 ? -1 : sub,
                    label,
                    (mask & 0x40) != 0 ? label : output,
                    (mask & 0x80) != 0 ? null : alt,
                    (mask & 0x100) != 0 ? ((mask & 0x80) != 0 ? null : alt) : altOutput,
                    (mask & 0x200) != 0 ? 1.0F : weight,
                    (mask & 0x400) != 0 ? label : id);
        }

        public static ActivatableBtn copy$default(ActivatableBtn btn, int ix, ButtonList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id, int mask, Object marker) {
            // A set bit keeps the receiver's field. Bits 1 through 0x400 follow the parameter
            // order from ix, btns, row and ixInRow through sub, label, output, alt, altOutput and
            // weight to id.
            return btn.copy((mask & 1) != 0 ? btn.ix : ix, (mask & 2) != 0 ? btn.btns : btns,
                    (mask & 4) != 0 ? btn.row : row, (mask & 8) != 0 ? btn.ixInRow : ixInRow,
                    (mask & 0x10) != 0 ? btn.sub : sub, (mask & 0x20) != 0 ? btn.label : label,
                    (mask & 0x40) != 0 ? btn.output : output, (mask & 0x80) != 0 ? btn.alt : alt,
                    (mask & 0x100) != 0 ? btn.altOutput : altOutput, (mask & 0x200) != 0 ? btn.weight : weight,
                    (mask & 0x400) != 0 ? btn.id : id);
        }

        public final ActivatableBtn copy(int ix, ButtonList btns, int row, int ixInRow, int sub, String label, String output, String alt, String altOutput, float weight, String id) {
            return new ActivatableBtn(ix, btns, row, ixInRow, sub, label, output, alt, altOutput, weight, id);
        }

        public final ButtonList getBtns() {
            return btns;
        }

        @Override
        public boolean equals(Object o) {
            // Equality is by id alone, so two buttons with the same id match even with different
            // labels or lists.
            return o == this || (o instanceof ActivatableBtn) && Intrinsics.areEqual(((ActivatableBtn) o).id, id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "ActivatableBtn(ix=" + ix + ", btns=" + btns + ", row=" + row + ", ixInRow=" + ixInRow + ", sub=" + sub + ", label=" + label + ", output=" + output + ", alt=" + alt + ", altOutput=" + altOutput + ", weight=" + weight + ", id=" + id + ")";
        }
    }

}
