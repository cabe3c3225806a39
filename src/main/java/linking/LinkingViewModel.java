/*
 * Linking view model that adds nothing to the base view model it extends.
 */
package linking;

public final class LinkingViewModel extends base.BaseViewModel {
}
