/*
 * Search view model that adds nothing to the base view model it extends.
 */
package search;

public final class SearchViewModel extends base.BaseViewModel {
}
