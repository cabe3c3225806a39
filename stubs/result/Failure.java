// Stand-in for the Kotlin Result.Failure (renamed): the failed value holding its exception.
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
