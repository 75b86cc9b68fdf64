/*
 * Factory hooks. The two create methods wrap a Class, alone or with a name, in new provider
 * objects. The adapt methods return their argument unchanged, typed as the wider interface.
 */
package unnamed;

public class TypeBridgeFactory {
    public g32 createInstanceProvider(Class rawType) {
        return new t20(rawType);
    }

    public j32 createNamedProvider(Class rawType, String name) {
        return new l53(rawType, name);
    }

    public k32 adaptFunction(qj1 function) {
        return function;
    }

    public p32 adaptTypeBridge(cu2 typeBridge) {
        return typeBridge;
    }

    public r32 adaptBridge(hl3 bridge) {
        return bridge;
    }

    public s32 adaptMemberBridge(jl3 bridge) {
        return bridge;
    }

    public String getInterfaceName(pj1 function) {
        // Reads the first generic interface, so a class with none throws
        // ArrayIndexOutOfBoundsException. For example, "kotlin.jvm.functions.Function1<...>"
        // becomes "Function1<...>".
        String name = function.getClass().getGenericInterfaces()[0].toString();
        if (name.startsWith("kotlin.jvm.functions.")) {
            name = name.substring("kotlin.jvm.functions.".length());
        }
        return name;
    }

    public String getTypeName(ba2 lambda) {
        return getInterfaceName(lambda);
    }
}
