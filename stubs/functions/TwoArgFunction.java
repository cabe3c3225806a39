// Stand-in for the Kotlin Function2 interface.
package functions;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
