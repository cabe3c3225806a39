package success;

/**
 * Success view model that adds nothing to the base view model it extends.
 */
public final class SuccessViewModel extends base.BaseViewModel {
}
