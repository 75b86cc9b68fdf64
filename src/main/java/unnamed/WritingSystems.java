/*
 * Builds WritingSystemApp records for four scripts, each pairing an id with a fixed package name
 * and a fixed URL. Every script has a plain factory taking the id and a $default variant. When bit
 * 0 of mask is set, the variant replaces the passed id with that script's fixed default before
 * calling the plain factory; otherwise the passed id is kept.
 */
package unnamed;

public abstract class WritingSystems {
   /**
    * Example: createHebrewDefaults$default(7, 1, null) builds with id -352, while mask 0 builds
    * with id 7; mask bits above bit 0 alone change nothing.
    */
   public static WritingSystemApp createHebrewDefaults$default(int id, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = -352;
      }

      return createHebrew(id);
   }

   public static final WritingSystemApp createHebrew(int id) {
      return new WritingSystemApp(
              id,
              "com.example.write.hebrew",
              "https://lh3.googleusercontent.com/viPf-u-z1lLexUhuyW8ip91yiFTRDiIVlJbLsbXOW6rxHZowqTDiWBqy5VG0PhjaWto"
      );
   }

   public static WritingSystemApp createArabicDefaults$default(int id, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = -288;
      }

      return createArabic(id);
   }

   public static final WritingSystemApp createArabic(int id) {
      return new WritingSystemApp(
              id,
              "com.example.write.arabic",
              "https://lh3.googleusercontent.com/ed_PAuXe-_6Bq-6cilkphaQ38cR65yIBCPXRePFmmAY6WUqupG9grGAzz5fxkplb1Q"
      );
   }

   public static WritingSystemApp createRunicDefaults$default(int id, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = -4197;
      }

      return createRunic(id);
   }

   public static final WritingSystemApp createRunic(int id) {
      return new WritingSystemApp(
              id,
              "com.example.writeinrunic",
              "https://lh3.googleusercontent.com/uqU3PM9Pxm4tVCeXW2BPQTVxWnjB4z6Lt2BtltHj8VbJtsGaPcYlDI7mtfUfbDFvwHg"
      );
   }

   public static WritingSystemApp createSyriacDefaults$default(int id, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = -481;
      }

      return createSyriac(id);
   }

   public static final WritingSystemApp createSyriac(int id) {
      return new WritingSystemApp(
              id,
              "com.example.write.syriac",
              "https://lh3.googleusercontent.com/Bu_RbDWmDk4HeK4eMsBuqcWFGpGUU8Iio4DGEUVQBykXR_-djUWX7MnuMLLMDBOGYw"
      );
   }
}
