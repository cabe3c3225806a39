/*
 * A base view model that creates its own ExitHandler for each instance.
 */
package consent;

public final class ConsentViewModel extends base.BaseViewModel {
    public final navigation.ExitHandler exitHandler = new navigation.ExitHandler();
}
