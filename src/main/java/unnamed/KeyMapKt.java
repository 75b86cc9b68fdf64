/*
 * Maps short key codes to KeyMapping instances by category, and each lookup returns null for any
 * code outside its set.
 */
package unnamed;

public abstract class KeyMapKt {
    /**
     * Built once when the class loads; the lookups below return these same instances instead of
     * new ones.
     */
    public static final KeyMapping sharedMapping = WritingSystems.createShared(0, 1, null);
    public static final KeyMapping navigationMapping = WritingSystems.createNavigation(0, 1, null);
    public static final KeyMapping digitMapping = WritingSystems.createDigits(0, 1, null);

    /**
     * Delegates to SpecialMappings.create on each call.
     */
    public static final KeyMapping commonMapping() {
        return SpecialMappings.create();
    }

    public static final KeyMapping mapNavigation(short code) {
        if (code == 290 || code == 291 || code == 109) {
            return navigationMapping;
        }
        return null;
    }

    /**
     * Code 49 is also matched by mapModifier, which returns app info for it instead, so the result
     * depends on which lookup is tried.
     */
    public static final KeyMapping mapSpecial(short code) {
        if (code == 208 || code == 49 || code == 113 || code == 115 || code == 114 || code == 160 || code == 244 || code == 118 || code == 159 || code == 252 || code == 249 || code == 250 || code == 251) {
            return commonMapping();
        }
        return null;
    }

    public static final KeyMapping mapFunction(short code) {
        if (code == 21 || code == 107 || code == 106 || code == 136 || code == 137 || code == 138 || code == 139) {
            return FunctionMappings.create();
        }
        return null;
    }

    public static final KeyMapping mapMouse(short code) {
        if (code == 111 || code == 292) {
            // Creates a new mouse mapping on every matching call, unlike the cached instances.
            return WritingSystems.createMouse(0, 1, null);
        }
        return null;
    }

    public static final KeyMapping mapEdit(short code) {
        if (code == 24 || code == 25 || code == 141 || code == 140 || code == 58 || code == 18 || code == 19) {
            return EditMappings.create();
        }
        return null;
    }

    /**
     * 49 is tested first and yields app info, and 20 and 57 each get their own mapping. 15, 16, 6,
     * 7, 9, 13, 14 and 8, 10, 11, 12 all return sharedMapping.
     */
    public static final KeyMapping mapModifier(short code) {
        if (code == 49) {
            return AppInfoProvider.createAppInfo();
        }
        if (code != 15 && code != 16 && code != 6 && code != 7 && code != 9 && code != 13 && code != 14) {
            if (code == 20) {
                return WritingSystems.createForCode(-4199);
            }
            if (code == 57) {
                return WritingSystems.createForCode(-4200);
            }
            if (code == 8 || code == 10 || code == 11 || code == 12) {
                return sharedMapping;
            }
            return null;
        }
        return sharedMapping;
    }

    public static final KeyMapping mapDigit(short code) {
        if (code == 210 || code == 147 || code == 148 || code == 2 || code == 3 || code == 4) {
            return digitMapping;
        }
        return null;
    }
}
