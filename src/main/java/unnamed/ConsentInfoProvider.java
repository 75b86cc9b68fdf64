/*
 * Single-method interface that hands out a FormProvider.
 */
package unnamed;

public interface ConsentInfoProvider {
  FormProvider getFormProvider();
}
