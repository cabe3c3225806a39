// Stand-in for the Kotlin Function3 interface.
package functions;

public interface ThreeArgFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
