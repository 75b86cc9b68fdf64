/*
 * Table of integer icon ids held in static fields, plus a helper that reads an id written in
 * hexadecimal. The values rise with the field order but skip some numbers, so an id cannot be
 * computed from a field's position.
 */
package unnamed;

public abstract class IconIds {
    /**
     * The fields are not final, so any code can reassign them at run time, and readers see the
     * current value.
     */
    public static int iconA = 2131230740;
    public static int iconB = 2131230742;
    public static int iconC = 2131230743;
    public static int iconD = 2131230744;
    public static int iconE = 2131230747;
    public static int iconF = 2131230748;
    public static int iconG = 2131230749;
    public static int iconH = 2131230750;
    public static int iconI = 2131230755;
    public static int iconJ = 2131230756;
    public static int iconK = 2131230757;
    public static int iconL = 2131230759;
    public static int iconM = 2131230760;
    public static int iconN = 2131230761;
    public static int iconO = 2131230764;
    public static int iconP = 2131230766;
    public static int iconQ = 2131230767;
    public static int iconR = 2131230769;
    public static int iconS = 2131230770;
    public static int iconT = 2131230771;
    public static int iconU = 2131230777;
    public static int iconV = 2131230788;
    public static int iconW = 2131230789;
    public static int iconX = 2131230790;
    public static int iconY = 2131230791;
    public static int iconZ = 2131230792;
    public static int iconUpperA = 2131230798;
    public static int iconUpperB = 2131230799;
    public static int iconUpperC = 2131230800;
    public static int iconUpperD = 2131230801;
    public static int iconUpperE = 2131230802;
    public static int iconUpperF = 2131230803;
    public static int iconUpperG = 2131230804;
    public static int iconUpperH = 2131230805;
    public static int iconUpperI = 2131230806;
    public static int iconUpperJ = 2131230807;
    public static int iconUpperK = 2131230809;
    public static int iconUpperL = 2131230810;
    public static int iconUpperM = 2131230811;
    public static int iconUpperN = 2131230812;
    public static int iconUpperO = 2131230813;
    public static int iconUpperP = 2131230814;
    public static int iconUpperQ = 2131230815;
    public static int iconUpperR = 2131230816;
    public static int iconUpperS = 2131230817;

    /** The icon id of an "!icon/" key spec, written in hex (IconCodeParser.iconIdOf). */
    public static int parseHex(String hex) {
        // Parses base 16 without a prefix: "1f" gives 31 and "-a" gives -10. Empty text, a "0x"
        // prefix, or a value above Integer.MAX_VALUE throws NumberFormatException.
        return Integer.parseInt(hex, 16);
    }
}
