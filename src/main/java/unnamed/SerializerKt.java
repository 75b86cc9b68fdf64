/*
 * Turns any object into bytes through one pm3 instance that is built once at class load.
 */
package unnamed;

public abstract class SerializerKt {
    public static final pm3 serializer = pm3.a().d(xm.a_4).c();

    public static byte[] serialize(Object obj) {
        return serializer.c(obj);
    }
}
