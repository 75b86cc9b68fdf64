/*
 * Maps the ordinals of seven GeneratedMessageBase.Operation constants to the case numbers 1
 * through 7 for use in a switch. Any other ordinal keeps the array's default of 0.
 */
package unnamed;

public abstract class MethodTypeSwitchMap {
    /**
     * The array is sized to values().length, so every ordinal of the running enum is a valid
     * index.
     */
    public static final int[] TYPE_WITH = new int[GeneratedMessageBase.Operation.values().length];

    static {
        // Catching NoSuchFieldError lets the table still load if the enum at run time lacks a
        // constant; that slot stays 0.
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            TYPE_WITH[GeneratedMessageBase.Operation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
