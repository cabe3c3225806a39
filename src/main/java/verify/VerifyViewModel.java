package verify;

/**
 * Verify view model that adds nothing to the base view model it extends.
 */
public final class VerifyViewModel extends base.BaseViewModel {
}
