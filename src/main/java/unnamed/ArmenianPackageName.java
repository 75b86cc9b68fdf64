/*
 * Returns one fixed package name after passing it through AppPackage.of.
 */
package unnamed;

public abstract class ArmenianPackageName {
   public static final String getArmenianPackage() {
      return AppPackage.of("com.example.write.armenian");
   }
}
