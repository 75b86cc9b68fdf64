/*
 * Extends hm5 with three no-argument methods that each return a String.
 */
package unnamed;

public interface ac5 extends hm5 {
    String b();

    String i();

    String j();
}
