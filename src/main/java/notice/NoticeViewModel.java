/*
 * Owns an exit handler that is created with the view model and never replaced.
 */
package notice;

public final class NoticeViewModel {
    public final navigation.ExitHandler exitHandler = new navigation.ExitHandler();
}
