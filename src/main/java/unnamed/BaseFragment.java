/*
 * Extends androidx.fragment.app.e without adding any members or overrides.
 */
package unnamed;

public class BaseFragment extends androidx.fragment.app.e {
}
