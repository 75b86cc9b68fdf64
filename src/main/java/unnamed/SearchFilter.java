/*
 * An abstract filter carrying an id for SearchFilterBase; subclasses decide whether an input is
 * accepted and which Feature sections it yields.
 */
package unnamed;

public abstract class SearchFilter extends SearchFilterBase {
    public SearchFilter(int filterId) {
        super(filterId);
    }

    public abstract boolean accepts(FilterInput filterInput);

    public abstract Feature[] getSections(FilterInput filterInput);
}
