/*
 * Annotation carrying a numeric field tag and an integer encoding choice, which is DEFAULT unless
 * set.
 */
package unnamed;

public @interface ProtoField {
  enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
  }

  int tag();

  IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
