/*
 * Reset view model that adds nothing to the base view model it extends.
 */
package reset;

public final class ResetViewModel extends base.BaseViewModel {
}
