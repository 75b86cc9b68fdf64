/*
 * Gathers set helpers as static methods that each forward their arguments unchanged to the
 * same-named method on bc4, cc4 or dc4 and return that result; only e is typed to return HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class ac4 extends dc4{
    public static Set a(final Set set){
        return bc4.a(set);
    }

    public static Set b(){
        return bc4.b();
    }

    public static Set c(final Object element){
        return bc4.c(element);
    }

    public static Set d(){
        return cc4.d();
    }

    public static HashSet e(Object... elements){
        return cc4.e(elements);
    }
    public static Set g(Object... elements){
        return cc4.g(elements);
    }
    public static Set h(final Set set, final Iterable elements){
        // The dc4 qualifier matters: ac4 extends dc4 and declares its own h, so an unqualified
        // h(set, elements) here would call itself.
        return dc4.h(set, elements);
    }
    public static Set i(final Set set, final Object element){
        return dc4.i(set, element);
    }
    public static Set j(final Set set, final Iterable elements){
        return dc4.j(set, elements);
    }
    public static Set k(final Set set, final Object element){
        return dc4.k(set, element);
    }
}
