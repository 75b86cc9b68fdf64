/*
 * Computes the current Short code on demand: each call reads the Response held in responseState
 * and resolves its language and alphabet with languageConfig through ScriptLookup.resolveCode.
 */
package unnamed;

public final class CurrentShortSupplier extends ba2 implements oi1 {
   public final LanguageConfig languageConfig;
   public final yo4 responseState;

   public CurrentShortSupplier(LanguageConfig languageConfig, yo4 responseState) {
      super(0);
      this.languageConfig = languageConfig;
      this.responseState = responseState;
   }

   @Override
   public final Short a() {
      return ScriptLookup.resolveCode(this.languageConfig, ((Response)this.responseState.getValue_2()).getLanguage(), ((Response)this.responseState.getValue_2()).getAlphabet());
   }
}
