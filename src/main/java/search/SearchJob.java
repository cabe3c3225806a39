/*
 * Wraps a search query as the value of a kind-0 shared job for the search view model.
 */
package search;

public final class SearchJob extends jobs.SharedJob {
    public SearchJob(SearchViewModel vm, String query, Object cont) {
        super(vm, query, 0);
    }
}
