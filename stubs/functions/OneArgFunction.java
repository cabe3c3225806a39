// Stand-in for the Kotlin Function1 interface under another name.
package functions;

public interface OneArgFunction extends Function1 {
}
