// Stand-in for the Kotlin Function0 interface.
package functions;

public interface Function0 {
    Object invoke();
}
