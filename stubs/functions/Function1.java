// Stand-in for the Kotlin Function1 interface.
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
