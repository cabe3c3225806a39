// Stand-in for the Kotlin ContinuationInterceptor.Key (renamed): the key the interceptor is stored under.
package Ub;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
